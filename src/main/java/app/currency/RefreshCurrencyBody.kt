package app.currency

import androidx.compose.runtime.MutableState
import app.session.ColorValue
import exchange.ExchangeRateClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the exchange rate between two currencies: loading is true while the rate of rateItem
 * in currency is fetched; the answer goes into rateState (a failed fetch keeps the rate shown).
 * The compiled callers pass their (null) completion last.
 */
internal class RefreshCurrencyBody(
    private val loading: MutableState<Any?>,
    private val client: ExchangeRateClient,
    private val rateItem: ColorValue,
    private val currency: ColorValue,
    private val rateState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            val rate = client.fetchRate(rateItem.code, currency.code)
            if (rate != null) {
                rateState.value = rate
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The rate shown stays; the popup offers refresh again.
        } finally {
            loading.value = false
        }
    }
}
