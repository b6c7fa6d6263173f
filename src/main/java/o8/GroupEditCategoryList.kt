package o8

import app.model.Category
import qa.CategoryParams

/** The project's categories as the category list screen edits them, in order. */
class GroupEditCategoryList {
    var items: List<Category> = emptyList()
        private set

    fun setItems(categories: List<Category>) {
        items = ArrayList(categories)
    }

    /** Drops the category with that id. */
    fun remove(id: String) {
        items = items.filter { it.resourceName != id }
    }

    /** Replaces the category with the params' id by the edited one, or adds it at the end. */
    fun update(params: CategoryParams) {
        val edited = params.toCategory()
        val index = items.indexOfFirst { it.resourceName == params.id }
        items = if (index >= 0) items.toMutableList().also { it[index] = edited } else items + edited
    }
}
