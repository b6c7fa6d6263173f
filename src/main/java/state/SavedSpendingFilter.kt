package state

import filter.SpendingFilter

/**
 * The spending filter handed to the search screen, with the key its Bundle carries
 * ("_param_spending_filter"): a filter is not parcelable, so only the key travels in the Bundle.
 */
var savedSpendingFilter: kotlin.Pair<String, SpendingFilter>? = null
