package amounttransactionextras

import android.content.Intent
import android.os.Bundle
import app.model.AmountTransaction
import app.model.Expense
import app.model.LedgerEntryFactory

/** The extra the advanced financier/spender screens take and give their shares under. */
const val AMOUNT_TRANSACTIONS_EXTRA = "_param_amounttransactions"

private const val CONTRIBUTORS = "contributors"
private const val VALUES = "values"
private const val TYPES = "types"

/**
 * Writes the shares under [key] as one bundle of three parallel arrays (contributor ids, values,
 * types "fixed"/"part"), in the set's order.
 */
fun Collection<Expense>.putAmountTransactions(bundle: Bundle, key: String) {
    val shares = Bundle()
    shares.putStringArray(CONTRIBUTORS, map { it.contributor }.toTypedArray())
    shares.putLongArray(VALUES, map { it.value }.toLongArray())
    shares.putStringArray(TYPES, map { it.type }.toTypedArray())
    bundle.putBundle(key, shares)
}

/** The shares written by [putAmountTransactions] under [key], or null when nothing is there. */
fun Bundle.readAmountTransactions(key: String): Set<AmountTransaction>? {
    val shares = getBundle(key) ?: return null
    val contributors = shares.getStringArray(CONTRIBUTORS) ?: return null
    val values = shares.getLongArray(VALUES) ?: return null
    val types = shares.getStringArray(TYPES) ?: return null
    return contributors.indices.mapTo(LinkedHashSet()) {
        LedgerEntryFactory.create(values[it], contributors[it], types[it])
    }
}

/** The intent's shares (extra [AMOUNT_TRANSACTIONS_EXTRA]), or null when it carries none. */
fun Intent.amountTransactionsExtra(): Set<AmountTransaction>? =
    extras?.readAmountTransactions(AMOUNT_TRANSACTIONS_EXTRA)

/** Puts the shares into the intent under [AMOUNT_TRANSACTIONS_EXTRA] (launch or result). */
fun Intent.putAmountTransactionsExtra(shares: Collection<Expense>): Intent {
    val extras = Bundle()
    shares.putAmountTransactions(extras, AMOUNT_TRANSACTIONS_EXTRA)
    return putExtras(extras)
}
