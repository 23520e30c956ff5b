package bd.com.upay.customer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.databinding.FragmentChoosenOperatorBindingImpl;
import bd.com.upay.customer.databinding.FragmentCollegeConfirmationBindingImpl;
import bd.com.upay.customer.databinding.FragmentCommonBillInfoBindingImpl;
import bd.com.upay.customer.databinding.FragmentCommonBillPaymentBindingImpl;
import bd.com.upay.customer.databinding.FragmentCommonConfirmationDialogueBindingImpl;
import bd.com.upay.customer.databinding.FragmentConfirmationDialogueBindingImpl;
import bd.com.upay.customer.databinding.FragmentContactSupportBindingImpl;
import bd.com.upay.customer.databinding.FragmentCouponDetailsBottomBindingImpl;
import bd.com.upay.customer.databinding.FragmentCouponsBindingImpl;
import bd.com.upay.customer.databinding.FragmentCreatePinBindingImpl;
import bd.com.upay.customer.databinding.FragmentCreditCardBillBindingImpl;
import bd.com.upay.customer.databinding.FragmentDaniaLayoutBindingImpl;
import bd.com.upay.customer.databinding.FragmentDeliversyAddressInfoBindingImpl;
import bd.com.upay.customer.databinding.FragmentDepositViewPlanBindingImpl;
import bd.com.upay.customer.databinding.FragmentDescoPrepaidBindingImpl;
import bd.com.upay.customer.databinding.FragmentDescoPrepaidConfirmationBindingImpl;
import bd.com.upay.customer.databinding.FragmentDhakaWasaBindingImpl;
import bd.com.upay.customer.databinding.FragmentDisplayNominneInfoBindingImpl;
import bd.com.upay.customer.databinding.FragmentDonationDetailsBindingImpl;
import bd.com.upay.customer.databinding.FragmentDonationOrganisationBindingImpl;
import bd.com.upay.customer.databinding.FragmentDpdcInputBindingImpl;
import bd.com.upay.customer.databinding.FragmentDpsAccountDetailsBindingImpl;
import bd.com.upay.customer.databinding.FragmentDpsConfirmInformationBindingImpl;
import bd.com.upay.customer.databinding.FragmentDpsFinancialInstitutionListBindingImpl;
import bd.com.upay.customer.databinding.FragmentDpsInputBindingImpl;
import bd.com.upay.customer.databinding.FragmentDpsInputNomineeInfoBindingImpl;
import bd.com.upay.customer.databinding.FragmentDpsListBindingImpl;
import bd.com.upay.customer.databinding.FragmentDpsTypeListBindingImpl;
import bd.com.upay.customer.databinding.FragmentDynamicBindingImpl;
import bd.com.upay.customer.databinding.FragmentEducationFeeBindingImpl;
import bd.com.upay.customer.databinding.FragmentEducationFeeInformationBindingImpl;
import bd.com.upay.customer.databinding.FragmentEidJatraBuyTicketBindingImpl;
import bd.com.upay.customer.databinding.FragmentEidJatraInstructionBindingImpl;
import bd.com.upay.customer.databinding.FragmentEidJatraTicketInfoBindingImpl;
import bd.com.upay.customer.databinding.FragmentEkpayBindingImpl;
import bd.com.upay.customer.databinding.FragmentElearningSelectionBindingImpl;
import bd.com.upay.customer.databinding.FragmentEligibleTransactionBindingImpl;
import bd.com.upay.customer.databinding.FragmentExternalLinkBottomBindingImpl;
import bd.com.upay.customer.databinding.FragmentFaqBindingImpl;
import bd.com.upay.customer.databinding.FragmentFundTransferAmountBindingImpl;
import bd.com.upay.customer.databinding.FragmentFundTransferBindingImpl;
import bd.com.upay.customer.databinding.FragmentFundTransferPopupBindingImpl;
import bd.com.upay.customer.databinding.FragmentGameListBindingImpl;
import bd.com.upay.customer.databinding.FragmentGamePlayBindingImpl;
import bd.com.upay.customer.databinding.FragmentGamesBindingImpl;
import bd.com.upay.customer.databinding.FragmentHistoryBindingImpl;
import bd.com.upay.customer.databinding.FragmentHomeBindingImpl;
import bd.com.upay.customer.databinding.FragmentHomeEducationFeeBindingImpl;
import bd.com.upay.customer.databinding.FragmentHotelBindingImpl;
import bd.com.upay.customer.databinding.FragmentInstructionBindingImpl;

// Turns a layout id in the range 101 to 150 and its tag into the matching
// binding implementation, or null when the id is not one of them.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in 101 to 150, after checking that the view's tag names
   * that same layout. A known id with a wrong tag throws IllegalArgumentException rather than
   * returning null. So a view paired with the wrong id fails loudly instead of being wrapped by a
   * binding class built for another layout.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case is in its own block and ends in a return or a throw, so no case ever falls through
    // to the next. The order of the cases does not affect the result.
    switch (localizedLayoutId) {
      case 101: {
        // The string literal is the receiver of equals, so a null tag gives false and reaches the
        // throw below instead of a NullPointerException. The tag is an Object, so only a String
        // with exactly this content matches. Any other type, or a string that differs in case or
        // suffix, is rejected.
        if ("layout/fragment_choosen_operator_0".equals(tag)) {
          return new FragmentChoosenOperatorBindingImpl(component, view);
        }
        // The message names the expected layout and includes the tag that was received. A null tag
        // shows as "Received: null" because of string concatenation.
        throw new IllegalArgumentException("The tag for fragment_choosen_operator is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_college_confirmation_0".equals(tag)) {
          return new FragmentCollegeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_confirmation is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_common_bill_info_0".equals(tag)) {
          return new FragmentCommonBillInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_bill_info is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_common_bill_payment_0".equals(tag)) {
          return new FragmentCommonBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_bill_payment is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_common_confirmation_dialogue_0".equals(tag)) {
          return new FragmentCommonConfirmationDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_confirmation_dialogue is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_confirmation_dialogue_0".equals(tag)) {
          return new FragmentConfirmationDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation_dialogue is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_contact_support_0".equals(tag)) {
          // This tag and the one in case 106 share the ending "confirmation_dialogue_0". Only the
          // whole string is compared, so a view tagged for one of these layouts is still rejected
          // under the other's id.
          return new FragmentContactSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_support is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_coupon_details_bottom_0".equals(tag)) {
          return new FragmentCouponDetailsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_details_bottom is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_coupons_0".equals(tag)) {
          return new FragmentCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupons is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_create_pin_0".equals(tag)) {
          return new FragmentCreatePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_pin is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_credit_card_bill_0".equals(tag)) {
          return new FragmentCreditCardBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_bill is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_dania_layout_0".equals(tag)) {
          return new FragmentDaniaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dania_layout is invalid. Received: " + tag);
      }
      case 113: {
        // Matching is exact, not by prefix. A view tagged "layout/fragment_fund_transfer_amount_0"
        // arriving with id 140 throws, even though its tag begins with this one. The same holds
        // for ids 141 and 142 in reverse.
        if ("layout/fragment_deliversy_address_info_0".equals(tag)) {
          return new FragmentDeliversyAddressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deliversy_address_info is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_deposit_view_plan_0".equals(tag)) {
          // "layout/fragment_home_0" and "layout/fragment_home_education_fee_0" (id 148) are
          // separate layouts. A tag for one never satisfies the other's case.
          return new FragmentDepositViewPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_view_plan is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_desco_prepaid_0".equals(tag)) {
          return new FragmentDescoPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desco_prepaid is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_desco_prepaid_confirmation_0".equals(tag)) {
          return new FragmentDescoPrepaidConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desco_prepaid_confirmation is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_dhaka_wasa_0".equals(tag)) {
          return new FragmentDhakaWasaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dhaka_wasa is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_display_nominne_info_0".equals(tag)) {
          return new FragmentDisplayNominneInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_display_nominne_info is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_donation_details_0".equals(tag)) {
          return new FragmentDonationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_details is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_donation_organisation_0".equals(tag)) {
          return new FragmentDonationOrganisationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donation_organisation is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_dpdc_input_0".equals(tag)) {
          return new FragmentDpdcInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dpdc_input is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_dps_account_details_0".equals(tag)) {
          return new FragmentDpsAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dps_account_details is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_dps_confirm_information_0".equals(tag)) {
          return new FragmentDpsConfirmInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dps_confirm_information is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_dps_financial_institution_list_0".equals(tag)) {
          return new FragmentDpsFinancialInstitutionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dps_financial_institution_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_dps_input_0".equals(tag)) {
          return new FragmentDpsInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dps_input is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_dps_input_nominee_info_0".equals(tag)) {
          return new FragmentDpsInputNomineeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dps_input_nominee_info is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_dps_list_0".equals(tag)) {
          return new FragmentDpsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dps_list is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_dps_type_list_0".equals(tag)) {
          return new FragmentDpsTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dps_type_list is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_dynamic_0".equals(tag)) {
          return new FragmentDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_education_fee_0".equals(tag)) {
          return new FragmentEducationFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_education_fee is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_education_fee_information_0".equals(tag)) {
          return new FragmentEducationFeeInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_education_fee_information is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_eid_jatra_buy_ticket_0".equals(tag)) {
          return new FragmentEidJatraBuyTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eid_jatra_buy_ticket is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_eid_jatra_instruction_0".equals(tag)) {
          return new FragmentEidJatraInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eid_jatra_instruction is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_eid_jatra_ticket_info_0".equals(tag)) {
          return new FragmentEidJatraTicketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eid_jatra_ticket_info is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_ekpay_0".equals(tag)) {
          return new FragmentEkpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekpay is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_elearning_selection_0".equals(tag)) {
          return new FragmentElearningSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elearning_selection is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_eligible_transaction_0".equals(tag)) {
          return new FragmentEligibleTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eligible_transaction is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_external_link_bottom_0".equals(tag)) {
          return new FragmentExternalLinkBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_external_link_bottom is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_fund_transfer_0".equals(tag)) {
          return new FragmentFundTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_fund_transfer_amount_0".equals(tag)) {
          return new FragmentFundTransferAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_amount is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_fund_transfer_popup_0".equals(tag)) {
          return new FragmentFundTransferPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_transfer_popup is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_game_list_0".equals(tag)) {
          return new FragmentGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_list is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_game_play_0".equals(tag)) {
          return new FragmentGamePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_play is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_games_0".equals(tag)) {
          return new FragmentGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_home_education_fee_0".equals(tag)) {
          return new FragmentHomeEducationFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_education_fee is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_hotel_0".equals(tag)) {
          return new FragmentHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotel is invalid. Received: " + tag);
      }
      // 150 is the highest id handled here, so an id of 151 or above skips the switch and gets
      // null.
      case 150: {
        if ("layout/fragment_instruction_0".equals(tag)) {
          return new FragmentInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instruction is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150. Every id inside that range either returns a binding
    // or throws, so null here means only that this method does not cover the id, never that the
    // tag was bad.
    return null;
  }

}
