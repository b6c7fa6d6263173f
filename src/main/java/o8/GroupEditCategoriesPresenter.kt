package o8

import app.model.Category

/**
 * Presenter of the category list: shows the categories; unless read-only, a tap edits one and the
 * add button creates one (both in CategoryEditActivity).
 */
class GroupEditCategoriesPresenter {
    var readOnly: Boolean = false
    var model: GroupEditCategoryList? = null
        private set
    var view: GroupEditCategoriesActivityView? = null
        private set

    fun setModel(model: GroupEditCategoryList) {
        this.model = model
    }

    fun setView(view: GroupEditCategoriesActivityView) {
        this.view = view
        view.bind(this)
        refresh()
    }

    fun refresh() {
        val model = this.model ?: return
        view?.show(model.items, readOnly)
    }

    fun edit(category: Category) {
        if (!readOnly) view?.openEditor(category)
    }

    fun add() {
        if (!readOnly) view?.openEditor(null)
    }
}
