/*
 * Supplies two navigation actions from the IVac screen. One goes to a confirmation screen and
 * carries no arguments. The other passes a web file number and a passport number, which its
 * arguments getter stores under the keys "web_file_no" and "passport_no" rather than under the
 * property names.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

class IVacFragmentDirections private constructor() {
  private data class NavigateToiVacAfterQrCode(
    val webFileNo: String,
    val passportNo: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToiVacAfterQrCode

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("web_file_no", this.webFileNo)
        result.putString("passport_no", this.passportNo)
        return result
      }
  }

  companion object {
    fun navigateToIVacConfirmationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_iVacConfirmationFragment)

    fun navigateToiVacAfterQrCode(webFileNo: String, passportNo: String): NavDirections =
        NavigateToiVacAfterQrCode(webFileNo, passportNo)
  }
}
