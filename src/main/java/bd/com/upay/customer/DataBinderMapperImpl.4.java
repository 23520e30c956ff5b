package bd.com.upay.customer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.databinding.CommonItemBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.CommonMiddleLayoutBindingImpl;
import bd.com.upay.customer.databinding.ConfirmationItemBindingImpl;
import bd.com.upay.customer.databinding.CreditInfoBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.CustomCalendarLayoutBindingImpl;
import bd.com.upay.customer.databinding.CustomLoaderViewBindingImpl;
import bd.com.upay.customer.databinding.CustomPinBindingImpl;
import bd.com.upay.customer.databinding.CustomPinKeyboardBindingImpl;
import bd.com.upay.customer.databinding.CustomViewDropdownLayoutBindingImpl;
import bd.com.upay.customer.databinding.CustomViewInputLayoutBindingImpl;
import bd.com.upay.customer.databinding.CustomerCareBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.CustomerLayoutAmountBindingImpl;
import bd.com.upay.customer.databinding.CustomerNidAndDateOfBirthFragmentBindingImpl;
import bd.com.upay.customer.databinding.CustomerRegistrationInstructionFragmentBindingImpl;
import bd.com.upay.customer.databinding.CustomerRegistrationReferAndEarnFragmentBindingImpl;
import bd.com.upay.customer.databinding.EducationListLayoutBindingImpl;
import bd.com.upay.customer.databinding.EncryptedKeyboardBindingImpl;
import bd.com.upay.customer.databinding.EncryptedKeypadBindingImpl;
import bd.com.upay.customer.databinding.FragmentAccountTagBindingImpl;
import bd.com.upay.customer.databinding.FragmentAddMoneyAmountBindingImpl;
import bd.com.upay.customer.databinding.FragmentAddMoneyBindingImpl;
import bd.com.upay.customer.databinding.FragmentAddMoneyCardListBindingImpl;
import bd.com.upay.customer.databinding.FragmentAddMoneyFromNewCardBindingImpl;
import bd.com.upay.customer.databinding.FragmentAddMoneyPopupBindingImpl;
import bd.com.upay.customer.databinding.FragmentAddMoneySelectChannelBindingImpl;
import bd.com.upay.customer.databinding.FragmentAddMoneySelectContactBindingImpl;
import bd.com.upay.customer.databinding.FragmentAdditionalInfoBindingImpl;
import bd.com.upay.customer.databinding.FragmentAkashDthBindingImpl;
import bd.com.upay.customer.databinding.FragmentAppInfoBindingImpl;
import bd.com.upay.customer.databinding.FragmentAtmCashOutSuccessBindingImpl;
import bd.com.upay.customer.databinding.FragmentBankAccountLinkBindingImpl;
import bd.com.upay.customer.databinding.FragmentBankListDialogBindingImpl;
import bd.com.upay.customer.databinding.FragmentBillHistoryBottomBindingImpl;
import bd.com.upay.customer.databinding.FragmentBillInfoBindingImpl;
import bd.com.upay.customer.databinding.FragmentBillPaymentBindingImpl;
import bd.com.upay.customer.databinding.FragmentBiometricInstructionBindingImpl;
import bd.com.upay.customer.databinding.FragmentBottomSheetCouponsBindingImpl;
import bd.com.upay.customer.databinding.FragmentBundleListDialogBindingImpl;
import bd.com.upay.customer.databinding.FragmentCameraBindingImpl;
import bd.com.upay.customer.databinding.FragmentCancelDetailsBindingImpl;
import bd.com.upay.customer.databinding.FragmentCardApplicationBindingImpl;
import bd.com.upay.customer.databinding.FragmentCardTagLayoutBindingImpl;
import bd.com.upay.customer.databinding.FragmentCardToUpayBottomFragmentBindingImpl;
import bd.com.upay.customer.databinding.FragmentCarnivalNetworkBindingImpl;
import bd.com.upay.customer.databinding.FragmentCarnivalNetworkConfirmationBindingImpl;
import bd.com.upay.customer.databinding.FragmentCashOutAmountBindingImpl;
import bd.com.upay.customer.databinding.FragmentCashOutBindingImpl;
import bd.com.upay.customer.databinding.FragmentCashOutPopupBindingImpl;
import bd.com.upay.customer.databinding.FragmentChangePermissionBindingImpl;
import bd.com.upay.customer.databinding.FragmentChangePinBindingImpl;

/**
 * Maps a layout's internal id and its root view's tag to the binding class for that layout. A view
 * whose tag does not match its id is rejected rather than bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only internal ids 51 to 100. Any other id returns null, so callers must treat null as
   * "no binding for this id" and not as a failed match. A known id with a wrong tag throws instead
   * of returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. The braces only
    // scope each case body.
    switch(internalId) {
      // Each id is tied to one tag string and one binding class. If any of the three changes, all
      // of them must change together, or inflated views start failing this check.
      case  51: {
        // The tag must equal the full string exactly, including the "layout/" prefix and the "_0"
        // suffix. A tag that only contains the layout name, or has another suffix, does not match.
        // Calling equals on the literal means a null tag gives false here instead of a
        // NullPointerException. It then reaches the throw below with "Received: null".
        if ("layout/common_item_bottom_sheet_0".equals(tag)) {
          return new CommonItemBottomSheetBindingImpl(component, view);
        }
        // Throwing here stops a view inflated from another layout from being wrapped in a class
        // that expects this layout's views. The message names the layout this id expects, and the
        // received tag is appended after it.
        throw new IllegalArgumentException("The tag for common_item_bottom_sheet is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/common_middle_layout_0".equals(tag)) {
          return new CommonMiddleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_middle_layout is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/confirmation_item_0".equals(tag)) {
          return new ConfirmationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirmation_item is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/credit_info_bottom_sheet_0".equals(tag)) {
          return new CreditInfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_info_bottom_sheet is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/custom_calendar_layout_0".equals(tag)) {
          return new CustomCalendarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_calendar_layout is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/custom_loader_view_0".equals(tag)) {
          return new CustomLoaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_loader_view is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/custom_pin_0".equals(tag)) {
          return new CustomPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pin is invalid. Received: " + tag);
      }
      // Layouts with overlapping names still need exact matches. With id 57, "layout/custom_pin_0"
      // builds CustomPinBindingImpl. With id 57 and "layout/custom_pin_keyboard_0", the call
      // throws, even though that tag is valid for id 58.
      case  58: {
        if ("layout/custom_pin_keyboard_0".equals(tag)) {
          return new CustomPinKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pin_keyboard is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/custom_view_dropdown_layout_0".equals(tag)) {
          return new CustomViewDropdownLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_dropdown_layout is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/custom_view_input_layout_0".equals(tag)) {
          return new CustomViewInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_input_layout is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/customer_care_bottom_sheet_0".equals(tag)) {
          return new CustomerCareBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_care_bottom_sheet is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/customer_layout_amount_0".equals(tag)) {
          return new CustomerLayoutAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_layout_amount is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/customer_nid_and_date_of_birth_fragment_0".equals(tag)) {
          return new CustomerNidAndDateOfBirthFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_nid_and_date_of_birth_fragment is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/customer_registration_instruction_fragment_0".equals(tag)) {
          return new CustomerRegistrationInstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_registration_instruction_fragment is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/customer_registration_refer_and_earn_fragment_0".equals(tag)) {
          return new CustomerRegistrationReferAndEarnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_registration_refer_and_earn_fragment is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/education_list_layout_0".equals(tag)) {
          return new EducationListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for education_list_layout is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/encrypted_keyboard_0".equals(tag)) {
          return new EncryptedKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for encrypted_keyboard is invalid. Received: " + tag);
      }
      // Ids 67 and 68 have similar names and both end in "_0". Only the exact tag paired with each
      // id is accepted, so passing the keyboard's view under the keypad's id throws.
      case  68: {
        if ("layout/encrypted_keypad_0".equals(tag)) {
          return new EncryptedKeypadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for encrypted_keypad is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/fragment_account_tag_0".equals(tag)) {
          return new FragmentAccountTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_tag is invalid. Received: " + tag);
      }
      // Ids 70 to 76 all share the "fragment_add_money" prefix. Matching is on the whole string,
      // so a shared prefix never selects a neighbouring case.
      case  70: {
        if ("layout/fragment_add_money_0".equals(tag)) {
          return new FragmentAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_add_money_amount_0".equals(tag)) {
          return new FragmentAddMoneyAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money_amount is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_add_money_card_list_0".equals(tag)) {
          return new FragmentAddMoneyCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money_card_list is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/fragment_add_money_from_new_card_0".equals(tag)) {
          return new FragmentAddMoneyFromNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money_from_new_card is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/fragment_add_money_popup_0".equals(tag)) {
          return new FragmentAddMoneyPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money_popup is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/fragment_add_money_select_channel_0".equals(tag)) {
          return new FragmentAddMoneySelectChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money_select_channel is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/fragment_add_money_select_contact_0".equals(tag)) {
          return new FragmentAddMoneySelectContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money_select_contact is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/fragment_additional_info_0".equals(tag)) {
          return new FragmentAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_info is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/fragment_akash_dth_0".equals(tag)) {
          return new FragmentAkashDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_akash_dth is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/fragment_atm_cash_out_success_0".equals(tag)) {
          return new FragmentAtmCashOutSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_atm_cash_out_success is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/fragment_bank_account_link_0".equals(tag)) {
          return new FragmentBankAccountLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account_link is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/fragment_bank_list_dialog_0".equals(tag)) {
          return new FragmentBankListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_list_dialog is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/fragment_bill_history_bottom_0".equals(tag)) {
          return new FragmentBillHistoryBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_history_bottom is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/fragment_bill_info_0".equals(tag)) {
          return new FragmentBillInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_info is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/fragment_bill_payment_0".equals(tag)) {
          return new FragmentBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_payment is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/fragment_biometric_instruction_0".equals(tag)) {
          return new FragmentBiometricInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biometric_instruction is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/fragment_bottom_sheet_coupons_0".equals(tag)) {
          return new FragmentBottomSheetCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_coupons is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/fragment_bundle_list_dialog_0".equals(tag)) {
          return new FragmentBundleListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bundle_list_dialog is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/fragment_cancel_details_0".equals(tag)) {
          return new FragmentCancelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_details is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/fragment_card_application_0".equals(tag)) {
          return new FragmentCardApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_application is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/fragment_card_tag_layout_0".equals(tag)) {
          return new FragmentCardTagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_tag_layout is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/fragment_card_to_upay_bottom_fragment_0".equals(tag)) {
          return new FragmentCardToUpayBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_to_upay_bottom_fragment is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_carnival_network_0".equals(tag)) {
          return new FragmentCarnivalNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carnival_network is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_carnival_network_confirmation_0".equals(tag)) {
          return new FragmentCarnivalNetworkConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carnival_network_confirmation is invalid. Received: " + tag);
      }
      // Ids 96 to 98 share the "fragment_cash_out" prefix. As elsewhere, the match is exact, so
      // "layout/fragment_cash_out_0" builds only FragmentCashOutBindingImpl.
      case  96: {
        if ("layout/fragment_cash_out_0".equals(tag)) {
          return new FragmentCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_cash_out_amount_0".equals(tag)) {
          return new FragmentCashOutAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_amount is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_cash_out_popup_0".equals(tag)) {
          return new FragmentCashOutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash_out_popup is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_change_permission_0".equals(tag)) {
          return new FragmentChangePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_permission is invalid. Received: " + tag);
      }
      // 100 is the highest id this method answers for. An id of 101 or above reaches the default
      // branch and returns null.
      case  100: {
        if ("layout/fragment_change_pin_0".equals(tag)) {
          return new FragmentChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
      }
      // Reached only for ids outside 51 to 100. A wrong tag for an id in that range never gets
      // here, because its own case has already thrown.
      default: {
        return null;
      }
    }
  }

}
