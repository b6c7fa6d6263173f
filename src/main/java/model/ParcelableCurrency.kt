/*
 * Carries a currency code between screens in a Parcel as a single string.
 */
package model

import android.os.Parcel
import android.os.Parcelable

/** A currency passed between screens by its ISO code. */
class ParcelableCurrency(val currencyCode: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currencyCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableCurrency> = object : Parcelable.Creator<ParcelableCurrency> {
            // Reads the one string that writeToParcel wrote; a null read throws
            // NullPointerException here.
            override fun createFromParcel(source: Parcel): ParcelableCurrency = ParcelableCurrency(source.readString()!!)
            override fun newArray(size: Int): Array<ParcelableCurrency?> = arrayOfNulls(size)
        }
    }
}
