/*
 * Caches contacts in the contact table. A bulk insert overwrites existing rows, and the search
 * queries page through display names and phone numbers with dashes and spaces removed.
 */
package bd.com.upay.customer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import bd.com.upay.customer.models.common.Contact

@Dao
interface ContactsDao {

    @Insert
    fun insertOnlySingleRecord( contact: Contact?): Long


    @Update
    fun updateRecord(contacts: Contact?)


    @Query("SELECT * FROM contact where phoneNumber=:phone ")
    fun getSharedContact(phone: String):List<Contact>

    @Query("SELECT * FROM contact ")
    fun getAllContactList():LiveData<Contact>

    @Query("SELECT COUNT(*) from contact")
    fun countContacts():Int

    @Query("SELECT * FROM contact WHERE phoneNumber =:phone")
    fun getUser(phone:String):LiveData<Contact>

    @Query("SELECT * FROM contact where phoneNumber=:phone ")
    fun getSpecificContact(phone: String?): List<Contact>

    @Query("SELECT * FROM contact where phoneNumber=:phone ")
    fun getSpecificContactInfo(phone: String?):LiveData<Contact>

    /**
     * Matches a substring of the display name or of the phone with '-' and ' ' stripped, then
     * sorts by name and pages with limit and offset. For example, stored 017-12 345 becomes
     * 01712345, so name 1712 matches, and limit 20 with offset 40 gives the third page. The search
     * term itself is not stripped, and a null name matches nothing.
     */
    @Query("SELECT * FROM contact where  displayName LIKE '%' || :name || '%' OR `replace`(`replace`( phoneNumber ,'-',''),' ','') LIKE '%' || :name || '%'  order by displayName ASC limit :limit OFFSET :offset")
    fun getUserData(name:String?,limit:Int,offset:Int):List<Contact>

    /**
     * Uses the same phone normalisation as getUserData but matches only on phone. The result is
     * cut to the first match by display name, so the list holds zero or one contact.
     */
    @Query("SELECT * FROM contact where `replace`(`replace`( phoneNumber ,'-',''),' ','') LIKE '%' || :phone || '%' ORDER BY displayName ASC LIMIT 1")
    fun getContactInfoByPhoneNumber(phone:String?):List<Contact>

    @Query("DELETE FROM contact WHERE phoneNumber = :phone")
    fun deleteUser(phone:String)

    @Query("DELETE FROM contact")
    fun deleteAllUser()


    /**
     * The REPLACE strategy overwrites any row that conflicts with an existing key, so reloading
     * the same contacts does not throw.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
     fun insertMultipleContact(contacts: List<Contact>)

}
