package formatting

import android.os.Parcel
import android.os.Parcelable
import app.session.ColorValue
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParsePosition
import java.util.Locale

/**
 * How the spending screens show and read amounts (the extra "_param_number_format"): amounts are
 * kept in hundredths and shown with two decimals in [locale]'s notation, followed by the currency's
 * symbol when [currencyCode] names a known currency.
 */
class NumberFormat(val currencyCode: String?, val locale: Locale = Locale.getDefault()) : Parcelable {

    private fun decimalFormat(): DecimalFormat =
        DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(locale)).apply { isParseBigDecimal = true }

    /** The amount (hundredths) as text, e.g. 1250 -> "12.50 €" for EUR in an English locale. */
    fun format(amount: Long): String {
        val number = decimalFormat().format(BigDecimal.valueOf(amount, 2))
        val symbol = currencyCode?.let { ColorValue.findCurrencyByCode(it)?.symbol }
        return if (symbol == null) number else "$number $symbol"
    }

    /** The amount as an editable number without currency, e.g. 1250 -> "12.50". */
    fun formatNumber(amount: Long): String = decimalFormat().format(BigDecimal.valueOf(amount, 2))

    /**
     * The amount (hundredths, rounded half up) typed as [text] with a dot (the only decimal mark a
     * number field's keys let through, also where the dot groups thousands) or in this locale's
     * notation; null when the text is blank or not a number.
     */
    fun parse(text: String): Long? {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return null
        val position = ParsePosition(0)
        val number = trimmed.toBigDecimalOrNull() ?: (decimalFormat().parse(trimmed, position) as BigDecimal?)
            ?.takeIf { position.index == trimmed.length } ?: return null
        return number.setScale(2, RoundingMode.HALF_UP).unscaledValue().toLong()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currencyCode)
        dest.writeString(locale.toLanguageTag())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NumberFormat> = object : Parcelable.Creator<NumberFormat> {
            override fun createFromParcel(source: Parcel): NumberFormat =
                NumberFormat(source.readString(), Locale.forLanguageTag(source.readString()!!))

            override fun newArray(size: Int): Array<NumberFormat?> = arrayOfNulls(size)
        }
    }
}
