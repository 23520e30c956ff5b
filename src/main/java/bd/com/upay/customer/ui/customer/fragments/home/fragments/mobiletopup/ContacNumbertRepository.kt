/*
 * Gives the rest of the app one shared way to read and write contacts in the app database through
 * its contact DAO. Reads either return LiveData or a plain list straight from the DAO.
 * insertOrUpdate decides between inserting and updating by looking up the phone's id first.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import androidx.lifecycle.LiveData

import bd.com.upay.customer.db.AppDatabase
import bd.com.upay.customer.db.entities.ContactInfo

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class ContacNumbertRepository @Inject constructor(
        private val appDatabase: AppDatabase) {


     val allContact: LiveData<ContactInfo>
        get() =appDatabase.getContactDao().getAllContactList()

    fun getContact(phone : String): LiveData<ContactInfo> {
        return appDatabase.getContactDao().getUser(phone)
    }

    fun getSpecificContact(phone : String) : List<ContactInfo> = appDatabase.getContactDao().getSpecificContact(phone)

    fun getSpecificContactInfo(phone : String) : LiveData<ContactInfo> =  appDatabase.getContactDao().getSpecificContactInfo(phone)
    fun getUserData(phone: String): List<ContactInfo> {
        return appDatabase.getContactDao().getUserData(phone)
    }

    fun insertOrUpdate(item: ContactInfo) {

        try {

            // The id lookup and the write run in one transaction, so they are applied together.
            appDatabase.runInTransaction(Runnable {


                // A null id means no row exists yet for item.phone, so the record is inserted.
                if (appDatabase.getContactDao().getItemId(item.phone) == null) {
                    Timber.e("inserted")

                    appDatabase.getContactDao().insertOnlySingleRecord(item)

                } else {
                    Timber.e("updated")
                    appDatabase.getContactDao().updateRecord(item)

                }


            })

        } catch (e: Exception) {

            // Any exception is only logged, so the caller cannot tell whether the record was
            // written.
            Timber.e(e.message)
        }

    }

    /**
     * Hands the DAO's Int result straight back, and connection may be null.
     */
    fun update(connection: String?, operator: String, phone: String): Int {

        return appDatabase.getContactDao().update(connection,operator,phone)
    }
    /**
     * Writes the record without the existence check that insertOrUpdate makes first.
     */
    fun update(conatct: ContactInfo) {


        appDatabase.getContactDao().updateRecord(conatct)
    }

}
