package bd.com.upay.customer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import bd.com.upay.customer.db.dao.BankInfoDao
import bd.com.upay.customer.db.dao.BillAccountDao
import bd.com.upay.customer.db.dao.ContactDao
import bd.com.upay.customer.db.dao.ContactsDao
import bd.com.upay.customer.db.dao.VisaCardDao
import bd.com.upay.customer.db.entities.BankInfo
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.db.entities.ContactInfo
import bd.com.upay.customer.db.entities.VisaCard
import bd.com.upay.customer.models.common.Contact

/**
 * Changing any of these entities requires raising the version. With exportSchema false, no schema
 * file is written to check migrations against.
 */
@Database(entities = [ContactInfo::class,BankInfo::class,BillAccount::class, Contact::class, VisaCard::class], version = 9, exportSchema = false)
abstract class AppDatabase: RoomDatabase() {
    abstract val contactDao:ContactDao
    abstract val bankInfoDao:BankInfoDao
    abstract val billAccountDao:BillAccountDao
    abstract val contactsDao:ContactsDao
    abstract val visaCardDao:VisaCardDao
}
