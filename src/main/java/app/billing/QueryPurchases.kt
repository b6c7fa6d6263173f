/*
 * Turns a listener-based billing request into a suspend call. The constructor flag picks the
 * product type, and the extension on b_2 gives a CompletableDeferred to a c_2 listener, then
 * suspends until that deferred is completed.
 */
package app.billing

import android.text.TextUtils
import com.google.android.gms.internal.play_billing.j_2
import com.google.android.gms.internal.play_billing.r_2
import app.billing.data.a_2
import app.billing.data.b_2
import app.billing.data.c_2
import app.billing.data.s_2
import app.billing.data.v_2
import app.billing.data.x_2
import j.TimeoutTask
import kotlinx.coroutines.CompletableDeferred

class QueryPurchases(private val subscriptions: Boolean) {

    /**
     * Queries the owned purchases of the chosen product type and waits for the listener's response.
     * Failures are logged and reported to the listener with an empty purchase list.
     */
    suspend fun b_2.queryPurchases(): Any? {
        // The flag maps to the Play Billing product type strings: "subs" for subscriptions and
        // "inapp" for in-app products.
        val skuType = if (subscriptions) "subs" else "inapp"
        val finishPending = CompletableDeferred<Any?>()

        val listener = c_2(finishPending)
        // Each failing branch logs a v_2 result through f and passes its billing result with j_2.v
        // to the listener. The third branch does this only when the f call, given 30_000L and a
        // TimeoutTask, returns null.
        if (!a()) {
            val billingResult = x_2.h
            val result = v_2.b(2, 9, billingResult)
            (f as a_2).a(result)
            listener.c(billingResult, j_2.v)
        } else if (TextUtils.isEmpty(skuType)) {
            r_2.e("BillingClient", "Please provide a valid product type.")
            val billingResult = x_2.d
            val result = v_2.b(50, 9, billingResult)
            (f as a_2).a(result)
            listener.c(billingResult, j_2.v)
        } else if (f(s_2(this, skuType, listener, 0), 30_000L, TimeoutTask(this, listener, 3), b()) == null) {
            val billingResult = d()
            val result = v_2.b(25, 9, billingResult)
            (f as a_2).a(result)
            listener.c(billingResult, j_2.v)
        }

        // The call resumes only once finishPending is completed, and it returns whatever value
        // completed it.
        return finishPending.await()
    }
}
