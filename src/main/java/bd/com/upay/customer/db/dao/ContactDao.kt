/*
 * Stores contacts in the contacts table, keyed by phone for reads, updates and deletes. Writes are
 * synchronous, and lookups come either as lists or as LiveData that follows a single contact.
 */
package bd.com.upay.customer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import bd.com.upay.customer.db.entities.ContactInfo

@Dao
interface ContactDao {

    /**
     * Room's default insert aborts on a key conflict, so inserting an existing contact throws
     * rather than replacing it.
     */
    @Insert
    fun insertOnlySingleRecord( contact: ContactInfo?): Long


    @Update
    fun updateRecord(contact: ContactInfo?)


    /**
     * Room delivers only the first row of this unfiltered query, or null when the table is empty.
     */
    @Query("SELECT * FROM contacts ")
    fun getAllContactList():LiveData<ContactInfo>

    @Query("SELECT * FROM contacts WHERE phone =:phone")
    fun getUser(phone:String): LiveData<ContactInfo>

    @Query("SELECT * FROM contacts where phone=:phone ")
    fun getSpecificContact(phone: String?): List<ContactInfo>

    @Query("SELECT * FROM contacts where phone=:phone ")
    fun getSpecificContactInfo(phone: String?):LiveData<ContactInfo>

    @Query("SELECT * FROM contacts where phone=:phone ")
    fun getUserData( phone: String):List<ContactInfo>

    /**
     * Changes only connectionType and operator on rows with this phone. It returns the number of
     * rows updated, which is 0 when the phone is not stored.
     */
    @Query("UPDATE contacts SET connectionType = :connection , operator=:operator WHERE phone = :phone")
    fun update(connection:String?,operator:String,phone:String):Int

    /**
     * Existence check: returns the phone when stored and null otherwise.
     */
    @Query("SELECT phone FROM contacts WHERE phone = :phone LIMIT 1")
    fun getItemId(phone:String): String?

    @Query("DELETE FROM contacts WHERE phone = :phone")
    fun deleteUser(phone:String)

}
