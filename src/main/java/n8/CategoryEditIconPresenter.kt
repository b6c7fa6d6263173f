package n8

import app.category.presentation.PageItem

/** Presenter of the icon picker: the icons a category can carry, the view's icon checked. */
class CategoryEditIconPresenter {
    var view: CategoryEditIconView? = null
        private set

    fun setView(view: CategoryEditIconView) {
        this.view = view
        view.show(PageItem.entries.map { it.key }) { select(it) }
    }

    fun select(icon: String) {
        view?.icon = icon
        view?.close(icon)
    }
}
