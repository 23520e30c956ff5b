/*
 * Keeps saved bill accounts in bill_account, each tagged with a bill_type string, and splits them
 * into groups by that type: general bills, government services (holding_tax, nid_fee) and six
 * insurance types. The general-list queries spell out every excluded type, so adding a new special
 * type means editing each exclusion list together with the group query that selects it. Single
 * rows are also found or deleted by id, customer_number, client_id, card_first_six_digits, or
 * bill_number together with bill_type.
 */
package bd.com.upay.customer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import bd.com.upay.customer.db.entities.BillAccount

@Dao
interface BillAccountDao {

    /**
     * Uses the default abort strategy, so inserting a row whose key already exists throws. The
     * result is the new row id.
     */
    @Insert
    fun insert( item: BillAccount?): Long


    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(item:BillAccount?):Int

    /**
     * This is an exact match on bill_type. A null billType matches no row, because = NULL is never
     * true in SQL. getAccountsByType runs the same query.
     */
    @Query("SELECT * FROM bill_account where bill_type=:billType ")
    fun getAccounts(billType:String?):LiveData<List<BillAccount>>

    /**
     * Rows whose bill_type is NULL are dropped as well, since != against NULL is not true. For
     * example, rows typed electricity, nid_fee and holding_tax give electricity and nid_fee here.
     */
    @Query("SELECT * FROM bill_account where bill_type!='UCB_Stock' and bill_type!='holding_tax' and bill_type!='insurance_akij_takaful_life' and bill_type!='insurance_bengal_islami_life' and bill_type!='insurance_chartered_life' and bill_type!='insurance_guardian_life' and bill_type!='insurance_zenith_islami_life' and bill_type!='insurance_mercantile_islami_life'")
    fun getAccounts():LiveData<List<BillAccount>>


    /**
     * Same filter as getAccounts() but also drops nid_fee, so neither government type is left. The
     * example above would give only electricity.
     */
    @Query("SELECT * FROM bill_account where bill_type!='UCB_Stock' and bill_type!='holding_tax' and bill_type!='nid_fee' and bill_type!='insurance_akij_takaful_life' and bill_type!='insurance_bengal_islami_life' and bill_type!='insurance_chartered_life' and bill_type!='insurance_guardian_life' and bill_type!='insurance_zenith_islami_life' and bill_type!='insurance_mercantile_islami_life'")
    fun getAccountList():LiveData<List<BillAccount>>


    /**
     * Synchronous twin of getAccounts(). It applies the same filter and returns the rows once as a
     * plain list, with no observation.
     */
    @Query("SELECT * FROM bill_account where bill_type!='UCB_Stock' and bill_type!='holding_tax' and bill_type!='insurance_akij_takaful_life' and bill_type!='insurance_bengal_islami_life' and bill_type!='insurance_chartered_life' and bill_type!='insurance_guardian_life' and bill_type!='insurance_zenith_islami_life' and bill_type!='insurance_mercantile_islami_life'")
    fun getAccountLiist():List<BillAccount>

    /**
     * LIMIT 1 returns the first matching row, or null in the LiveData when no row matches.
     */
    @Query("SELECT * FROM bill_account WHERE id = :id LIMIT 1")
    fun getAccountById(id:String?): LiveData<BillAccount>

    /**
     * If several accounts share a customer number, only the first one found is emitted.
     */
    @Query("SELECT * FROM bill_account WHERE customer_number = :customerNumber LIMIT 1")
    fun getAccountByCustomerNo(customerNumber: String?): LiveData<BillAccount>

    @Query("SELECT customer_number FROM bill_account WHERE id = :id LIMIT 1")
    fun getCustomerNumberById(id:String?): String?

    @Query("SELECT id FROM bill_account WHERE customer_number = :customerNumber LIMIT 1")
    fun getIdByCustomerNumber(customerNumber: String?): Long?

    @Query("DELETE FROM bill_account WHERE id = :id")
    fun deleteAccount(id:Long?)

    /**
     * Deletes only where both the bill number and the type match, so the same number saved under
     * another type is kept.
     */
    @Query("DELETE FROM bill_account WHERE bill_number = :billNumber AND bill_type = :billType")
    fun deleteBillNumber(billType:String?,billNumber:String?)

    @Query("DELETE FROM bill_account WHERE client_id = :id")
    fun deleteAccountWithClientID(id:String?)

    @Query("DELETE FROM bill_account WHERE card_first_six_digits = :id")
    fun deleteLankaAccount(id:String?)

    @Query("SELECT * FROM bill_account WHERE client_id = :id")
    fun getClientID(id:String?):BillAccount

    @Query("SELECT * FROM bill_account WHERE card_first_six_digits = :id")
    fun getLankaBangla(id:String?):BillAccount

    @Query("SELECT * FROM bill_account WHERE bill_number = :billNumber AND bill_type = :billType")
    fun getBillNumber(billType: String?,billNumber: String?):BillAccount

    @Query("SELECT * FROM bill_account where bill_type = :billType")
    fun getAccountsByType(billType:String?):LiveData<List<BillAccount>>

    /**
     * Selects exactly the two government types that getAccountList() leaves out.
     */
    @Query("SELECT * FROM bill_account where bill_type = 'holding_tax' or bill_type='nid_fee'")
    fun getAccountsFromGovtServices():LiveData<List<BillAccount>>

    /**
     * Selects the six insurance types that the general-list queries exclude.
     */
    @Query("SELECT * FROM bill_account where bill_type = 'insurance_akij_takaful_life' or bill_type='insurance_bengal_islami_life' or bill_type='insurance_chartered_life' or bill_type='insurance_guardian_life' or bill_type='insurance_zenith_islami_life' or bill_type='insurance_mercantile_islami_life'")
    fun getAccountsFromInsuranceServices():LiveData<List<BillAccount>>
}
