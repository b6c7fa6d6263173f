package o6

import app.billing.SystemClock

/**
 * When the premium status was last fetched, by the given clock; null until the first fetch.
 */
class PremiumStatusCache(val clock: SystemClock) {
    var lastCheck: Long? = null
}
