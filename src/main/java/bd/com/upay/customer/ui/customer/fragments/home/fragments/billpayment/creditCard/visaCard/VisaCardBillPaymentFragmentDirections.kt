/*
 * Builds the navigation action that moves from the Visa card bill payment screen to a web view
 * screen, carrying a name and a URL. Callers get it only through the companion factory, since the
 * data class is private. Each read of its arguments packs both strings into a new Bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaCard

import android.os.Bundle

import androidx.navigation.NavDirections

import bd.com.upay.customer.R

class VisaCardBillPaymentFragmentDirections private constructor() {
  private data class NavigateVisaCardToWebViewFragment(
    val name: String,
    val url: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_Visa_card_to_web_view_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("url", this.url)
        return result
      }
  }

  companion object {
    fun navigateVisaCardToWebViewFragment(name: String, url: String): NavDirections =
        NavigateVisaCardToWebViewFragment(name, url)
  }
}
