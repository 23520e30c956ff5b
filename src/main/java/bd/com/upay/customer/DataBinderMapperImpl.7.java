package bd.com.upay.customer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.databinding.FragmentPayoneerConnectedAccountBindingImpl;
import bd.com.upay.customer.databinding.FragmentPayoneerServiceBindingImpl;
import bd.com.upay.customer.databinding.FragmentPayoneerWithdrawBindingImpl;
import bd.com.upay.customer.databinding.FragmentPendingRequestDialogBindingImpl;
import bd.com.upay.customer.databinding.FragmentPersonalInformationBindingImpl;
import bd.com.upay.customer.databinding.FragmentPinLoginBindingImpl;
import bd.com.upay.customer.databinding.FragmentPinRemittanceBindingImpl;
import bd.com.upay.customer.databinding.FragmentPointEarnBindingImpl;
import bd.com.upay.customer.databinding.FragmentPointExpiredBindingImpl;
import bd.com.upay.customer.databinding.FragmentPointHistoryTabBindingImpl;
import bd.com.upay.customer.databinding.FragmentPointRedeemBindingImpl;
import bd.com.upay.customer.databinding.FragmentPointRedeemDialogBindingImpl;
import bd.com.upay.customer.databinding.FragmentPointSpentBindingImpl;
import bd.com.upay.customer.databinding.FragmentPranPromoCodeLayoutBindingImpl;
import bd.com.upay.customer.databinding.FragmentPrepaidCardAmountBindingImpl;
import bd.com.upay.customer.databinding.FragmentPrepaidCardInstructionBindingImpl;
import bd.com.upay.customer.databinding.FragmentPromotionOfferBindingImpl;
import bd.com.upay.customer.databinding.FragmentReferUpayBindingImpl;
import bd.com.upay.customer.databinding.FragmentRegistrationBindingImpl;
import bd.com.upay.customer.databinding.FragmentRemitanceBindingImpl;
import bd.com.upay.customer.databinding.FragmentRequestMoneyAmountBindingImpl;
import bd.com.upay.customer.databinding.FragmentRequestMoneyDialogBindingImpl;
import bd.com.upay.customer.databinding.FragmentRequestMoneySelectContactBindingImpl;
import bd.com.upay.customer.databinding.FragmentResponseDialogueBindingImpl;
import bd.com.upay.customer.databinding.FragmentSamConfiamtionBindingImpl;
import bd.com.upay.customer.databinding.FragmentSamNetworkBindingImpl;
import bd.com.upay.customer.databinding.FragmentSelectContactBindingImpl;
import bd.com.upay.customer.databinding.FragmentSelectedBundleBindingImpl;
import bd.com.upay.customer.databinding.FragmentSendMoneyAmountBindingImpl;
import bd.com.upay.customer.databinding.FragmentSendMoneyPopupBindingImpl;
import bd.com.upay.customer.databinding.FragmentSendMoneySelectContactBindingImpl;
import bd.com.upay.customer.databinding.FragmentServiceLocationBindingImpl;
import bd.com.upay.customer.databinding.FragmentSetTopBoxRechargeBindingImpl;
import bd.com.upay.customer.databinding.FragmentSpinUpayChakaBindingImpl;
import bd.com.upay.customer.databinding.FragmentSpinwheelBindingImpl;
import bd.com.upay.customer.databinding.FragmentSpinwheelLearnMoreBindingImpl;
import bd.com.upay.customer.databinding.FragmentSpinwheelSpinBindingImpl;
import bd.com.upay.customer.databinding.FragmentStockPaymentBindingImpl;
import bd.com.upay.customer.databinding.FragmentStockPaymentPopupBindingImpl;
import bd.com.upay.customer.databinding.FragmentTaggedSourceSelectionBindingImpl;
import bd.com.upay.customer.databinding.FragmentTaxReturnCertificateBindingImpl;
import bd.com.upay.customer.databinding.FragmentTaxReturnNCertificateDetailsBindingImpl;
import bd.com.upay.customer.databinding.FragmentTicketBindingImpl;
import bd.com.upay.customer.databinding.FragmentTollPaymentVehicleListBindingImpl;
import bd.com.upay.customer.databinding.FragmentTrafficFineBindingImpl;
import bd.com.upay.customer.databinding.FragmentTrafficFinePaymentBindingImpl;
import bd.com.upay.customer.databinding.FragmentTrafficFinePinBindingImpl;
import bd.com.upay.customer.databinding.FragmentTransactionHistoryBindingImpl;
import bd.com.upay.customer.databinding.FragmentTransactionNotificationBindingImpl;
import bd.com.upay.customer.databinding.FragmentTransactionStatementBindingImpl;

// Generated data binder mapper: builds the binding for a layout id by checking the
// tag and returning the matching binding class.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only internal ids 201 through 250. An id outside that range matches no case and
   * reaches the final return null instead of throwing. An id inside the range whose tag does not
   * match throws. A caller can therefore tell an id this method does not cover (null) from a view
   * whose tag disagrees with its id (exception). Neither component nor view is checked here; both
   * go straight to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case has the same shape: exact tag check, then construct, otherwise throw. The order
    // of the cases does not change behaviour, but each id may appear only once, since Java rejects
    // duplicate case labels. Adding a layout means adding an unused id, its tag literal, its
    // binding class and its message together.
    switch(internalId) {
      case 201: {
        // The literal is on the left of equals, so a null or non-String tag simply fails the test
        // and reaches the throw instead of raising a NullPointerException. The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix, so a tag that
        // differs in any character is rejected.
        if ("layout/fragment_payoneer_connected_account_0".equals(tag)) {
          return new FragmentPayoneerConnectedAccountBindingImpl(component, view);
        }
        // String concatenation turns a null tag into the text "null", so the message always shows
        // what was received. The exception leaves this method, so the later return null is never
        // reached for an id in this range.
        throw new IllegalArgumentException("The tag for fragment_payoneer_connected_account is invalid. Received: " + tag);
      }
      // Ids run in steps of one from 201, and the layout names follow alphabetical order in this
      // block. A binding built for one id is never returned for another, because each case
      // constructs its own class.
      case 202: {
        if ("layout/fragment_payoneer_service_0".equals(tag)) {
          return new FragmentPayoneerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payoneer_service is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_payoneer_withdraw_0".equals(tag)) {
          return new FragmentPayoneerWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payoneer_withdraw is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_pending_request_dialog_0".equals(tag)) {
          return new FragmentPendingRequestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_request_dialog is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_personal_information_0".equals(tag)) {
          return new FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_pin_login_0".equals(tag)) {
          return new FragmentPinLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin_login is invalid. Received: " + tag);
      }
      case 207: {
        // The tag for this layout is spelled "remittance", while case 220 uses "remitance". Each
        // literal must match its own layout name exactly, so neither spelling can be changed
        // without renaming that layout and its binding class.
        if ("layout/fragment_pin_remittance_0".equals(tag)) {
          return new FragmentPinRemittanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin_remittance is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_point_earn_0".equals(tag)) {
          return new FragmentPointEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_earn is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_point_expired_0".equals(tag)) {
          return new FragmentPointExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_expired is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_point_history_tab_0".equals(tag)) {
          return new FragmentPointHistoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_history_tab is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_point_redeem_0".equals(tag)) {
          return new FragmentPointRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_redeem is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_point_redeem_dialog_0".equals(tag)) {
          return new FragmentPointRedeemDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_redeem_dialog is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_point_spent_0".equals(tag)) {
          return new FragmentPointSpentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_spent is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_pran_promo_code_layout_0".equals(tag)) {
          return new FragmentPranPromoCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pran_promo_code_layout is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_prepaid_card_amount_0".equals(tag)) {
          return new FragmentPrepaidCardAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_card_amount is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_prepaid_card_instruction_0".equals(tag)) {
          return new FragmentPrepaidCardInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid_card_instruction is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_promotion_offer_0".equals(tag)) {
          return new FragmentPromotionOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_offer is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_refer_upay_0".equals(tag)) {
          return new FragmentReferUpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_upay is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case 220: {
        // This tag and FragmentRemitanceBindingImpl keep the spelling "remitance" as the layout
        // does. Copying the spelling from case 207 would make every inflation of this layout
        // throw.
        if ("layout/fragment_remitance_0".equals(tag)) {
          return new FragmentRemitanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remitance is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_request_money_amount_0".equals(tag)) {
          return new FragmentRequestMoneyAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_money_amount is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_request_money_dialog_0".equals(tag)) {
          return new FragmentRequestMoneyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_money_dialog is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_request_money_select_contact_0".equals(tag)) {
          return new FragmentRequestMoneySelectContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_money_select_contact is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_response_dialogue_0".equals(tag)) {
          return new FragmentResponseDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_response_dialogue is invalid. Received: " + tag);
      }
      case 225: {
        // The tag, binding class name and message all use "confiamtion" as it stands. They have to
        // keep matching one another for this case to return a binding.
        if ("layout/fragment_sam_confiamtion_0".equals(tag)) {
          return new FragmentSamConfiamtionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sam_confiamtion is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_sam_network_0".equals(tag)) {
          return new FragmentSamNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sam_network is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_select_contact_0".equals(tag)) {
          return new FragmentSelectContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_contact is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_selected_bundle_0".equals(tag)) {
          return new FragmentSelectedBundleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_bundle is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_send_money_amount_0".equals(tag)) {
          return new FragmentSendMoneyAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_money_amount is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_send_money_popup_0".equals(tag)) {
          return new FragmentSendMoneyPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_money_popup is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_send_money_select_contact_0".equals(tag)) {
          return new FragmentSendMoneySelectContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_money_select_contact is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_service_location_0".equals(tag)) {
          return new FragmentServiceLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_location is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_set_top_box_recharge_0".equals(tag)) {
          return new FragmentSetTopBoxRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_top_box_recharge is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_spin_upay_chaka_0".equals(tag)) {
          return new FragmentSpinUpayChakaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spin_upay_chaka is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_spinwheel_0".equals(tag)) {
          return new FragmentSpinwheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spinwheel is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_spinwheel_learn_more_0".equals(tag)) {
          return new FragmentSpinwheelLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spinwheel_learn_more is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_spinwheel_spin_0".equals(tag)) {
          return new FragmentSpinwheelSpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spinwheel_spin is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_stock_payment_0".equals(tag)) {
          return new FragmentStockPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_payment is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_stock_payment_popup_0".equals(tag)) {
          return new FragmentStockPaymentPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_payment_popup is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_tagged_source_selection_0".equals(tag)) {
          return new FragmentTaggedSourceSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tagged_source_selection is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_tax_return_certificate_0".equals(tag)) {
          return new FragmentTaxReturnCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_return_certificate is invalid. Received: " + tag);
      }
      case 242: {
        // The "_n_" in this tag is part of the layout name and must stay in the literal. The class
        // name carries it as "NCertificate".
        if ("layout/fragment_tax_return_n_certificate_details_0".equals(tag)) {
          return new FragmentTaxReturnNCertificateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_return_n_certificate_details is invalid. Received: " + tag);
      }
      case 243: {
        // A short name like this is still checked against the full tag string, so it cannot match
        // a longer layout name that begins with "fragment_ticket".
        if ("layout/fragment_ticket_0".equals(tag)) {
          return new FragmentTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_toll_payment_vehicle_list_0".equals(tag)) {
          return new FragmentTollPaymentVehicleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_toll_payment_vehicle_list is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_traffic_fine_0".equals(tag)) {
          return new FragmentTrafficFineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traffic_fine is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_traffic_fine_payment_0".equals(tag)) {
          return new FragmentTrafficFinePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traffic_fine_payment is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_traffic_fine_pin_0".equals(tag)) {
          return new FragmentTrafficFinePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traffic_fine_pin is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_transaction_history_0".equals(tag)) {
          return new FragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_transaction_notification_0".equals(tag)) {
          return new FragmentTransactionNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_notification is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/fragment_transaction_statement_0".equals(tag)) {
          return new FragmentTransactionStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_statement is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 201 through 250. Every listed case either returns
    // or throws, so none of them falls through to here. Callers must handle the null for any id
    // this method does not cover.
    return null;
  }
}
