/*
 * Reads and writes saved bank accounts in the bank table, and every lookup or delete keys on
 * account_number. Reads come either as LiveData, which re-emits when the table changes, or as
 * plain lists returned once.
 */
package bd.com.upay.customer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import bd.com.upay.customer.db.entities.BankInfo

@Dao
interface BankInfoDao {

    /**
     * Room's default insert aborts on a key conflict, so a duplicate row throws instead of being
     * overwritten. The returned Long is the new row id.
     */
    @Insert
    fun insertOnlySingleRecord( bank: BankInfo?): Long


    @Update
    fun updateRecord(bank: BankInfo?)


    @Insert
    fun insert(item:BankInfo):Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(item:BankInfo):Int

    @Query("SELECT * FROM bank WHERE account_number =:accountNumber")
    fun getUser(accountNumber:String): LiveData<BankInfo>

    /**
     * The return type is LiveData of a single BankInfo, so Room delivers only the first row of
     * this unfiltered query, or null when the table is empty.
     */
    @Query("SELECT * FROM bank ")
    fun getAllBankList():LiveData<BankInfo>
    @Query("SELECT * FROM bank ")
    fun getBankList():List<BankInfo>

    @Query("SELECT * FROM bank where account_number=:accountNumber ")
    fun getSpecificContact(accountNumber: String?): List<BankInfo>

    @Query("SELECT * FROM bank where account_number=:accountNumber ")
    fun getSpecificContactInfo(accountNumber: String?):LiveData<BankInfo>

    @Query("SELECT * FROM bank where account_number=:accountNumber ")
    fun getUserData( accountNumber: String):List<BankInfo>

    /**
     * Works as an existence check: it returns the account number itself when a row matches and
     * null otherwise.
     */
    @Query("SELECT account_number FROM bank WHERE account_number = :id LIMIT 1")
    fun getItemId(id:String): String?

    @Query("DELETE FROM bank WHERE account_number = :accountNumber")
    fun deleteAccount(accountNumber:String)


}
