/*
 * Maps one saved bank account to a row in the Room table bank.
 */
package bd.com.upay.customer.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by account number, not by id.
 */
@Entity(tableName = "bank")
data class BankInfo(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "account_number")
    var accountNumber: String,

    @ColumnInfo(name = "bank_name")
    var bankName: String,

    @ColumnInfo(name = "id")
    var id: String
)
