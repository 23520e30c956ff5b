/*
 * Hands every contact operation straight to the injected database's contactsDao, with no caching
 * or transformation in between. As a singleton, one instance serves all callers. Methods returning
 * LiveData give observable results, while those returning Int or List return their result directly
 * to the caller.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import androidx.lifecycle.LiveData
import bd.com.upay.customer.db.AppDatabase
import bd.com.upay.customer.models.common.Contact
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactListRepository @Inject constructor(private val appDatabase: AppDatabase) {

    fun insertMultipleContacts(contacts: List<Contact>) {
        appDatabase.contactsDao.insertMultipleContact(contacts)
    }

    fun update(contact: Contact) {
        appDatabase.contactsDao.updateRecord(contact)
    }

    fun countContacts(): Int {
        return appDatabase.contactsDao.countContacts()
    }

    fun deleteAllContacts() {
        appDatabase.contactsDao.deleteAllUser()
    }

    /**
     * Result arrives through LiveData, so callers observe it rather than reading it immediately.
     */
    fun getContact(phone: String): LiveData<Contact> {
        return appDatabase.contactsDao.getUser(phone)
    }

    fun getAllContact(): LiveData<Contact> {
        return appDatabase.contactsDao.getAllContactList()
    }

    /**
     * Name, limit and offset pass through unchanged, so matching and paging follow whatever
     * getUserData's query defines.
     */
    fun getContactList(name: String, limit: Int, offset: Int):List<Contact>{
        return appDatabase.contactsDao.getUserData(name,limit, offset )
    }

    fun getSpecificContact(phone: String): List<Contact>{
        return appDatabase.contactsDao.getSpecificContact(phone)
    }

    fun getContactInfoByPhoneNumber(phone: String): List<Contact> {
        return appDatabase.contactsDao.getContactInfoByPhoneNumber(phone)
    }
}
