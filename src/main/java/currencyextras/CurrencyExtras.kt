package currencyextras

import android.content.Intent
import android.os.Bundle
import currencyutils.currencyFromCode
import model.CurrencyConverter

/** The keys a currency converter is written under (in an intent's extras or a saved state). */
const val CURRENCY_CODE_EXTRA = "_param_currency_code"
const val CURRENCY_RATE_EXTRA = "_param_currency_exchange_rate"

/** Writes the converter's currency code and rate into [bundle]. */
fun CurrencyConverter.saveTo(bundle: Bundle) {
    bundle.putString(CURRENCY_CODE_EXTRA, currency.code)
    bundle.putDouble(CURRENCY_RATE_EXTRA, exchangeRate)
}

/** The converter written by [saveTo], or null when no currency code is there (rate 1 if absent). */
val Bundle.currencyConverterExtra: CurrencyConverter?
    get() {
        val code = getString(CURRENCY_CODE_EXTRA) ?: return null
        return CurrencyConverter(currencyFromCode(code), getDouble(CURRENCY_RATE_EXTRA, 1.0))
    }

/** The spending's default currency given by the caller, or null for the project's own. */
val Intent.defaultCurrencyExtra: CurrencyConverter?
    get() = extras?.currencyConverterExtra
