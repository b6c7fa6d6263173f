package ac

import android.os.Bundle
import app.model.ExchangeRate
import app.model.ExchangeRateData
import app.model.Expense
import com.google.android.gms.internal.play_billing.Amounts
import currencyextras.CURRENCY_CODE_EXTRA
import currencyextras.CURRENCY_RATE_EXTRA

/**
 * A spending's money: the total of its shares, and the currency it was paid in (an ExchangeRate:
 * the currency code and its rate to the project's currency) as it travels in extras and saved
 * state, under the keys of currencyextras.
 */
object Payments {
    /** The sum of the shares' values (hundredths); negative for an income. */
    @JvmStatic
    fun total(shares: Collection<Expense>): Long = Amounts.total(shares)

    @JvmStatic
    fun write(payment: ExchangeRate, bundle: Bundle) {
        bundle.putString(CURRENCY_CODE_EXTRA, payment.code)
        bundle.putDouble(CURRENCY_RATE_EXTRA, payment.exchangeRate)
    }

    /** The currency written by [write], or null when no currency code is there (rate 1 if absent). */
    @JvmStatic
    fun parse(bundle: Bundle): ExchangeRate? {
        val code = bundle.getString(CURRENCY_CODE_EXTRA) ?: return null
        val data = ExchangeRateData(LinkedHashMap())
        data.setCode(code)
        data.setExchangeRate(bundle.getDouble(CURRENCY_RATE_EXTRA, 1.0))
        return data.build() as ExchangeRate
    }
}
