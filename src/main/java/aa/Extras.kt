package aa

import android.content.Intent
import android.os.Bundle
import app.model.Category
import qa.CategoryItem
import qa.CategoryParams

/** The extras of the category screens: a project's categories and one category's edit params. */
object Extras {
    const val CATEGORIES = "_param_categories"
    const val CATEGORY_ID = "_param_category_id"
    const val CATEGORY_NAME = "_param_category_name"
    const val CATEGORY_ICON = "_param_icon"
    const val CATEGORY_COLOR = "_param_color"

    /** The params put by putParams, or null when the bundle carries no category id. */
    @JvmStatic
    fun paramsFrom(extras: Bundle): CategoryParams? {
        val id = extras.getString(CATEGORY_ID) ?: return null
        return CategoryParams(id, extras.getString(CATEGORY_NAME), extras.getString(CATEGORY_ICON), extras.getString(CATEGORY_COLOR))
    }

    @JvmStatic
    fun putParams(params: CategoryParams, intent: Intent) {
        intent.putExtra(CATEGORY_ID, params.id)
        intent.putExtra(CATEGORY_NAME, params.name)
        intent.putExtra(CATEGORY_ICON, params.icon)
        intent.putExtra(CATEGORY_COLOR, params.color)
    }

    @JvmStatic
    fun putCategories(categories: List<Category>, intent: Intent) {
        intent.putParcelableArrayListExtra(CATEGORIES, ArrayList(categories.map { CategoryItem(it) }))
    }

    /** The categories put by putCategories, or null when the intent carries none. */
    @JvmStatic
    fun categoriesFrom(intent: Intent): List<Category>? =
        intent.getParcelableArrayListExtra<CategoryItem>(CATEGORIES)?.map { it.category }
}
