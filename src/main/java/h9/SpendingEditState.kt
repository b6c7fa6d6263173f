package h9

import android.os.Bundle
import app.category.presentation.Categories
import app.model.Category
import app.model.ExchangeRate
import app.model.Expense
import app.model.IntervalValue
import app.model.TypographySpec
import io.brarotra.network.RemotePicture

/**
 * The spending as it is being edited. SpendingEditActivity writes it into the saved state once
 * [initialized]; after a recreation [savedBundle] holds that state and the presenter reads it back.
 */
class SpendingEditState {
    /** The saved state of a previous instance of the screen, or null. */
    var savedBundle: Bundle? = null

    /** Whether the fields below hold the spending (set by the presenter's first refresh). */
    var initialized: Boolean = false

    var title: String? = null
    var note: String? = null
    var category: Category? = null
    var recurrence: IntervalValue? = null

    /** The date as yyyyMMdd. */
    var date: String? = null

    /** Who paid (the "financed" shares). */
    var financiers: Set<Expense>? = null

    /** Whom it was for (the "spent" shares). */
    var spenders: Set<Expense>? = null

    var type: TypographySpec = TypographySpec.EXPENSE

    /** The attachments already on the server. */
    var pictures: List<RemotePicture>? = null

    /** Image ids of attachments still to upload. */
    var pendingUploadPictures: Set<String>? = null

    /** The currency it was paid in, when not the project's. */
    var payment: ExchangeRate? = null

    /** Whether the spending is the template of a recurring spending. */
    var isRecurrenceTemplate: Boolean = false

    /** Whether the recurrence row is shown (a new spending or a recurrence template). */
    var shouldDisplayRecurrence: Boolean = false

    fun financierIds(): Set<Expense> = financiers ?: emptySet()

    fun spenderIds(): Set<Expense> = spenders ?: emptySet()

    /** The category a spending of this type starts with: "refund" for a money transfer, none otherwise. */
    fun defaultCategory(): Category? =
        if (type == TypographySpec.MONEY_TRANSFER) Categories.REFUND_CATEGORY else null
}
