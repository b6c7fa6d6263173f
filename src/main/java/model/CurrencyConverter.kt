package model

import app.session.ColorValue
import kotlin.math.roundToLong

/**
 * A currency a spending may be entered in, with its rate to the project's currency (a project
 * amount is the entered amount times the rate, as Spending.getAmount reads it; 1 for the project's
 * own currency).
 */
data class CurrencyConverter(val currency: ColorValue, val exchangeRate: Double = 1.0) {
    /** An amount entered in this currency (hundredths), in the project's currency. */
    fun toProjectAmount(amount: Long): Long = (amount * exchangeRate).roundToLong()
}
