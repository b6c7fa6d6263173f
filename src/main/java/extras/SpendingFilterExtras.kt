package extras

import android.os.Bundle
import filter.SpendingFilter
import state.savedSpendingFilter

/**
 * The spending filter whose key this Bundle carries under "_param_spending_filter" (the filter
 * itself is kept in savedSpendingFilter), or null when the Bundle has no key or the kept filter
 * is another one.
 */
fun Bundle.toSpendingFilter(): SpendingFilter? {
    val filterId = getString("_param_spending_filter") ?: return null
    val saved = savedSpendingFilter ?: return null
    return if (saved.first == filterId) saved.second else null
}
