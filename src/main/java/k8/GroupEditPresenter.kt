package k8

import android.content.Context
import app.model.Category
import app.model.Contributor
import app.model.ImageOptions
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * Presenter of the project editor: the values being edited (title, currency, members, categories,
 * refund policy as [selection]), loaded from the group once ([ready] completes then; a restored
 * screen has its values already), shown in the screen, saved into the project, and the question
 * before leaving unsaved changes.
 */
class GroupEditPresenter(val scope: CoroutineScope) {
    var model: GroupEditModel? = null
        private set
    var view: GroupEditScreen? = null
        private set

    /** Completes (with the loaded title) once the values hold the group's. */
    var ready = CompletableDeferred<String>()

    var title = GroupTitle()
    var currency: String? = null
    val members: MutableList<Contributor> = ArrayList()
    var categories: List<Category>? = null

    /** The refund policy as edited; null keeps the group's. */
    var selection: ImageOptions? = null

    /** What to do once the screen is shown (run once, by refreshDisplay). */
    var pendingAction: GroupEditAction? = null

    fun attachModel(model: GroupEditModel) {
        this.model = model
    }

    fun attachView(view: GroupEditScreen) {
        this.view = view
        val model = model
        if (model != null && !ready.isCompleted) {
            val values = model.initialValues()
            title = GroupTitle(values.title)
            currency = values.currency
            members.clear()
            members.addAll(values.members)
            categories = values.categories
            selection = values.refundPolicy
            // The values the editor starts from are what leaving compares with.
            model.group.state.commit(currentValues())
            ready.complete(values.title)
        }
        view.bind(this)
        refreshDisplay()
    }

    fun context(): Context? = view?.activity

    /** The edited values; what is not set keeps the group's. */
    fun currentValues(): GroupValues {
        val base = model?.group?.state?.snapshot()
        return GroupValues(
            title.value,
            currency,
            members.toList(),
            categories ?: base?.categories,
            selection ?: base?.refundPolicy ?: ImageOptions.Default,
        )
    }

    /** Shows the values, then runs the pending action once. */
    fun refreshDisplay() {
        val view = view ?: return
        val model = model ?: return
        view.show(currentValues(), model.group)
        pendingAction?.let {
            pendingAction = null
            it.run()
        }
    }

    /** Saves the values into the project and closes with its id; a blank title is refused. */
    fun save() {
        val view = view ?: return
        val model = model ?: return
        val values = currentValues()
        if (values.title.isBlank()) {
            view.showTitleRequired()
            return
        }
        model.group.save(values.copy(title = values.title.trim()))
        view.close(model.group.id)
    }

    /** Leaves at once when nothing changed; otherwise asks whether to save or discard. */
    fun confirmExit(view: GroupEditScreen) {
        val group = model?.group
        if (group == null || !group.state.isChanged(currentValues())) {
            view.activity.finish()
        } else {
            view.confirmDiscard(onSave = { save() }, onDiscard = { view.activity.finish() })
        }
    }
}
