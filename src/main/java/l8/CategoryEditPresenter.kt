package l8

import qa.CategoryParams

/**
 * Presenter of the category editor: the category's colour and icon as picked so far (the name is
 * the view's field); saving hands the edited params back, deleting hands back the category's id.
 */
class CategoryEditPresenter {
    var model: CategoryEditModel? = null
        private set
    var view: CategoryEditActivityView? = null
        private set

    /** The colour ("#rrggbb") and icon id picked so far; they start as the model's. */
    var color: String? = null
    var icon: String? = null

    fun setModel(model: CategoryEditModel) {
        this.model = model
        color = model.params.color
        icon = model.params.icon
    }

    fun setView(view: CategoryEditActivityView) {
        this.view = view
        val model = this.model ?: return
        view.bind(this, model.params.name, !model.creation)
        refresh()
    }

    /** Shows the current colour and icon. */
    fun refresh() {
        view?.showStyle(color, icon)
    }

    fun pickColor() {
        view?.openColorPicker(color)
    }

    fun pickIcon() {
        view?.openIconPicker(color, icon)
    }

    /** Hands back the params with the typed name and the picked colour and icon. */
    fun save(name: String) {
        val model = this.model ?: return
        view?.close(CategoryParams(model.params.id, name, icon, color))
    }

    fun delete() {
        val model = this.model ?: return
        view?.closeDeleted(model.params.id)
    }
}
