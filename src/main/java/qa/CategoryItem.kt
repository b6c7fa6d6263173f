package qa

import android.os.Parcel
import android.os.Parcelable
import app.model.Category
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/** A project category as a Parcelable (its JSON text), for intents and saved state. */
class CategoryItem(val category: Category) : Parcelable {

    /** The category it carries (GroupEditActivity restores its categories with it). */
    fun toCategory(): Category = category

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(category.json.toReal().toString())
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CategoryItem> {
            override fun createFromParcel(source: Parcel): CategoryItem =
                CategoryItem(Category(qd.z_2(Json.parseToJsonElement(source.readString()!!).jsonObject)))

            override fun newArray(size: Int): Array<CategoryItem?> = arrayOfNulls(size)
        }
    }
}
