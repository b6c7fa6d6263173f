package k8

import aa.Extras
import ac.MemberExtras
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import io.brarotra.androidapp.R
import io.brarotra.androidapp.currency.CurrencySelectActivity
import io.brarotra.androidapp.group.edit.category.list.GroupEditCategoriesActivity
import io.brarotra.androidapp.group.edit.member.edit.MemberEditActivity
import io.brarotra.androidapp.group.edit.refund.RefundEditActivity
import io.brarotra.androidapp.group.edit.remoteaccess.RemoteAccessEditActivity
import m6.IntentExtras

/**
 * The project editor's views: the title field, one button per part edited on a screen of its own
 * (currency, members, categories, refund policy; their results come back to GroupEditActivity
 * under the request codes below), the remote access button of a shared project, and save.
 */
class GroupEditScreen(val activity: Activity) {
    val title: EditText = activity.requireViewById(R.id.group_title)
    val currency: Button = activity.requireViewById(R.id.group_currency)
    val members: Button = activity.requireViewById(R.id.group_members)
    val categories: Button = activity.requireViewById(R.id.group_categories)
    val refund: Button = activity.requireViewById(R.id.group_refund)
    val remoteAccess: Button = activity.requireViewById(R.id.group_remote_access)
    val save: Button = activity.requireViewById(R.id.group_save)

    private var values: GroupValues? = null
    private var bound = false

    /** Wires the views to [presenter] (once). */
    fun bind(presenter: GroupEditPresenter) {
        if (bound) return
        bound = true
        title.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                presenter.title = presenter.title.copy(s.toString())
            }
        })
        currency.setOnClickListener {
            val intent = Intent(activity, CurrencySelectActivity::class.java)
                .putExtra("_param_currency_select", values?.currency)
            activity.startActivityForResult(intent, CURRENCY)
        }
        members.setOnClickListener {
            val intent = Intent(activity, MemberEditActivity::class.java)
            MemberExtras.putMembers(values?.members.orEmpty(), intent)
            activity.startActivityForResult(intent, MEMBERS)
        }
        categories.setOnClickListener {
            val intent = Intent(activity, GroupEditCategoriesActivity::class.java)
            // A project on the built-in categories starts from them, as the Compose editor (n0_2.E).
            Extras.putCategories(values?.categories?.takeIf { it.isNotEmpty() }
                ?: io.brarotra.androidapp.categories.categoriesFlow.value as List<app.model.Category>, intent)
            activity.startActivityForResult(intent, CATEGORIES)
        }
        refund.setOnClickListener { values?.let { openRefundPolicy(it) } }
        save.setOnClickListener { presenter.save() }
    }

    fun show(values: GroupValues, group: Group) {
        this.values = values
        if (title.text.toString() != values.title) title.setText(values.title)
        currency.text = values.currency ?: "-"
        members.text = values.members.joinToString(", ") { it.getNameOrUnknown() }.ifEmpty { "No members" }
        categories.text = "${(values.categories?.takeIf { it.isNotEmpty() } ?: io.brarotra.androidapp.categories.categoriesFlow.value as List<*>).size} categories"
        refund.text = "Refund policy"
        // Remote access is for a stored project that is shared.
        remoteAccess.visibility = if (group.sync.enabled && !group.isNew) View.VISIBLE else View.GONE
        remoteAccess.setOnClickListener {
            activity.startActivity(Intent(activity, RemoteAccessEditActivity::class.java).putExtra("_param_project_id", group.id))
        }
    }

    /** Opens the refund policy editor with the members and the policy of [values]. */
    fun openRefundPolicy(values: GroupValues) {
        val intent = Intent(activity, RefundEditActivity::class.java)
        MemberExtras.putMembers(values.members, intent)
        IntentExtras.putRefundPolicy(values.refundPolicy, intent)
        activity.startActivityForResult(intent, REFUND_POLICY)
    }

    fun showTitleRequired() {
        title.error = "A title is required"
    }

    fun confirmDiscard(onSave: () -> Unit, onDiscard: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage("Save your changes?")
            .setPositiveButton("Save") { _, _ -> onSave() }
            .setNegativeButton("Discard") { _, _ -> onDiscard() }
            .show()
    }

    /** Hands the saved project's id back to the caller and closes. */
    fun close(projectId: String) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("_param_project_id", projectId))
        activity.finish()
    }

    companion object {
        const val MEMBERS = 32163
        const val CATEGORIES = 415
        const val REFUND_POLICY = 8901
        const val CURRENCY = 9814
    }
}
