package m8

import app.category.presentation.ColorTag

/** Presenter of the colour picker: the colours a category can carry, the view's colour checked. */
class CategoryEditColorPresenter {
    var view: CategoryEditColorView? = null
        private set

    fun setView(view: CategoryEditColorView) {
        this.view = view
        view.show(ColorTag.entries.map { it.key }) { select(it) }
    }

    fun select(color: String) {
        view?.color = color
        view?.close(color)
    }
}
