/*
 * Keeps a contact's operator and connection type in Room, as a Parcelable for passing between
 * Android components.
 */
package bd.com.upay.customer.db.entities

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * Phone is the primary key, so each number has at most one row.
 */
@Entity(tableName = "contacts")
@Parcelize
data class ContactInfo(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "phone")
    var phone: String,

    @ColumnInfo(name = "operator")
    var operator: String? = "",

    @ColumnInfo(name = "connectionType")
    var connectionType: String? = ""
) : Parcelable
