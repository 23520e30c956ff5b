/*
 * Carries an icon, title and id for one list entry, plus an optional service, and lets Android
 * pass it across components as a Parcel.
 */
package bd.com.upay.customer.models.common

import android.os.Parcel
import android.os.Parcelable

data class CommonListInfo (val icon: String?, val title: String?, val id: String? = "", val services: PsrServiceCommon?  = null): Parcelable {
    /**
     * Reads the three strings in the order writeToParcel wrote them; services is not read, so a
     * rebuilt copy always has it null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The write order must match the constructor's reads, or values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(title)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through this companion, which it finds by the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<CommonListInfo> {
        override fun createFromParcel(parcel: Parcel): CommonListInfo {
            return CommonListInfo(parcel)
        }

        override fun newArray(size: Int): Array<CommonListInfo?> {
            return arrayOfNulls(size)
        }
    }
}
