/*
 * Turns each navigation action that leaves the home screen into a NavDirections value for a
 * NavController to follow. Callers go through the companion object's factory functions. Actions
 * without arguments return an ActionOnlyNavDirections holding just the action id. Actions with
 * arguments return one of the private data classes, which keeps the values and writes them into a
 * Bundle only when the arguments property is read. Instances share no state, and no argument is
 * checked until that bundle is built.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R
import bd.com.upay.customer.models.payoneer.PayoneerAccountInfo

import android.os.Parcelable
import java.io.Serializable

/**
 * Navigation actions from HomeFragment; the bundle keys are the argument names the destination reads.
 */
class HomeFragmentDirections private constructor() {
  /**
   * Holds the four values for the add-money action; as a data class, two instances with the same
   * name, image, phone and from compare equal and hash alike.
   */
  private data class NavigateToAddMoneySelectSourceFragment(val name: String, val image: String, val phone: String, val from: Int) : NavDirections {
    override val actionId: Int = R.id.navigate_to_add_money_select_source_fragment

    /**
     * A getter rather than a stored Bundle, so each read builds a fresh Bundle from the fields and
     * changes a caller makes to one bundle never reach these values.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("image", this.image)
        result.putString("phone", this.phone)
        // from is stored as an Int, so the destination must declare it as an integer argument to
        // read it back.
        result.putInt("from", this.from)
        return result
      }
  }

  private data class NavigateToDonationOrganisationFragment(val checkId: Int) : NavDirections {
    override val actionId: Int = R.id.navigate_to_donation_organisation_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("checkId", this.checkId)
        return result
      }
  }

  /**
   * Carries a model object rather than plain values, so how it enters the bundle depends on which
   * marshalling interface PayoneerAccountInfo implements.
   */
  private data class NavigateToPayoneerAccountStatus(val payoneerAccountInfo: bd.com.upay.customer.models.payoneer.PayoneerAccountInfo) : NavDirections {
    override val actionId: Int = R.id.navigate_to_payoneer_account_status

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the class each time the bundle is built, not at construction; a class
        // that is both Parcelable and Serializable takes the Parcelable branch because that branch
        // is tested first.
        if (Parcelable::class.java.isAssignableFrom(PayoneerAccountInfo::class.java)) {
          result.putParcelable("payoneerAccountInfo", this.payoneerAccountInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PayoneerAccountInfo::class.java)) {
          result.putSerializable("payoneerAccountInfo", this.payoneerAccountInfo as Serializable)
        } else {
          // Reached only when the model implements neither interface, and the exception surfaces
          // when arguments is read, not when the factory function is called.
          throw UnsupportedOperationException(PayoneerAccountInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Uses the same marshalling and the same key as the account-status action; only the action id
   * differs, so both destinations read payoneerAccountInfo.
   */
  private data class NavigateToPayoneerConnectedAccounts(val payoneerAccountInfo: bd.com.upay.customer.models.payoneer.PayoneerAccountInfo) : NavDirections {
    override val actionId: Int = R.id.navigate_to_payoneer_connected_accounts

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PayoneerAccountInfo::class.java)) {
          result.putParcelable("payoneerAccountInfo", this.payoneerAccountInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PayoneerAccountInfo::class.java)) {
          result.putSerializable("payoneerAccountInfo", this.payoneerAccountInfo as Serializable)
        } else {
          throw UnsupportedOperationException(PayoneerAccountInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The bundle key keeps the underscore as written, so the destination argument must be named
   * main_balance exactly.
   */
  private data class NavigateToTrafficFineFragment(val main_balance: String) : NavDirections {
    override val actionId: Int = R.id.navigate_to_traffic_fine_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("main_balance", this.main_balance)
        return result
      }
  }

  /**
   * Both ids travel as strings and are stored as given; an empty value is not rejected here.
   */
  private data class NavigateToUpayWheel(val transactionType: String, val transactionId: String) : NavDirections {
    override val actionId: Int = R.id.navigate_to_upay_wheel

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("transactionType", this.transactionType)
        result.putString("transactionId", this.transactionId)
        return result
      }
  }

  /**
   * The two flags are stored with putBoolean. The key name is also used by the add-money action,
   * but each action builds its own bundle, so the two never meet.
   */
  private data class NavigateWebview(val name: String, val url: String, val isBackPressDisable: Boolean, val isOpenPaymentGateway: Boolean) : NavDirections {
    override val actionId: Int = R.id.navigate_webview

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("url", this.url)
        result.putBoolean("isBackPressDisable", this.isBackPressDisable)
        result.putBoolean("isOpenPaymentGateway", this.isOpenPaymentGateway)
        return result
      }
  }

  /**
   * The only way to get instances, since the outer constructor and every data class are private.
   * Each call returns a new object, and the argument-free entries give an ActionOnlyNavDirections
   * whose arguments bundle is empty.
   */
  companion object {
    fun navigateHomeFragmentToHotel(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_fragment_to_hotel)
    fun navigateHomeFragmentToInsurance(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_fragment_to_insurance)
    fun navigateHomeFragmentToPayBill(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_fragment_to_pay_bill)
    fun navigateHomeFragmentToRemittance(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_fragment_to_remittance)
    fun navigateHomeFragmentToStockPayment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_fragment_to_stock_payment)
    fun navigateHomeFragmentToTicket(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_fragment_to_ticket)
    /**
     * Parameters pass straight through in order; because name, image and phone are all strings,
     * swapping two of them at a call site still compiles and puts each value under the wrong key.
     */
    fun navigateToAddMoneySelectSourceFragment(name: String, image: String, phone: String, from: Int): NavDirections =
        NavigateToAddMoneySelectSourceFragment(name, image, phone, from)
    fun navigateToCardApplicationInstruction(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_card_application_instruction)
    fun navigateToCashOutFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_cash_out_fragment)
    fun navigateToDonationOrganisationFragment(checkId: Int): NavDirections =
        NavigateToDonationOrganisationFragment(checkId)
    fun navigateToDpsFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_dps_fragment)
    fun navigateToEducation(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_education)
    fun navigateToEidJatraInstructionFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_eid_jatra_instruction_fragment)
    fun navigateToEidJatraTicketInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_eid_jatra_ticket_info_fragment)
    fun navigateToElearning(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_elearning)
    fun navigateToFundTransfer(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_fund_transfer)
    fun navigateToGamesFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_games_fragment)
    fun navigateToKycUpdate(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_kyc_update)
    /**
     * navigateToKycUpdate and navigateToKycUpdateFragment use two different action ids, so
     * choosing one over the other follows a different edge in the navigation graph.
     */
    fun navigateToKycUpdateFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_kyc_update_fragment)
    fun navigateToLandServiceSelectionFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_land_service_selection_fragment)
    fun navigateToMakePaymentFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_make_payment_fragment)
    fun navigateToMobileTopUpSelectContactFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_mobile_top_up_select_contact_fragment)
    fun navigateToMusic(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_music)
    fun navigateToNesco(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_nesco)
    fun navigateToNgo(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_ngo)
    fun navigateToPayoneerAccountStatus(payoneerAccountInfo: PayoneerAccountInfo): NavDirections =
        NavigateToPayoneerAccountStatus(payoneerAccountInfo)
    fun navigateToPayoneerConnectedAccounts(payoneerAccountInfo: PayoneerAccountInfo): NavDirections =
        NavigateToPayoneerConnectedAccounts(payoneerAccountInfo)
    fun navigateToPayoneerService(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_payoneer_service)
    fun navigateToPrepaidCardPaymentFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_prepaid_card_payment_fragment)
    fun navigateToReferAndEarn(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_refer_and_earn)
    fun navigateToRequestMoneySelectContactFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_request_money_select_contact_fragment)
    fun navigateToSendMoneySelectContactFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_send_money_select_contact_fragment)
    fun navigateToServiceLocationFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_service_location_fragment)
    fun navigateToTollPaymentVehicleListFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_toll_payment_vehicle_list_fragment)
    fun navigateToTrafficFineFragment(main_balance: String): NavDirections =
        NavigateToTrafficFineFragment(main_balance)
    fun navigateToTransactionDetails(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_transaction_details)
    fun navigateToUpayWheel(transactionType: String, transactionId: String): NavDirections =
        NavigateToUpayWheel(transactionType, transactionId)
    /**
     * The two Booleans have the same order risk: isBackPressDisable comes before
     * isOpenPaymentGateway, and swapping them still compiles.
     */
    fun navigateWebview(name: String, url: String, isBackPressDisable: Boolean, isOpenPaymentGateway: Boolean): NavDirections =
        NavigateWebview(name, url, isBackPressDisable, isOpenPaymentGateway)
  }
}
