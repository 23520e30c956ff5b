/*
 * Stores a contact as a Room row keyed by id, displayName and phoneNumber together; operator,
 * connectionType, contacts and terminalName are kept only in memory, not as columns, and start
 * empty.
 */
package bd.com.upay.customer.models.common

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity(primaryKeys = ["id", "displayName", "phoneNumber"])
data class Contact (
    @ColumnInfo(name = "id")
    val id:Long,
    @ColumnInfo(name = "displayName")
    var displayName:String,
    @ColumnInfo(name = "photoUri")
    val photoUri:String?,
    @ColumnInfo(name = "phoneNumber")
    val phoneNumber:String){
    @Ignore
    var operator: String? = ""
    @Ignore
    var connectionType: String? = ""
    @Ignore
    var contacts: List<Contact>? = ArrayList()
    @Ignore
    var terminalName:String = ""
}
