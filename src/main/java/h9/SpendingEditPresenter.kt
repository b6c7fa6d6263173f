package h9

import ac.Payments
import amounttransactionextras.readAmountTransactions
import android.app.Activity
import android.os.Bundle
import app.category.presentation.Categories
import app.json.JsonNull
import app.model.Category
import app.model.EntryCompanion
import app.model.EntryData
import app.model.Expense
import app.model.FullProject
import app.model.LedgerEntryFactory
import app.model.Project3
import app.model.Spending
import app.model.TypographySpec
import app.project2.SpendingsUpdater
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import qa.ParcelableJson
import spendingutils.readRecurrence

/**
 * Presenter of SpendingEditActivity: fills the state from the saved state, the stored spending,
 * the refund to settle or the defaults of a new spending, shows it, and saves or deletes the
 * spending through the project's spending repository (SpendingRepository, which records the change
 * to sync).
 */
class SpendingEditPresenter(val scope: CoroutineScope) {
    val state = SpendingEditState()

    var useCase: SpendingEditInput? = null
        private set

    /** Present once the screen edits a spending of a known project (pictures can be taken). */
    var uploader: PictureUploader? = null
        private set

    var view: SpendingEditViewHandler? = null
        private set

    /** The project, once refresh has read it. */
    var project: FullProject? = null
        private set

    /** The stored spending being edited, or null for a new one. */
    var spending: Spending? = null
        private set

    fun setUseCase(useCase: SpendingEditInput) {
        this.useCase = useCase
        uploader = if (useCase.repository != null) PictureUploader() else null
    }

    fun attachView(view: SpendingEditViewHandler) {
        this.view = view
        view.presenter = this
    }

    /**
     * Reads the project (loading it from storage if needed) and, the first time, fills the state;
     * then shows it. Without a local project (or a spending id that no spending has) the screen
     * closes.
     */
    fun refresh() {
        val input = useCase ?: return
        val manager = input.repository
        val project = manager?.let { it.currentProject() ?: runBlocking { it.loadProject() } }
        val spending = input.spendingId?.let { id -> project?.spendings?.filterIsInstance<Spending>()?.find { it.id == id } }
        if (manager == null || project == null || (input.spendingId != null && spending == null)) {
            view?.close(Activity.RESULT_CANCELED)
            return
        }
        this.project = project
        this.spending = spending
        if (!state.initialized) {
            val saved = state.savedBundle
            when {
                saved != null -> restore(saved)
                spending != null -> load(spending, project)
                else -> start(input, project)
            }
            state.initialized = true
        }
        view?.display(state, project)
    }

    /** Applies [block] to the state and shows the result. */
    fun updateState(block: SpendingEditState.() -> Unit) {
        state.block()
        project?.let { view?.display(state, it) }
    }

    /** Whether the screen has nothing to keep: a new spending that nobody paid yet. */
    fun canExit(): Boolean = spending == null && state.financierIds().isEmpty()

    /** Back leaves without saving. */
    suspend fun onBack() {
        view?.close(Activity.RESULT_CANCELED)
    }

    /**
     * Saves the spending with the form's values. [amount] (hundredths) is what the single payer
     * paid; it is ignored when several paid (their shares were set on the payers screen). Shows an
     * error instead when nobody paid anything or nobody shares the spending.
     */
    fun save(title: String?, amount: Long?, note: String?, date: String?) {
        val input = useCase ?: return
        val manager = input.repository ?: return
        val project = project ?: return
        state.title = title
        state.note = note
        if (date != null) state.date = date
        val financiers = state.financierIds()
        if (financiers.size <= 1) {
            val payerId = financiers.firstOrNull()?.contributor ?: defaultFinancierId(input, project)
            state.financiers = if (payerId == null || amount == null || amount == 0L) emptySet()
            else setOf(LedgerEntryFactory.fixed(payerId, amount))
        }
        if (state.financierIds().isEmpty()) {
            view?.showError("Enter the amount and who paid")
            return
        }
        if (state.spenderIds().isEmpty()) {
            view?.showError("Choose whom the spending is for")
            return
        }
        val repository = manager.spendingSync
        val base = spending ?: EntryCompanion.create(repository.newSpendingId()).copyWith(SpendingsUpdater(repository, 0))
        val edited = base.copyWith { record -> write(record as EntryData, project); Unit }
        repository.saveSpending(edited, true)
        // A second tap on save before the screen closes saves this spending again, not a new one.
        spending = edited
        input.lastFinancierId = state.financierIds().firstOrNull()?.contributor
        input.interaction.write("Spending ${edited.id} saved", "SpendingEdit")
        view?.close(Activity.RESULT_OK)
    }

    /** Deletes the stored spending (nothing for a new one) and closes. */
    fun delete() {
        val input = useCase ?: return
        val spending = spending
        if (spending != null) {
            input.repository?.spendingSync?.removeSpending(spending)
            input.interaction.write("Spending ${spending.id} deleted", "SpendingEdit")
        }
        view?.close(Activity.RESULT_OK)
    }

    // The state's values into the spending's record. As the Compose spending screen does: a money
    // transfer is always in the "refund" category and other kinds never are; an empty title or
    // note, no picture and the project's own currency are not stored.
    private fun write(record: EntryData, project: FullProject) {
        record.setTitle(state.title?.takeIf { it.isNotEmpty() })
        record.noteDelegate.setValue(record, EntryData.PROPERTIES[4], state.note?.takeIf { it.isNotEmpty() })
        record.setDate(state.date ?: today())
        record.setFinanced(LinkedHashSet(state.financierIds()))
        record.setSpent(LinkedHashSet(state.spenderIds()))
        val categoryId = state.category?.resourceName
        record.setCategory(
            when {
                state.type == TypographySpec.MONEY_TRANSFER -> REFUND
                categoryId == REFUND -> null
                else -> categoryId
            }
        )
        val imageIds = state.pictures?.map { it.imageId }?.takeIf { it.isNotEmpty() }
        record.imagesIdDelegate.setValue(record, EntryData.PROPERTIES[7], imageIds)
        val payment = state.payment?.takeIf { it.code != project.currencyCode }
        record.putElement("currency", payment?.jsonObject ?: JsonNull.INSTANCE)
        record.setRecurrence(if (state.shouldDisplayRecurrence) state.recurrence else null)
    }

    // A state written by SpendingEditActivity.onSaveInstanceState.
    private fun restore(bundle: Bundle) {
        state.title = bundle.getString("_param_title")
        state.note = bundle.getString("_param_note")
        @Suppress("DEPRECATION")
        state.category = bundle.getParcelable<ParcelableJson>("_param_category")?.let { Category(qd.z_2(Json.parseToJsonElement(it.json).jsonObject)) }
        state.recurrence = bundle.readRecurrence()
        state.date = bundle.getString("_param_date")
        state.financiers = bundle.readAmountTransactions("_param_financiers")
        state.spenders = bundle.readAmountTransactions("_param_spenders")
        state.pictures = bundle.getStringArray("_param_pictures")?.map { useCase!!.repository!!.attachment(it) }
        state.pendingUploadPictures = bundle.getStringArray("_param_pending_upload_pictures")?.toSet()
        state.payment = Payments.parse(bundle)
        state.isRecurrenceTemplate = bundle.getBoolean("PARAM_IS_RECURRENCE_TEMPLATE")
        state.shouldDisplayRecurrence = bundle.getBoolean("PARAM_SHOULD_DISPLAY_RECURRENCE")
        state.type = typeOf(state.financierIds(), state.category?.resourceName)
    }

    private fun load(spending: Spending, project: FullProject) {
        state.title = spending.description
        state.note = spending.note
        state.category = categoryOf(spending.category, project)
        state.recurrence = spending.recurrence
        state.date = spending.date
        state.financiers = spending.financed.filterIsInstanceTo(LinkedHashSet<Expense>())
        state.spenders = spending.financiers.filterIsInstanceTo(LinkedHashSet<Expense>())
        state.pictures = spending.spent?.map { useCase!!.repository!!.attachment(it as String) }
        state.payment = spending.money
        state.type = spending.type
        state.isRecurrenceTemplate = spending.recurrence != null
        state.shouldDisplayRecurrence = state.isRecurrenceTemplate
    }

    // A new spending: today, shared by every member by their default part; or the money transfer
    // that settles the refund (the debtor pays the creditor the amount).
    private fun start(input: SpendingEditInput, project: FullProject) {
        state.date = today()
        val refund = input.refund
        if (refund != null) {
            state.financiers = setOf(LedgerEntryFactory.fixed(refund.fromContributorId, refund.amount))
            state.spenders = setOf(LedgerEntryFactory.fixed(refund.toContributorId, refund.amount))
            state.type = TypographySpec.MONEY_TRANSFER
        } else {
            state.financiers = emptySet()
            state.spenders = contributors(project).mapTo(LinkedHashSet()) {
                LedgerEntryFactory.part(it.resourceName!!, it.defaultPart.toLong())
            }
            state.type = TypographySpec.EXPENSE
            state.shouldDisplayRecurrence = true
        }
        state.category = state.defaultCategory()
    }

    /** The payer of a new spending: the last payer of the project if still a member, else the first member. */
    private fun defaultFinancierId(input: SpendingEditInput, project: FullProject): String? {
        val ids = contributors(project).mapNotNull { it.resourceName }
        return input.lastFinancierId?.takeIf { it in ids } ?: ids.firstOrNull()
    }

    companion object {
        const val REFUND = "refund"

        fun contributors(project: FullProject): List<Project3> =
            (project.projectWrapper.contributors ?: emptyList<Any>()).filterIsInstance<Project3>()

        fun categoryOf(id: String?, project: FullProject): Category? = when (id) {
            null -> null
            REFUND -> Categories.REFUND_CATEGORY
            // A project without categories of its own has the built-in ones (as the Compose screens read it).
            else -> (project.projectWrapper.categories?.takeIf { it.isNotEmpty() } ?: Categories.CATEGORIES).filterIsInstance<Category>().find { it.resourceName == id }
        }

        /** As Spending.getType: a negative total is an income, the "refund" category a money transfer. */
        fun typeOf(financiers: Collection<Expense>, categoryId: String?): TypographySpec = when {
            Payments.total(financiers) < 0L -> TypographySpec.INCOME
            categoryId == REFUND -> TypographySpec.MONEY_TRANSFER
            else -> TypographySpec.EXPENSE
        }

        fun today(): String = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)
    }
}
