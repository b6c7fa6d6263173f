/*
 * Edits a spending in one project through a SpendingEditPresenter. onCreate builds the use case
 * from the intent extras, and on recreation hands the saved bundle and any temporary upload file
 * back to the presenter before attaching the view; onSaveInstanceState writes the matching keys.
 * onActivityResult matches results from child screens by request code and folds them into the
 * presenter state through updateState, and back presses are handed to the presenter.
 */
package io.brarotra.androidapp.spending

import aa.categories
import ac.Payments
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import b8.BaseActivity
import e0.Json
import h9.SpendingEditInput
import h9.SpendingEditPresenter
import h9.SpendingEditViewHandler
import io.brarotra.androidapp.R
import io.brarotra.androidapp.BrarotraApplication
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import l7.Extras
import m6.RecurrenceParser
import pa.Repositories
import qa.ParcelableJson
import app.model.Refund
import app.model.TypographySpec as SpendingType

class SpendingEditActivity : BaseActivity() {
    val presenter = SpendingEditPresenter(dependencies)

    override fun onCreate(t: Bundle?) {
        super.onCreate(t)
        val projectId = intent.getStringExtra("_param_project_id")
        if (projectId == null) {
            finish()
            return
        }
        setContentView(R.layout.activity_spending_edit)
        // Unlike the project id, the spending id may be null and is passed on to the use case as
        // it is.
        val spendingId = intent.getStringExtra("_param_spending_id")
        val application = applicationContext as BrarotraApplication
        val appComponent = application.component()
        val jsonFactory = appComponent.mainController
        val repository = Repositories.create(jsonFactory, projectId)
        val interaction = appComponent.pendingQueue
        // An optional refund arrives as parcelled JSON; when it is present, from, to and amount
        // must all be set, because each !! throws a NullPointerException on a missing value.
        val refundParcelable = intent.getParcelableExtra<ParcelableJson>("_param_refund")
        val refund = refundParcelable?.let { parcelable ->
            val refundJson = Json.toJsonObject(parcelable.json)
            val from = Extras.getString(refundJson, "from")!!
            val to = Extras.getString(refundJson, "to")!!
            val amount = Extras.getLong(refundJson, "amount")!!
            Refund(
                amount,
                from,
                to
            )
        }
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        val useCase = SpendingEditInput(repository, projectId, spendingId, interaction, refund, preferences)
        presenter.setUseCase(useCase)

        // A non-null bundle means the activity is being recreated: the presenter state gets the
        // whole bundle, and the uploader, if there is one, gets back the temporary file whose path
        // onSaveInstanceState stored under _param_temporary_file.
        if (t != null) {
            val state = presenter.state
            state.savedBundle = t

            val uploader = presenter.uploader
            if (uploader != null) {
                val tmpFile = t.getString("_param_temporary_file")

                val value = tmpFile?.let { filepath ->
                    File(filepath)
                }
                if (value != null) {
                    uploader.file = value
                }
            }
        }
        presenter.attachView(SpendingEditViewHandler(this))
    }

    override fun onStart() {
        super.onStart()
        presenter.refresh()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The temporary file path is saved even when the state is not initialized, so a pending
        // upload survives recreation.
        presenter.uploader?.file?.let { file ->
            outState.putString("_param_temporary_file", file.path)
        }
        val state = presenter.state

        // Form fields are written only once the presenter state is initialized; before that, none
        // of their keys are put in the bundle.
        if (state.initialized) {
            state.run {
                outState.putString("_param_title", title)
                outState.putString("_param_note", note)

                category?.let { c ->
                    outState.putParcelable("_param_category", ParcelableJson(c))
                }
                recurrence?.let {
                    RecurrenceParser.write(it, outState)
                }
                outState.putString("_param_date", date)

                Extras.putStringList(financierIds(), outState, "_param_financiers")
                Extras.putStringList(spenderIds(), outState, "_param_spenders")


                // Pictures are saved as their image ids rather than as objects; pending uploads
                // are saved as a plain string array.
                pictures
                    ?.let { images ->
                        images.map {
                            it.getImageId()
                        }
                    }
                    ?.let { outState.putStringArray("_param_pictures", it.toTypedArray()) }

                pendingUploadPictures?.toTypedArray()?.let { outState.putStringArray("_param_pending_upload_pictures", it) }
                payment?.let { payment -> Payments.write(payment, outState) }
                outState.putBoolean("PARAM_IS_RECURRENCE_TEMPLATE", isRecurrenceTemplate)
                outState.putBoolean("PARAM_SHOULD_DISPLAY_RECURRENCE", shouldDisplayRecurrence)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancel carrying the reason edit_group closes this screen for any request code, before
        // the per-code handling below.
        if (resultCode == Activity.RESULT_CANCELED && data?.getStringExtra("param_cancel_reason") == "edit_group") {
            finish()
            return
        }

        when (requestCode) {
            9214 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {

                    val isReimbursement = data.getBooleanExtra("_param_is_refund", false)

                    // The returned financier set replaces the old one, then the type is derived
                    // and the category is reset to the default, all in one update; none of this
                    // happens when no set comes back.
                    Extras.getStringSet(data)?.let { financierIds ->
                        presenter.updateState {
                            financiers = financierIds

                            // Branch order matters: a negative total, say -500, gives INCOME even
                            // when the result was flagged as a refund.
                            type = when {
                                // If negative amount, then it's an income to the financiers
                                Payments.total(financierIds()) < 0L -> SpendingType.INCOME
                                // The financiers were "reimbursed", so it's an internal money transfer
                                isReimbursement -> SpendingType.MONEY_TRANSFER
                                else -> SpendingType.EXPENSE
                            }

                            category = defaultCategory()
                        }
                    }
                    // Recurrence is applied in its own update whether or not a financier set was
                    // returned.
                    val recurrence =
                        RecurrenceParser.parse(data)
                    presenter.updateState { this.recurrence = recurrence }
                } else if (presenter.canExit()) {
                    finish()
                }
            }
            7215 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // Same pattern for spenders, but a cancel here never closes the screen.
                    Extras.getStringSet(data)?.let { spenders ->
                        presenter.updateState {
                            this.spenders = spenders
                        }
                    }
                    val recurrence =
                        RecurrenceParser.parse(data)
                    presenter.updateState { this.recurrence = recurrence }
                }
            }
            49184 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val id = data.getStringExtra("_param_selected_category_id")
                    // The selected id is matched against the resourceName of the categories
                    // carried in the result; a missing id or no match sets the category to null.
                    val category = id?.let { id ->
                        data.categories()?.find { it.resourceName == id }
                    }
                    presenter.updateState {
                        this.category = category
                    }
                }
            }

            7914 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val isRemoved = data.getBooleanExtra("_param_removed_image", false)
                    // A removed attachment is dropped from both the saved pictures and the pending
                    // uploads, so neither list keeps its id.
                    if (isRemoved) {
                        val attachmentId = data.getStringExtra("_param_attachment_id")
                        if (attachmentId != null) {
                            presenter.updateState {
                                this.pictures = this.pictures?.filter { it.getImageId() != attachmentId }
                                this.pendingUploadPictures = this.pendingUploadPictures?.minus(attachmentId)
                            }
                        }
                    }
                }
            }

            62946 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    // When the result has no extras, payment becomes null and any earlier payment
                    // is cleared.
                    val payment = data.extras?.run {
                        Payments.parse(this)
                    }
                    presenter.updateState {
                        this.payment = payment
                    }
                }

            }
        }
    }

    override fun onBackPressed() {
        // super is not called, so leaving the screen is up to presenter.onBack, which runs as a
        // coroutine on the main dispatcher.
        presenter.scope.launch(Dispatchers.Main) {
            presenter.onBack()
        }
    }
}
