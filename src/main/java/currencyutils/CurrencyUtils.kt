package currencyutils

import app.session.ColorValue

/** The known currency with this ISO code; an unknown code is an error, as for java.util.Currency. */
fun currencyFromCode(code: String): ColorValue =
    ColorValue.findCurrencyByCode(code) ?: throw IllegalArgumentException("Unknown currency code $code")
