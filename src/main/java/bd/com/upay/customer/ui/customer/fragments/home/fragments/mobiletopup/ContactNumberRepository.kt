/*
 * Wraps the contact DAO of AppDatabase as a singleton. Reads return LiveData or a plain list, and
 * most writes go straight to the DAO. insertOrUpdate looks up the phone and then inserts or
 * updates inside one transaction.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import androidx.lifecycle.LiveData

import bd.com.upay.customer.db.AppDatabase
import bd.com.upay.customer.db.entities.ContactInfo

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class ContactNumberRepository @Inject constructor(private val appDatabase: AppDatabase) {

    // gets all ContactInfo
    fun getAllContact(): LiveData<ContactInfo> = appDatabase.getContactDao().getAllContactList()

    fun getContact(phone: String): LiveData<ContactInfo> = appDatabase.getContactDao().getUser(phone)

    /**
     * Returns a plain List rather than LiveData, so the query runs on the calling thread when this
     * is called.
     */
    fun getSpecificContact(phone: String): List<ContactInfo> = appDatabase.getContactDao().getSpecificContact(phone)

    fun insertOrUpdate(item: ContactInfo){
        try {
            // The lookup and the write run in one transaction, so the existence check and the
            // insert or update are applied together.
            appDatabase.runInTransaction {
                if (appDatabase.getContactDao()
                        .getItemId(item.phone) == null
                ) {
                    Timber.e("inserted")
                    appDatabase.getContactDao()
                        .insertOnlySingleRecord(item)
                } else {
                    Timber.e("updated")
                    appDatabase.getContactDao().updateRecord(item)
                }
            }
        }catch (e: Exception){
            Timber.e(e)
        }
    }

    fun update(contact: ContactInfo) {
        appDatabase.getContactDao().updateRecord(contact)
    }

    fun update(connection: String?, operator: String, phone: String): Int {
        // Returns the DAO's Int result unchanged.
        return appDatabase.getContactDao().update(connection, operator, phone)
    }

}
