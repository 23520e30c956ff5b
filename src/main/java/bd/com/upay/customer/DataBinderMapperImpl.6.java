package bd.com.upay.customer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.databinding.FragmentInstructionKycBindingImpl;
import bd.com.upay.customer.databinding.FragmentInsuranceBindingImpl;
import bd.com.upay.customer.databinding.FragmentIvacAfterQrCodeBindingImpl;
import bd.com.upay.customer.databinding.FragmentIvacBindingImpl;
import bd.com.upay.customer.databinding.FragmentIvacConfirmationBindingImpl;
import bd.com.upay.customer.databinding.FragmentKsNetworkBindingImpl;
import bd.com.upay.customer.databinding.FragmentKsNetworkConfirmationBindingImpl;
import bd.com.upay.customer.databinding.FragmentKycRequiredInfoBindingImpl;
import bd.com.upay.customer.databinding.FragmentKycUpdateBindingImpl;
import bd.com.upay.customer.databinding.FragmentKycUpdateCameraBindingImpl;
import bd.com.upay.customer.databinding.FragmentKycUpdateWalletBindingImpl;
import bd.com.upay.customer.databinding.FragmentKycVerificationBindingImpl;
import bd.com.upay.customer.databinding.FragmentLandEporchaBindingImpl;
import bd.com.upay.customer.databinding.FragmentLandServiceSelectionBindingImpl;
import bd.com.upay.customer.databinding.FragmentLanguageChangeBindingImpl;
import bd.com.upay.customer.databinding.FragmentLankaBanglaBindingImpl;
import bd.com.upay.customer.databinding.FragmentLeaderboardBindingImpl;
import bd.com.upay.customer.databinding.FragmentLinkThreeBindingImpl;
import bd.com.upay.customer.databinding.FragmentLinkThreeConfirmationBindingImpl;
import bd.com.upay.customer.databinding.FragmentListNpsbBindingImpl;
import bd.com.upay.customer.databinding.FragmentLoginBindingImpl;
import bd.com.upay.customer.databinding.FragmentLoginOtpBindingImpl;
import bd.com.upay.customer.databinding.FragmentManualVerificationPendingBindingImpl;
import bd.com.upay.customer.databinding.FragmentMobileTopUpAmountBindingImpl;
import bd.com.upay.customer.databinding.FragmentMobileTopupConfirmBindingImpl;
import bd.com.upay.customer.databinding.FragmentMobileTopupDataBindingImpl;
import bd.com.upay.customer.databinding.FragmentMobileTopupSelectContactBindingImpl;
import bd.com.upay.customer.databinding.FragmentMobileTopupSuccessBindingImpl;
import bd.com.upay.customer.databinding.FragmentMoreBindingImpl;
import bd.com.upay.customer.databinding.FragmentMusicSelectionBindingImpl;
import bd.com.upay.customer.databinding.FragmentNescoBindingImpl;
import bd.com.upay.customer.databinding.FragmentNewPinBindingImpl;
import bd.com.upay.customer.databinding.FragmentNidInfoBindingImpl;
import bd.com.upay.customer.databinding.FragmentNidInformationBindingImpl;
import bd.com.upay.customer.databinding.FragmentNidVerifyStatusDialogueBindingImpl;
import bd.com.upay.customer.databinding.FragmentNominneInfoBindingImpl;
import bd.com.upay.customer.databinding.FragmentNotificationBindingImpl;
import bd.com.upay.customer.databinding.FragmentNpsbBindingImpl;
import bd.com.upay.customer.databinding.FragmentNpsbTutorialLayoutBindingImpl;
import bd.com.upay.customer.databinding.FragmentOfferDialogBindingImpl;
import bd.com.upay.customer.databinding.FragmentOmniChanelEducationBindingImpl;
import bd.com.upay.customer.databinding.FragmentOmniChannelConfirmationBindingImpl;
import bd.com.upay.customer.databinding.FragmentOtpBindingImpl;
import bd.com.upay.customer.databinding.FragmentPalliBidyutBindingImpl;
import bd.com.upay.customer.databinding.FragmentPalliBidyutConfimationBindingImpl;
import bd.com.upay.customer.databinding.FragmentPaymentAmountBindingImpl;
import bd.com.upay.customer.databinding.FragmentPaymentContactBindingImpl;
import bd.com.upay.customer.databinding.FragmentPaymentPopupBindingImpl;
import bd.com.upay.customer.databinding.FragmentPayoneerAccountAlreadyConnectedBindingImpl;
import bd.com.upay.customer.databinding.FragmentPayoneerAccountStatusBindingImpl;

/**
 * Maps a layout ID and the root view's tag to the generated binding class for that layout, as the
 * androidx DataBinderMapper contract requires. Each ID here is tied to exactly one tag string and
 * one binding class. Changing any one of the three without the other two makes inflating that
 * layout either throw or build the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Checks the layout tag for layout IDs 151 to 200 and returns the matching binding
  // implementation, or null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The IDs 151 to 200 run without gaps, one case per layout. Every case either returns or
    // throws, so no case falls through into the next. A layout added to this range needs its own
    // case with its own tag check rather than sharing a block.
    switch (internalId) {
      case 151: {
        // Calling equals on the literal means a null tag cannot cause a NullPointerException; it
        // just fails the check and reaches the throw below. The match is exact, so both the
        // "layout/" prefix and the "_0" suffix must be present. A tag differing only in letter
        // case or spacing is rejected.
        if ("layout/fragment_instruction_kyc_0".equals(tag)) {
          // A new binding object is created on every call and nothing is cached, so two calls for
          // the same view give two separate bindings.
          return new FragmentInstructionKycBindingImpl(component, view);
        }
        // A known ID paired with the wrong tag is treated as an error rather than a miss, so it
        // throws instead of returning null. The message ends with the received tag, which prints
        // as "null" when the view has no tag. The log therefore shows whether the view was
        // untagged or tagged for another layout.
        throw new IllegalArgumentException("The tag for fragment_instruction_kyc is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_insurance_0".equals(tag)) {
          return new FragmentInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_ivac_0".equals(tag)) {
          return new FragmentIvacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ivac is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_ivac_after_qr_code_0".equals(tag)) {
          return new FragmentIvacAfterQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ivac_after_qr_code is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_ivac_confirmation_0".equals(tag)) {
          return new FragmentIvacConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ivac_confirmation is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_ks_network_0".equals(tag)) {
          return new FragmentKsNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ks_network is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_ks_network_confirmation_0".equals(tag)) {
          return new FragmentKsNetworkConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ks_network_confirmation is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_kyc_required_info_0".equals(tag)) {
          return new FragmentKycRequiredInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_required_info is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_kyc_update_0".equals(tag)) {
          return new FragmentKycUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_update is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_kyc_update_camera_0".equals(tag)) {
          return new FragmentKycUpdateCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_update_camera is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_kyc_update_wallet_0".equals(tag)) {
          return new FragmentKycUpdateWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_update_wallet is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_kyc_verification_0".equals(tag)) {
          return new FragmentKycVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_verification is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_land_eporcha_0".equals(tag)) {
          return new FragmentLandEporchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_land_eporcha is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_land_service_selection_0".equals(tag)) {
          return new FragmentLandServiceSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_land_service_selection is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_language_change_0".equals(tag)) {
          return new FragmentLanguageChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_change is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_lanka_bangla_0".equals(tag)) {
          return new FragmentLankaBanglaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lanka_bangla is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_leaderboard_0".equals(tag)) {
          return new FragmentLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_link_three_0".equals(tag)) {
          return new FragmentLinkThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_three is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_link_three_confirmation_0".equals(tag)) {
          return new FragmentLinkThreeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_three_confirmation is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_list_npsb_0".equals(tag)) {
          return new FragmentListNpsbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_npsb is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_login_otp_0".equals(tag)) {
          return new FragmentLoginOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_otp is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_manual_verification_pending_0".equals(tag)) {
          return new FragmentManualVerificationPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manual_verification_pending is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_mobile_top_up_amount_0".equals(tag)) {
          return new FragmentMobileTopUpAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_top_up_amount is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_mobile_topup_confirm_0".equals(tag)) {
          return new FragmentMobileTopupConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_topup_confirm is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_mobile_topup_data_0".equals(tag)) {
          return new FragmentMobileTopupDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_topup_data is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_mobile_topup_select_contact_0".equals(tag)) {
          return new FragmentMobileTopupSelectContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_topup_select_contact is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_mobile_topup_success_0".equals(tag)) {
          return new FragmentMobileTopupSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_topup_success is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_music_selection_0".equals(tag)) {
          return new FragmentMusicSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_selection is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_nesco_0".equals(tag)) {
          return new FragmentNescoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nesco is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_new_pin_0".equals(tag)) {
          return new FragmentNewPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_pin is invalid. Received: " + tag);
      }
      case 183: {
        // This tag and the one for ID 184 share a prefix. Because the check uses equals rather
        // than a prefix test, "layout/fragment_nid_information_0" never satisfies this case, and
        // each ID accepts only its own layout.
        if ("layout/fragment_nid_info_0".equals(tag)) {
          return new FragmentNidInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nid_info is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_nid_information_0".equals(tag)) {
          return new FragmentNidInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nid_information is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_nid_verify_status_dialogue_0".equals(tag)) {
          return new FragmentNidVerifyStatusDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nid_verify_status_dialogue is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_nominne_info_0".equals(tag)) {
          return new FragmentNominneInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nominne_info is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case 188: {
        // This check rejects "layout/fragment_list_npsb_0" from ID 170 and
        // "layout/fragment_npsb_tutorial_layout_0" from ID 189. Sharing the "npsb" part has no
        // effect on matching.
        if ("layout/fragment_npsb_0".equals(tag)) {
          return new FragmentNpsbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_npsb is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_npsb_tutorial_layout_0".equals(tag)) {
          return new FragmentNpsbTutorialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_npsb_tutorial_layout is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_offer_dialog_0".equals(tag)) {
          return new FragmentOfferDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_dialog is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_omni_chanel_education_0".equals(tag)) {
          return new FragmentOmniChanelEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_omni_chanel_education is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_omni_channel_confirmation_0".equals(tag)) {
          return new FragmentOmniChannelConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_omni_channel_confirmation is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_palli_bidyut_0".equals(tag)) {
          return new FragmentPalliBidyutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_palli_bidyut is invalid. Received: " + tag);
      }
      case 195: {
        // The tag must match the layout name exactly as it is spelled here,
        // "fragment_palli_bidyut_confimation". Renaming only the layout or only this string makes
        // every inflation under ID 195 throw. The same holds for "fragment_nominne_info" and
        // "fragment_omni_chanel_education".
        if ("layout/fragment_palli_bidyut_confimation_0".equals(tag)) {
          return new FragmentPalliBidyutConfimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_palli_bidyut_confimation is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_payment_amount_0".equals(tag)) {
          return new FragmentPaymentAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_amount is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_payment_contact_0".equals(tag)) {
          return new FragmentPaymentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_contact is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_payment_popup_0".equals(tag)) {
          return new FragmentPaymentPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_popup is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_payoneer_account_already_connected_0".equals(tag)) {
          return new FragmentPayoneerAccountAlreadyConnectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payoneer_account_already_connected is invalid. Received: " + tag);
      }
      case 200: {
        // ID 200 is the last one handled here. 201 and above fall through to the null return
        // below.
        if ("layout/fragment_payoneer_account_status_0".equals(tag)) {
          return new FragmentPayoneerAccountStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payoneer_account_status is invalid. Received: " + tag);
      }
    }
    // A null here only means the ID is outside this method's cases, including 0 and negative
    // values. A matching ID with a bad tag never gets this far, because its case has already
    // thrown.
    return null;
  }

}
