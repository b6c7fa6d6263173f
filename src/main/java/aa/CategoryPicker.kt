package aa

import android.content.Intent
import app.model.Category

/** What the category list screen hands back: the project's categories as edited there. */
object CategoryPicker {
    @JvmStatic
    fun selectedCategories(data: Intent): List<Category>? = Extras.categoriesFrom(data)
}
