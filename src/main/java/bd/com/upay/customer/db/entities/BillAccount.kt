/*
 * Saved bill account stored in the Room table bill_account and passed between Android components
 * as a Parcelable.
 */
package bd.com.upay.customer.db.entities

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Entity(tableName = "bill_account")
@Parcelize
data class BillAccount(
    @ColumnInfo(name = "bill_number")
    var billNumber: String? = "",

    @ColumnInfo(name = "customer_number")
    var customerNumber: String? = "",

    @ColumnInfo(name = "mobile_number")
    var mobileNumber: String? = "",

    @ColumnInfo(name = "meter_type")
    var meterType: String? = "",

    @ColumnInfo(name = "bill_type")
    var billType: String,

    @ColumnInfo(name = "card_first_six_digits")
    val cardFirstSixDigits: String? = "",

    @ColumnInfo(name = "card_last_four_digits")
    val cardLastFourDigits: String? = "",

    @ColumnInfo(name = "client_id")
    var clientId: String? = ""
) : Parcelable {

    /**
     * Room generates the key when it is 0 on insert; because it is declared outside the
     * constructor, it is left out of equals, copy and the parcel.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0L

    /**
     * Not stored by Room; Moshi maps it to the JSON key label.
     */
    @Ignore
    @Json(name = "label")
    var label: String? = ""
}
