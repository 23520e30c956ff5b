/*
 * Builds navigation requests from the education fee home screen to its destinations, each carrying
 * an action ID and an argument Bundle. Actions without arguments are wrapped in
 * ActionOnlyNavDirections. The web view and common bill payment actions use private data classes
 * whose arguments property packs their fields under fixed string keys. Callers reach all of them
 * only through the companion factory functions, since the outer class has a private constructor.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.upay.customer.R
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.models.bill.psr.PsrService
import bd.com.upay.customer.util.BillPayOrg
import java.io.Serializable

class EducationFeeHomeFragmentDirections private constructor() {
  private data class NavigateFromEducationToWebView(
    val name: String,
    val url: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_from_education_to_web_view

    /**
     * Builds a new Bundle on every read, so changes a caller makes to the returned Bundle do not
     * affect this object; both keys are always present.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("url", this.url)
        return result
      }
  }

  private data class NavigateToCommonBillPaymentFragment(
    val utility: BillPayOrg,
    val psrService: PsrService,
    val autoFillData: BillAccount? = null,
    val dateValue: String? = null,
    val dateDisplay: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_commonBillPaymentFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The choice between putParcelable and putSerializable is made on the declared class, not
        // the runtime value, so it is the same on every call; if BillPayOrg implements neither
        // interface, reading arguments throws, while constructing the object does not.
        if (Parcelable::class.java.isAssignableFrom(BillPayOrg::class.java)) {
          result.putParcelable("utility", this.utility as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BillPayOrg::class.java)) {
          result.putSerializable("utility", this.utility as Serializable)
        } else {
          throw UnsupportedOperationException(BillPayOrg::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(PsrService::class.java)) {
          result.putParcelable("psrService", this.psrService as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PsrService::class.java)) {
          result.putSerializable("psrService", this.psrService as Serializable)
        } else {
          throw UnsupportedOperationException(PsrService::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }

        // autoFillData may be null and is then stored as a null value; unlike the two required
        // fields there is no throwing branch, so if BillAccount implements neither interface the
        // key is simply left out.
        if (Parcelable::class.java.isAssignableFrom(BillAccount::class.java)) {
          result.putParcelable("autoFillData", this.autoFillData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BillAccount::class.java)) {
          result.putSerializable("autoFillData", this.autoFillData as Serializable?)
        }
        // Null date strings are still written, so these keys exist in the Bundle even when their
        // values are null.
        result.putString("dateValue", this.dateValue)
        result.putString("dateDisplay", this.dateDisplay)
        return result
      }
  }

  companion object {
    fun actionEducationFeeHomeToOmniChanelEducationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_education_fee_home_to_omniChanelEducationFragment)

    fun navigateFromEducationToWebView(name: String, url: String): NavDirections =
        NavigateFromEducationToWebView(name, url)

    /**
     * Only utility and psrService are required; omitting the rest leaves autoFillData, dateValue
     * and dateDisplay null in the resulting Bundle.
     */
    fun navigateToCommonBillPaymentFragment(
      utility: BillPayOrg,
      psrService: PsrService,
      autoFillData: BillAccount? = null,
      dateValue: String? = null,
      dateDisplay: String? = null
    ): NavDirections = NavigateToCommonBillPaymentFragment(utility, psrService, autoFillData,
        dateValue, dateDisplay)

    fun navigateToDoniaFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_donia_fragment)

    fun navigateToEducationFeeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_education_fee_fragment)

    fun navigateToUniversityInputFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_university_input_fragment)
  }
}
