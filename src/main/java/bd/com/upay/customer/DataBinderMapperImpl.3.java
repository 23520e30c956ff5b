package bd.com.upay.customer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.databinding.AccountInfoBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.ActivityAddMoneyVisaMasterCardBindingImpl;
import bd.com.upay.customer.databinding.ActivityBarCodeBindingImpl;
import bd.com.upay.customer.databinding.ActivityCameraBindingImpl;
import bd.com.upay.customer.databinding.ActivityCameraPreviewBindingImpl;
import bd.com.upay.customer.databinding.ActivityCustomerBindingImpl;
import bd.com.upay.customer.databinding.ActivityLauncherBindingImpl;
import bd.com.upay.customer.databinding.ActivityLoaderBindingImpl;
import bd.com.upay.customer.databinding.ActivityLoginBindingImpl;
import bd.com.upay.customer.databinding.ActivityMainBindingImpl;
import bd.com.upay.customer.databinding.ActivityPlatformBindingImpl;
import bd.com.upay.customer.databinding.ActivityQRCodeScanBindingImpl;
import bd.com.upay.customer.databinding.ActivityRegistrationBindingImpl;
import bd.com.upay.customer.databinding.AddMoneyBankListFragmentBindingImpl;
import bd.com.upay.customer.databinding.AddMoneyBankToUpayFragmentLayoutBindingImpl;
import bd.com.upay.customer.databinding.AddMoneySelectSourceFragmentLayoutBindingImpl;
import bd.com.upay.customer.databinding.BiometricBottomSheetFragmentBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetAkashDthBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetArrayItemBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetBoardCenterBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetCreditCardBillBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetDescoPrepaidBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetDhakaWasaBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetDonationBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetDonationConfirmationBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetDpdcPrepaidBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetEducationFeeBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetFragmentVerticalSingleListBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetInfoBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetIvacBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetIvacCenterBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetLankaBanglaBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetNescoBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetNetworkBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetPalliBidyutFragementBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetPrepaidCardBalanceInfoBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetQrCodeBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetRemittanceBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetSetTopBoxBindingImpl;
import bd.com.upay.customer.databinding.BottomSheetVisaCreditCardBindingImpl;
import bd.com.upay.customer.databinding.BottomsheetBalanceBindingImpl;
import bd.com.upay.customer.databinding.BottomsheetGenericBindingImpl;
import bd.com.upay.customer.databinding.CardCheckFragmentBindingImpl;
import bd.com.upay.customer.databinding.CardLoadFragmentBindingImpl;
import bd.com.upay.customer.databinding.CardRegistrationSuccessBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.CategoryListFragmentBindingImpl;
import bd.com.upay.customer.databinding.ChangeLocationLayoutBindingImpl;
import bd.com.upay.customer.databinding.CollegeBottomSheetFragmentBindingImpl;
import bd.com.upay.customer.databinding.CommonBottomSheetFragmentBindingImpl;
import bd.com.upay.customer.databinding.CommonDropdownItemBindingImpl;

/**
 * Maps a local layout id and the root view's tag to the matching binding class. Each case pairs
 * one id, one tag string and one BindingImpl type. All three have to change together, or a
 * correctly tagged view will reach the exception branch instead of getting a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for local layout ids 1 to 50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids 1 to 50 follow the alphabetical order of the layout names, from
    // account_info_bottom_sheet to common_dropdown_item. Any id outside that range, including 0
    // and negative values, falls to the default branch and is not treated as an error here.
    switch(localizedLayoutId) {
      case 1: {
        // The string literal is the receiver of equals, so a null tag compares as false instead of
        // throwing NullPointerException. It then reaches the throw below, and the message reads
        // "Received: null". The match is exact and case-sensitive.
        // "layout/account_info_bottom_sheet_0" matches. "layout/Account_info_bottom_sheet_0", or
        // the same name without the "layout/" prefix, does not.
        if ("layout/account_info_bottom_sheet_0".equals(tag)) {
          // Each call builds a new binding object from the given component and view, and nothing
          // in this method caches or reuses one.
          return new AccountInfoBottomSheetBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps a known id with the wrong tag apart
        // from an id this method does not handle. The message names the expected layout and
        // includes the tag actually found, so a view inflated from another layout fails here
        // rather than getting a binding of the wrong type.
        throw new IllegalArgumentException("The tag for account_info_bottom_sheet is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_money_visa_master_card_0".equals(tag)) {
          return new ActivityAddMoneyVisaMasterCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money_visa_master_card is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_bar_code_0".equals(tag)) {
          return new ActivityBarCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bar_code is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_camera_preview_0".equals(tag)) {
          return new ActivityCameraPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_preview is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_customer_0".equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_loader_0".equals(tag)) {
          return new ActivityLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loader is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_platform_0".equals(tag)) {
          return new ActivityPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform is invalid. Received: " + tag);
      }
      case 12: {
        // The layout name spells the letters apart as q_r while the class name keeps QR. The
        // literal must keep the q_r form, because the match is on the exact tag text.
        if ("layout/activity_q_r_code_scan_0".equals(tag)) {
          return new ActivityQRCodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_scan is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/add_money_bank_list_fragment_0".equals(tag)) {
          return new AddMoneyBankListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_money_bank_list_fragment is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/add_money_bank_to_upay_fragment_layout_0".equals(tag)) {
          return new AddMoneyBankToUpayFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_money_bank_to_upay_fragment_layout is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/add_money_select_source_fragment_layout_0".equals(tag)) {
          return new AddMoneySelectSourceFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_money_select_source_fragment_layout is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/biometric_bottom_sheet_fragment_0".equals(tag)) {
          return new BiometricBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for biometric_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/bottom_sheet_akash_dth_0".equals(tag)) {
          return new BottomSheetAkashDthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_akash_dth is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/bottom_sheet_array_item_0".equals(tag)) {
          return new BottomSheetArrayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_array_item is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/bottom_sheet_board_center_0".equals(tag)) {
          return new BottomSheetBoardCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_board_center is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/bottom_sheet_credit_card_bill_0".equals(tag)) {
          return new BottomSheetCreditCardBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_credit_card_bill is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/bottom_sheet_desco_prepaid_0".equals(tag)) {
          return new BottomSheetDescoPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_desco_prepaid is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/bottom_sheet_dhaka_wasa_0".equals(tag)) {
          return new BottomSheetDhakaWasaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dhaka_wasa is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/bottom_sheet_donation_0".equals(tag)) {
          return new BottomSheetDonationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_donation is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/bottom_sheet_donation_confirmation_0".equals(tag)) {
          return new BottomSheetDonationConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_donation_confirmation is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/bottom_sheet_dpdc_prepaid_0".equals(tag)) {
          return new BottomSheetDpdcPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dpdc_prepaid is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/bottom_sheet_education_fee_0".equals(tag)) {
          return new BottomSheetEducationFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_education_fee is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/bottom_sheet_fragment_vertical_single_list_0".equals(tag)) {
          return new BottomSheetFragmentVerticalSingleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fragment_vertical_single_list is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/bottom_sheet_info_0".equals(tag)) {
          return new BottomSheetInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_info is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/bottom_sheet_ivac_0".equals(tag)) {
          return new BottomSheetIvacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_ivac is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/bottom_sheet_ivac_center_0".equals(tag)) {
          return new BottomSheetIvacCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_ivac_center is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/bottom_sheet_lanka_bangla_0".equals(tag)) {
          return new BottomSheetLankaBanglaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_lanka_bangla is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/bottom_sheet_nesco_0".equals(tag)) {
          return new BottomSheetNescoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_nesco is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/bottom_sheet_network_0".equals(tag)) {
          return new BottomSheetNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_network is invalid. Received: " + tag);
      }
      case 35: {
        // The spelling fragement is part of the layout name, so the tag literal and the error
        // message use it exactly as written.
        if ("layout/bottom_sheet_palli_bidyut_fragement_0".equals(tag)) {
          return new BottomSheetPalliBidyutFragementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_palli_bidyut_fragement is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/bottom_sheet_prepaid_card_balance_info_0".equals(tag)) {
          return new BottomSheetPrepaidCardBalanceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_prepaid_card_balance_info is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/bottom_sheet_qr_code_0".equals(tag)) {
          return new BottomSheetQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_qr_code is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/bottom_sheet_remittance_0".equals(tag)) {
          return new BottomSheetRemittanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_remittance is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/bottom_sheet_set_top_box_0".equals(tag)) {
          return new BottomSheetSetTopBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_set_top_box is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/bottom_sheet_visa_credit_card_0".equals(tag)) {
          return new BottomSheetVisaCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_visa_credit_card is invalid. Received: " + tag);
      }
      // The bottomsheet_ prefix, with no underscore between the words, sorts after every
      // bottom_sheet_ name because '_' orders before 's'. That places ids 41 and 42 after id 40,
      // bottom_sheet_visa_credit_card, and before card_check_fragment at 43.
      case 41: {
        if ("layout/bottomsheet_balance_0".equals(tag)) {
          return new BottomsheetBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_balance is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/bottomsheet_generic_0".equals(tag)) {
          return new BottomsheetGenericBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_generic is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/card_check_fragment_0".equals(tag)) {
          return new CardCheckFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_check_fragment is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/card_load_fragment_0".equals(tag)) {
          return new CardLoadFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_load_fragment is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/card_registration_success_bottom_sheet_0".equals(tag)) {
          return new CardRegistrationSuccessBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_registration_success_bottom_sheet is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/category_list_fragment_0".equals(tag)) {
          return new CategoryListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_list_fragment is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/change_location_layout_0".equals(tag)) {
          return new ChangeLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_location_layout is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/college_bottom_sheet_fragment_0".equals(tag)) {
          return new CollegeBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for college_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/common_bottom_sheet_fragment_0".equals(tag)) {
          return new CommonBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/common_dropdown_item_0".equals(tag)) {
          return new CommonDropdownItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dropdown_item is invalid. Received: " + tag);
      }
      // Null means no layout in the range 1 to 50 has this id, so callers must check the result
      // before using it. Unlike a tag mismatch, an unknown id never throws.
      default:
        return null;
    }
  }
}
