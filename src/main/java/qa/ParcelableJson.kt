package qa

import android.os.Parcel
import android.os.Parcelable
import app.model.Category

/** A JSON object as a Parcelable (its text), for intents and saved state: a category, a refund... */
class ParcelableJson(val json: String) : Parcelable {

    /** The category's JSON. */
    constructor(category: Category) : this(category.json.toReal().toString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(json)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelableJson> {
            override fun createFromParcel(source: Parcel): ParcelableJson = ParcelableJson(source.readString()!!)

            override fun newArray(size: Int): Array<ParcelableJson?> = arrayOfNulls(size)
        }
    }
}
