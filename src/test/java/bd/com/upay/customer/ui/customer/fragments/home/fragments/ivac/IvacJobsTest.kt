/*
 * Checks that the IVAC tile opens the visa-fee page in the web view, with a token the stub server
 * has tied to the signed-in account.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac

import bd.com.upay.customer.databinding.FragmentWebviewBinding
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.WebviewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The IVAC visa fee, on the page the server links for the customer, from home's IVAC tile. */
class IvacJobsTest : ServiceScreenTest() {

    @Test
    fun ivacTileOpensTheVisaFeePageForTheCustomer() {
        val account = signIn()
        // Turns off the external-page popup so the tap goes straight to the web view.
        SharedPreferenceStorage(RuntimeEnvironment.getApplication()).isShowExternalPopup = false
        tap(boundView(home().mBinding!!, 18))
        waitFor { screen() is WebviewFragment && screen()?.view != null }
        val page = shadowOf(binding<FragmentWebviewBinding>(screen()!!).webView).lastLoadedUrl
        // The URL doubles as the failure message, and the token after token= must map back to the
        // account number.
        assertTrue(page, "/ivac/visa-fee?token=" in page)
        assertEquals(account.number, server.services.ivacTokens[page.substringAfter("token=")])
    }
}
