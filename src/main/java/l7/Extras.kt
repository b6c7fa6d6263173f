package l7

import amounttransactionextras.amountTransactionsExtra
import amounttransactionextras.putAmountTransactions
import android.content.Intent
import android.os.Bundle
import app.model.AmountTransaction
import app.model.Expense
import org.json.JSONObject

/** Reading values of the JSON the spending screens' extras carry, and the shares they pass. */
object Extras {
    /** The string under key, or null when absent or JSON null. */
    @JvmStatic
    fun getString(json: JSONObject, key: String): String? =
        if (json.isNull(key)) null else json.getString(key)

    /** The number under key, or null when absent or JSON null. */
    @JvmStatic
    fun getLong(json: JSONObject, key: String): Long? =
        if (json.isNull(key)) null else json.getLong(key)

    /** Writes a spending's shares under key (as amounttransactionextras does). */
    @JvmStatic
    fun putStringList(shares: Collection<Expense>, bundle: Bundle, key: String) = shares.putAmountTransactions(bundle, key)

    /** The shares a financier or spender screen hands back (its result intent), or null. */
    @JvmStatic
    fun getStringSet(data: Intent): Set<AmountTransaction>? = data.amountTransactionsExtra()
}
