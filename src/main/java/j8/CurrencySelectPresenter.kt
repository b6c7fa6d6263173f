package j8

import app.session.ColorValue

/** Presenter of the currency picker: the known currencies, with the given code preselected. */
class CurrencySelectPresenter {
    /** The ISO code of the selected currency, or null for none. */
    var selected: String? = null

    /** Whether the pick is for a spending rather than for the project. */
    var forSpending: Boolean = false

    var view: CurrencySelectScreen? = null
        private set

    fun attachView(view: CurrencySelectScreen) {
        this.view = view
        view.show(ColorValue.entries, selected) { select(it.code) }
    }

    fun select(code: String) {
        selected = code
        view?.close(code)
    }
}
