/*
 * Runs the app's money-input helpers under Robolectric with a plain Application and asserts the
 * verdict or text each gives for sample strings. The first test covers amount limits, the 500
 * multiple, the below-ten check, number parsing and currency formatting. The second covers
 * wallet-number checks and the clean-up of a number picked from contacts.
 */
package bd.com.upay.customer.util

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The amount and wallet-number rules that send money, cash out, request money and top-up check
 * before they ask for the PIN.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoneyInputRulesTest {

    @Test
    fun amountsOutsideTheLimitsOrUnreadableAreRefused() {
        assertTrue(isValidAmountFundTransfer("10"))
        // The test expects the limits to be inclusive and the amount to be trimmed first: 10 and "
        // 50000 " pass, while 9.99 and 50000.01, one paisa outside either end, are refused.
        assertTrue(isValidAmountFundTransfer(" 50000 "))
        assertFalse(isValidAmountFundTransfer("9.99"))
        assertFalse(isValidAmountFundTransfer("50000.01"))
        assertFalse(isValidAmountFundTransfer("abc"))

        assertTrue("50".isValidAmountCashOut(50.0, 30_000.0))
        // With the limits passed in as 50 to 30000, 50 passes at the minimum and 30000.5 is
        // refused half a taka over the maximum.
        assertFalse("30000.5".isValidAmountCashOut(50.0, 30_000.0))
        assertTrue(isValidAmount("1000", 10.0, 1000.0))
        // A null upper limit refuses even 1000, which passes with a max of 1000 on the line above,
        // so a missing limit does not mean unbounded.
        assertFalse(isValidAmount("1000", 10.0, null))

        assertTrue("1500".isMultipleOfFiveHundred())
        assertFalse("750".isMultipleOfFiveHundred())
        // 30500 is a multiple of 500 yet is refused, so the check is expected to cap the amount as
        // well; empty text is refused rather than read as 0.
        assertFalse("30500".isMultipleOfFiveHundred())
        assertFalse("".isMultipleOfFiveHundred())

        // A lone "." counts as less than ten, as while a decimal amount is still being typed.
        assertTrue(isLessThanTen("."))
        assertTrue(isLessThanTen("9.5"))
        assertFalse(isLessThanTen("10"))

        // Text that is not a number gives "0"; "12.5" is kept as it is.
        assertEquals("0", getNumber("12a"))
        assertEquals("12.5", "12.5".getNumber())
        assertEquals("৳1,234,567.50", getBdFormatCurrency("1234567.5"))
        assertEquals("12.50", getAmountAfterTwoDigitIfFloating("12.5"))
    }

    @Test
    fun onlyElevenDigitBangladeshiMobileNumbersPass() {
        assertTrue("01712345678".isValidBdPhoneNumber())
        // A number starting 012 is refused, as are ten digits, the +880 form and null.
        assertFalse("01212345678".isValidBdPhoneNumber())
        assertFalse("0171234567".isValidBdPhoneNumber())
        assertFalse("+8801712345678".isValidBdPhoneNumber())
        assertFalse((null as String?).isValidBdPhoneNumber())

        // A number picked from the phone book may carry the country code, spaces or dashes.
        val picked = getPhoneNumber("+880 1712-345678")
        assertEquals("01712345678", picked.phone)
        // isPhoneNumber accepts the spaced +880 form, unlike isValidBdPhoneNumber, but still
        // refuses the 012 prefix and empty text.
        assertTrue("+880 1712-345678".isPhoneNumber())
        assertFalse("01212345678".isPhoneNumber())
        assertFalse("".isPhoneNumber())
    }
}
