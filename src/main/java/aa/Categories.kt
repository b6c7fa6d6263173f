package aa

import android.content.Intent
import app.model.Category

/** The categories an intent carries (Extras.putCategories), or null. */
fun Intent.categories(): List<Category>? = Extras.categoriesFrom(this)
