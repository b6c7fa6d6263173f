package b8

import android.app.Activity

/** What a View screen's presenter shows its model in: a view over the screen's activity. */
interface PresenterView {
    val activity: Activity
}

/**
 * Base of the View screens' presenters: the model they present, the view they show it in, and
 * whether edits are refused (read only). Setting the view (after the model) shows the model.
 */
abstract class Presenter<M : Any, V : PresenterView> {
    /** Edits are refused when true (the screen only shows). */
    var readOnly: Boolean = false

    private var currentModel: M? = null
    private var currentView: V? = null

    val model: M? get() = currentModel

    val view: V? get() = currentView

    fun setModel(model: M) {
        currentModel = model
    }

    fun setView(view: V) {
        currentView = view
        show()
    }

    /** The activity of the attached view, or null before a view is set. */
    fun activity(): Activity? = currentView?.activity

    /** Shows the model in the view (called when the view is set). */
    protected abstract fun show()
}
