/*
 * Saves cards in the visa_card table and reads or deletes them by card_number. The LiveData reads
 * re-emit whenever cards are added or removed.
 */
package bd.com.upay.customer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import bd.com.upay.customer.db.entities.VisaCard

@Dao
interface VisaCardDao {

    /**
     * With the REPLACE strategy, saving a card whose key already exists overwrites the old row
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item:VisaCard):Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(item:VisaCard):Int

    @Query("SELECT * FROM visa_card where card_number = :cardNumber")
    fun getSavedCardByCardNumber(cardNumber:String):LiveData<VisaCard>

    @Query("SELECT * FROM visa_card ")
    fun getSavedCards():LiveData<List<VisaCard>>

    @Query("DELETE FROM visa_card WHERE card_number = :cardNumber")
    fun deleteCard(cardNumber:String)

    /**
     * Deletes the row whose primary key matches item. The other fields of item are not compared.
     */
    @Delete
    fun delete(item: VisaCard)

    @Query("DELETE FROM visa_card")
    fun deleteAllCardInfo()

    /**
     * Counts the stored cards, which gives 0 for an empty table.
     */
    @Query("SELECT COUNT(*) from visa_card")
    fun getTotalCardNumber():Int
}
