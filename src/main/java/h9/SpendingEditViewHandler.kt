/*
 * Turns SpendingEditPresenter's state into the form and sends the form's actions back to it or to
 * other screens. The presenter calls display after each state change. It fills the text fields
 * once, rewrites the amount only when a new payer set arrives, and binds every click listener
 * again to that call's state and project. Save reads the typed fields and hands them to
 * presenter.save. The other buttons start screens whose answers come back through the activity.
 * The presenter must be attached before save or delete can act.
 */
package h9

import ac.Payments
import amounttransactionextras.putAmountTransactionsExtra
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.model.Category
import app.model.Contributor
import app.model.Expense
import app.model.FullProject
import app.model.TypographySpec
import com.google.android.gms.internal.play_billing.Amounts
import formatting.NumberFormat
import io.brarotra.androidapp.R
import recurrencescreen.RecurrenceView
import spendingutils.writeToIntent

/**
 * The form of SpendingEditActivity (layout activity_spending_edit): title, amount, payers,
 * beneficiaries, category, recurrence, date, note, attachments, save and delete. The payers,
 * beneficiaries, category, recurrence and attachment screens answer in the activity's
 * onActivityResult under the request codes below.
 */
class SpendingEditViewHandler(val activity: Activity) {
    /**
     * Set by SpendingEditPresenter.attachView. While it is null, save and delete clicks do nothing
     * and the delete button stays hidden.
     */
    var presenter: SpendingEditPresenter? = null

    val title: EditText = activity.requireViewById(R.id.spending_title)
    val amount: EditText = activity.requireViewById(R.id.spending_amount)
    val financiers: Button = activity.requireViewById(R.id.spending_financiers)
    val spenders: Button = activity.requireViewById(R.id.spending_spenders)
    val category: Button = activity.requireViewById(R.id.spending_category)
    val recurrence: Button = activity.requireViewById(R.id.spending_recurrence)
    val date: EditText = activity.requireViewById(R.id.spending_date)
    val note: EditText = activity.requireViewById(R.id.spending_note)
    val pictures: LinearLayout = activity.requireViewById(R.id.spending_pictures)
    val error: TextView = activity.requireViewById(R.id.spending_error)
    val save: Button = activity.requireViewById(R.id.spending_save)
    val delete: Button = activity.requireViewById(R.id.spending_delete)

    /**
     * Whether title, note and date were filled once. Later displays leave what the user typed in
     * place.
     */
    private var shown = false
    /**
     * The payer set shown last. It is compared by reference, so a display with the same set object
     * keeps an amount the user has edited.
     */
    private var shownPayers: Set<Expense>? = null

    /** Shows the state; the text fields are filled only the first time (what is typed stays). */
    fun display(state: SpendingEditState, project: FullProject) {
        val format = NumberFormat(project.currencyCode)
        val members = project.projectWrapper.contributors ?: emptyList<Any>()
        val payers = state.financierIds()
        if (!shown) {
            title.setText(state.title ?: "")
            note.setText(state.note ?: "")
            // The state keeps the date as yyyyMMdd. The field shows it through displayDate, and
            // save converts it back with compactDate.
            date.setText(state.date?.let { displayDate(it) } ?: "")
            shown = true
        }
        // The amount shows the payers' total when they change (first display, payers screen).
        if (payers !== shownPayers && payers.isNotEmpty()) amount.setText(format.formatNumber(Amounts.total(payers)))
        // Stored after the check, so only a set replaced by the payers screen or a restore
        // rewrites the amount.
        shownPayers = payers
        // Several payers: the amount is their total, edited on the payers screen.
        amount.isEnabled = payers.size <= 1
        // An empty share set reads "nobody". Save then shows an error for such a form.
        financiers.text = "Paid by: " + names(payers, members, format)
        spenders.text = "For: " + names(state.spenderIds(), members, format)
        category.text = "Category: " + (state.category?.displayLabel ?: "none")
        recurrence.visibility = if (state.shouldDisplayRecurrence) View.VISIBLE else View.GONE
        recurrence.text = "Repeat: " + RecurrenceView.label(state.recurrence)
        // presenter.spending is set by refresh for a stored spending and by save. A new spending
        // therefore has no delete button until it is saved.
        delete.visibility = if (presenter?.spending != null) View.VISIBLE else View.GONE
        // Rows are rebuilt on every display so a shorter attachment list leaves no old rows. Row
        // labels count from 1.
        pictures.removeAllViews()
        state.pictures?.forEachIndexed { index, picture ->
            val row = TextView(activity)
            row.text = "Attachment ${index + 1}"
            row.setOnClickListener { openAttachment(picture.imageId) }
            pictures.addView(row)
        }

        // Listeners are set again on each display. Otherwise they would still open the payers,
        // spenders and category screens with the shares and state of an earlier display.
        financiers.setOnClickListener { openShares(FINANCIERS_ACTIVITY, REQUEST_FINANCIERS, payers, state, project) }
        spenders.setOnClickListener { openShares(SPENDERS_ACTIVITY, REQUEST_SPENDERS, state.spenderIds(), state, project) }
        category.setOnClickListener { openCategories(state.category) }
        recurrence.setOnClickListener { openRecurrence(state) }
        // A date that does not parse is sent as null, and the presenter then keeps its stored
        // date. An amount that does not parse also comes back null. With at most one payer, save
        // then leaves nobody paying and shows the "Enter the amount and who paid" error.
        save.setOnClickListener {
            presenter?.save(
                title.text.toString(),
                format.parse(amount.text.toString()),
                note.text.toString(),
                compactDate(date.text.toString()),
            )
        }
        delete.setOnClickListener { presenter?.delete() }
    }

    /**
     * Nothing clears the message: display never writes to this view, so it stays until the next
     * error replaces it.
     */
    fun showError(message: String) {
        error.text = message
    }

    /**
     * No result data is attached. The presenter passes RESULT_OK after save or delete, and
     * RESULT_CANCELED on back or when there is no project or spending.
     */
    fun close(resultCode: Int) {
        activity.setResult(resultCode)
        activity.finish()
    }

    /**
     * Null until the presenter and its use case are set. The screens started below then get a null
     * project id.
     */
    private fun projectId() = presenter?.useCase?.projectId

    /**
     * Passes the project id, the currency's number format, whether the spending is a money
     * transfer, the type's name and the current shares.
     */
    private fun openShares(activityName: String, requestCode: Int, shares: Collection<Expense>, state: SpendingEditState, project: FullProject) {
        val intent = Intent().setClassName(activity, activityName)
            .putExtra("_param_project_id", projectId())
            .putExtra("_param_number_format", NumberFormat(project.currencyCode))
            .putExtra("_param_is_refund", state.type == TypographySpec.MONEY_TRANSFER)
            .putExtra("_param_spending_mode", state.type.name)
            .putAmountTransactionsExtra(shares)
        // The result is read with the recurrence it carries (see SpendingEditActivity).
        state.recurrence?.writeToIntent(intent)
        // The currency it was paid in, as the shares' default currency.
        state.payment?.let { intent.putExtras(Bundle().apply { Payments.write(it, this) }) }
        // The answer reaches the activity's onActivityResult under requestCode.
        activity.startActivityForResult(intent, requestCode)
    }

    private fun openCategories(selected: Category?) {
        val intent = Intent().setClassName(activity, CATEGORY_ACTIVITY)
            .putExtra("_param_project_id", projectId())
            .putExtra("_param_selected_category_id", selected?.resourceName)
        activity.startActivityForResult(intent, REQUEST_CATEGORY)
    }

    // The recurrence screen always answers RESULT_OK with the recurrence and no shares: the
    // spenders request code reads exactly that.
    private fun openRecurrence(state: SpendingEditState) {
        val intent = Intent().setClassName(activity, RECURRENCE_ACTIVITY)
        state.recurrence?.writeToIntent(intent)
        activity.startActivityForResult(intent, REQUEST_SPENDERS)
    }

    private fun openAttachment(imageId: String) {
        val intent = Intent().setClassName(activity, ATTACHMENT_ACTIVITY)
            .putExtra("_param_project_id", projectId())
            .putExtra("_param_attachment_id", imageId)
            .putExtra("_param_remote_image", true)
        // Always marks the image as remote, since only attachments already on the server are
        // listed.
        activity.startActivityForResult(intent, REQUEST_ATTACHMENT)
    }

    companion object {
        /**
         * These codes tell the answers apart in onActivityResult. The recurrence screen shares
         * REQUEST_SPENDERS.
         */
        const val REQUEST_FINANCIERS = 9214
        const val REQUEST_SPENDERS = 7215
        const val REQUEST_CATEGORY = 49184
        const val REQUEST_ATTACHMENT = 7914

        /**
         * Screens are started by class name through Intent.setClassName, so a wrong name fails
         * only when the screen is opened.
         */
        const val FINANCIERS_ACTIVITY = "io.brarotra.androidapp.spending.financiersadvanced.FinanciersAdvancedActivity"
        const val SPENDERS_ACTIVITY = "io.brarotra.androidapp.spending.spendersadvanced.SpendersAdvancedActivity"
        const val CATEGORY_ACTIVITY = "io.brarotra.androidapp.spending.category.SpendingCategoryActivity"
        const val RECURRENCE_ACTIVITY = "io.brarotra.androidapp.spending.recurrence.RecurrenceActivity"
        const val ATTACHMENT_ACTIVITY = "io.brarotra.androidapp.spending.attachment.AttachmentActivity"

        /** "Ann 12.50, Bob 1 part" in the members' order of the shares. */
        fun names(shares: Collection<Expense>, members: List<*>, format: NumberFormat): String =
            if (shares.isEmpty()) "nobody"
            else shares.joinToString(", ") { share ->
                val value = if (share.type == "fixed") format.formatNumber(share.value) else "${share.value} part" + if (share.value == 1L) "" else "s"
                // Each share gives the member's name and then its value. A "fixed" share is
                // formatted as money; any other share counts parts, so 1 gives "1 part" and 3
                // gives "3 parts".
                Contributor.findName(share.contributor, members) + " " + value
            }

        /** yyyyMMdd shown as yyyy-MM-dd. */
        fun displayDate(compact: String): String =
            if (compact.length == 8) "${compact.substring(0, 4)}-${compact.substring(4, 6)}-${compact.substring(6)}" else compact

        /** A typed yyyy-MM-dd as yyyyMMdd, or null when it is not a date. */
        fun compactDate(text: String): String? =
            runCatching { java.time.LocalDate.parse(text.trim()).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) }.getOrNull()
    }
}
