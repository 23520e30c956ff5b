/*
 * Exercises the Room DAOs against an in-memory database that is built for each test instance and
 * closed after each test, so rows never carry over between tests.
 */
package bd.com.upay.customer.db

import android.app.Application
import androidx.room.Room
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.db.entities.VisaCard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    /**
     * Main-thread queries are allowed because every DAO call here runs synchronously on the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun aSavedBillAccountIsFoundByTypeAndNumberAndDeletedOnlyUnderItsType() {
        val dao = db.billAccountDao
        // insert returns the new row id, and the id lookup takes it as a String.
        val id = dao.insert(BillAccount(billNumber = "556677", customerNumber = "C-1", billType = "nesco_prepaid"))
        // This row has the same bill number under another type, showing that lookups and deletes
        // are keyed on type plus number.
        dao.insert(BillAccount(billNumber = "556677", billType = "desco_pre"))

        assertEquals("C-1", dao.getCustomerNumberById(id.toString()))
        assertEquals(id, dao.getBillNumber("nesco_prepaid", "556677").id)

        dao.deleteBillNumber("nesco_prepaid", "556677")
        assertNull(dao.getBillNumber("nesco_prepaid", "556677"))
        assertEquals("desco_pre", dao.getBillNumber("desco_pre", "556677").billType)
    }

    @Test
    fun theSavedAccountListLeavesOutStockHoldingTaxAndInsuranceAccounts() {
        val dao = db.billAccountDao
        listOf("UCB_Stock", "holding_tax", "insurance_chartered_life", "nid_fee", "link3").forEach {
            dao.insert(BillAccount(billNumber = "1", billType = it))
        }
        // Of the five types inserted, only nid_fee and link3 come back, in insertion order.
        assertEquals(listOf("nid_fee", "link3"), dao.getAccountLiist().map { it.billType })
    }

    @Test
    fun aCardSavedAgainReplacesTheRowUnderItsNumber() {
        val dao = db.visaCardDao
        dao.insert(VisaCard("4111111111111111", "01/30", "123", "A"))
        // The same card number again replaces its row, so the count below is 2, not 3.
        dao.insert(VisaCard("4111111111111111", "02/31", "456", "A"))
        dao.insert(VisaCard("5500000000000004", "03/32", "789", "B"))
        assertEquals(2, dao.getTotalCardNumber())

        dao.deleteCard("4111111111111111")
        assertEquals(1, dao.getTotalCardNumber())
    }
}
