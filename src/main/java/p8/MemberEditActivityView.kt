/*
 * Wraps the member editor's layout so a presenter can drive it without touching widgets. The init
 * block turns clicks and text edits into calls of the three callback properties, and showMembers
 * and showSuggestions push lists and the editable state back in. Control thus runs from a widget
 * event, through a callback, to whoever assigned it, and then back into a show method.
 */
package p8

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import app.model.Contributor
import b8.PresenterView
import io.brarotra.androidapp.R

/**
 * The member editor's views: the name field (its text is the query for suggestions), the add
 * button, the members (a tap removes one) and the suggested names (a tap adds one).
 */
class MemberEditActivityView(override val activity: Activity) : PresenterView {
    /**
     * requireViewById throws when the layout lacks the id, so construction fails at once instead
     * of leaving a null widget; the activity's content view must already be set.
     */
    val name: EditText = activity.requireViewById(R.id.member_name)
    val add: Button = activity.requireViewById(R.id.member_add)
    val list: ListView = activity.requireViewById(R.id.member_list)
    val suggestionList: ListView = activity.requireViewById(R.id.member_suggestions)

    /**
     * Each callback starts as a no-op, so events that arrive before the callbacks are assigned are
     * dropped rather than failing.
     */
    var onAdd: (String) -> Unit = {}
    var onRemove: (Int) -> Unit = {}
    var onQuery: (String) -> Unit = {}

    init {
        // The text goes out exactly as typed, surrounding spaces included; judging a blank or
        // padded name is left to the receiver.
        add.setOnClickListener { onAdd(name.text.toString()) }
        // position is the row index, and it matches the index in the list last given to
        // showMembers because that adapter maps members to rows one to one.
        list.setOnItemClickListener { _, _, position, _ -> onRemove(position) }
        // The row's item is read back from the adapter, which showSuggestions fills with Strings
        // only, so the cast holds.
        suggestionList.setOnItemClickListener { parent, _, position, _ ->
            onAdd(parent.getItemAtPosition(position) as String)
        }
        name.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Runs on every change of the field, including the one clearQuery makes.
                onQuery(s.toString())
            }
        })
    }

    /** The typed query, or null when nothing is typed. */
    fun currentQuery(): String? = name.text?.toString()?.takeIf { it.isNotBlank() }

    /**
     * Setting empty text fires afterTextChanged, so clearing the field also sends onQuery an empty
     * query.
     */
    fun clearQuery() {
        name.setText("")
    }

    fun showMembers(members: List<Contributor>, editable: Boolean) {
        // A new adapter is built on each call, so the list shows exactly these members; a member
        // without a name still gets a row through getNameOrUnknown, which keeps row positions
        // aligned with the members.
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, members.map { it.getNameOrUnknown() })
        // One flag sets the list, the name field and the add button together.
        list.isEnabled = editable
        name.isEnabled = editable
        add.isEnabled = editable
    }

    /**
     * The names appear in the order given; an empty list empties the suggestions.
     */
    fun showSuggestions(names: List<String>) {
        suggestionList.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, names)
    }
}
