package spendingutils

import app.model.Expense
import com.google.android.gms.internal.play_billing.Amounts

/** The sum of the shares' values (in hundredths); negative for an income. Empty gives 0. */
val Collection<Expense>.totalAmount: Long
    get() = Amounts.total(this)
