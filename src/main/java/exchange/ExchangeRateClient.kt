/*
 * Fetches one currency conversion with a GET that carries from and to parameters, and maps the
 * JSON object reply to an ExchangeRate, or to null when the reply has no rate.
 */
package exchange

import app.config.ClientConfig

import io.brarotra.network.Api
import io.brarotra.network.Requestor

import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

import app.model.ExchangeRate
import app.model.ExchangeRateData

internal class ExchangeRateClient(config: ClientConfig, private val requestor: Requestor)
{
    suspend fun fetchRate(fromCurrency: String, toCurrency: String): ExchangeRate?
    {
        val api: Api = requestor.api
        val urlBuilder = requestor.urlBuilder

        val json = api.get(urlBuilder.urlGetCurrencyConversion(), null, mapOf(
            "from" to fromCurrency,
            "to" to toCurrency
        )).jsonObject

        val rate: Double = json["rate"]?.jsonPrimitive?.contentOrNull?.toDouble()
            ?: return null
        // A missing or non-integer timestamp leaves autoRefreshDate null.
        val timestamp: Long? =json["timestamp"]?.jsonPrimitive?.longOrNull

        return ExchangeRateData(emptyMap()).apply {
            code = fromCurrency
            exchangeRate = rate
            autoRefreshDate = timestamp
        }.build() as ExchangeRate
    }
}
