package p8

import ac.MemberExtras
import android.app.Activity
import android.content.Intent
import app.model.Contributor
import b8.Presenter

/**
 * Presenter of the member editor: the members being edited (added by name, removed by a tap),
 * name suggestions for the typed query, and back, which hands the members back (RESULT_OK) unless
 * the screen is read only.
 */
class MemberEditPresenter : Presenter<MemberEditModel, MemberEditActivityView>() {
    val members: MutableList<Contributor> = ArrayList()

    /** The name suggestions for the typed query. */
    val suggestions = Suggestions()

    inner class Suggestions {
        /** Shows the suggested names for [query] that are not members yet. */
        fun load(query: String) {
            val model = model ?: return
            val names = members.map { it.label() }.toSet()
            view?.showSuggestions(model.suggestions(query).filter { it !in names }.distinct())
        }
    }

    override fun show() {
        view?.let { view ->
            view.onAdd = { add(it) }
            view.onRemove = { remove(it) }
            view.onQuery = { suggestions.load(it) }
        }
        refresh()
    }

    /** Shows the members. */
    fun refresh() {
        view?.showMembers(members, !readOnly)
    }

    /** Adds a new member named [name]; a blank name, or a read-only screen, adds nothing. */
    fun add(name: String) {
        val model = model ?: return
        if (readOnly || name.isBlank()) return
        members.add(model.newMember(name.trim()))
        view?.clearQuery()
        refresh()
    }

    fun remove(index: Int) {
        if (readOnly || index !in members.indices) return
        members.removeAt(index)
        refresh()
    }

    /** Closes the screen; when editable, the members go back to the caller. */
    fun handleBack() {
        val activity = activity() ?: return
        if (!readOnly) {
            val intent = Intent()
            MemberExtras.putMembers(members, intent)
            activity.setResult(Activity.RESULT_OK, intent)
        }
        activity.finish()
    }
}
