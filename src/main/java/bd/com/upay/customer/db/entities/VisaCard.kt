/*
 * Room entity holding a stored card's number, expiry, CVV and cardholder name, keyed by card
 * number.
 */
package bd.com.upay.customer.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import bd.com.upay.customer.util.getMaskedStringMid

@Entity(tableName = "visa_card")
data class VisaCard(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "card_number")
    val cardNumber: String,

    @ColumnInfo(name = "expiry_date")
    var expiryDate: String,

    @ColumnInfo(name = "cvv_number")
    var cvvNumber: String,

    @ColumnInfo(name = "name_on_card")
    var nameOnCard: String
) {
    /**
     * Not a column, since it has no backing field; it is recomputed from cardNumber on every read.
     */
    val maskedCardNumber: String
        get() = getMaskedStringMid(cardNumber)
}
