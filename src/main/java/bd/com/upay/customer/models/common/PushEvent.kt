/*
 * Carries a push notification's title, body, type, image URL and redirect URL, read from JSON keys
 * such as push_type and handed between Android components as a Parcelable; every field defaults to
 * an empty string only when a constructor call leaves it out.
 */
package bd.com.upay.customer.models.common

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushEvent(
    @Json(name = "title") var title: String? = "",
    @Json(name = "body") var body: String? = "",
    @Json(name = "push_type") var pushType: String? = "",
    @Json(name = "image_url") var imageUrl: String? = "",
    @Json(name = "redirect_url") var redirectUrl: String? = "",
) : Parcelable {

    /**
     * Reads the five strings back in the same order writeToParcel writes them, so reordering
     * either side would shift values into the wrong fields; a null written comes back as null,
     * which the nullable types accept.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(body)
        parcel.writeString(pushType)
        parcel.writeString(imageUrl)
        parcel.writeString(redirectUrl)
    }

    /**
     * Zero, as the object holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks for this static CREATOR to rebuild instances from a Parcel; newArray only
     * allocates an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<PushEvent> {
        override fun createFromParcel(parcel: Parcel): PushEvent {
            return PushEvent(parcel)
        }

        override fun newArray(size: Int): Array<PushEvent?> {
            return arrayOfNulls(size)
        }
    }
}
