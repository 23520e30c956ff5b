/*
 * Declares the Room database with five entity tables and exposes five DAOs for them. Room
 * generates the concrete subclass and the DAO implementations; the rest of the code reaches the
 * tables through these accessors.
 */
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
 * Room checks the stored schema against this version number, so any change to these entity classes
 * needs a higher version. With exportSchema off, no schema file is written.
 */
@Database(entities = [ContactInfo::class,BankInfo::class,BillAccount::class, Contact::class, VisaCard::class], version = 9, exportSchema = false)
abstract class AppDatabase: RoomDatabase() {
    abstract fun getContactDao():ContactDao
    abstract fun getBankInfoDao():BankInfoDao
    abstract fun getBillAccountDao():BillAccountDao
    abstract fun getContactsDao():ContactsDao
    abstract fun getVisaCardDao():VisaCardDao

    /**
     * Callers read each DAO either through its getter or as a property; both give the same DAO.
     */
    val contactDao: ContactDao @JvmName("contactDao") get() = getContactDao()
    val bankInfoDao: BankInfoDao @JvmName("bankInfoDao") get() = getBankInfoDao()
    val billAccountDao: BillAccountDao @JvmName("billAccountDao") get() = getBillAccountDao()
    val contactsDao: ContactsDao @JvmName("contactsDao") get() = getContactsDao()
    val visaCardDao: VisaCardDao @JvmName("visaCardDao") get() = getVisaCardDao()
}
