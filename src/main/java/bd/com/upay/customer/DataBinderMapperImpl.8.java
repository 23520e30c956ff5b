package bd.com.upay.customer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.databinding.FragmentTrasactionDetailsBindingImpl;
import bd.com.upay.customer.databinding.FragmentUpayChakaFaqBindingImpl;
import bd.com.upay.customer.databinding.FragmentUpayChakaSettingBindingImpl;
import bd.com.upay.customer.databinding.FragmentUpdateMnpBindingImpl;
import bd.com.upay.customer.databinding.FragmentUpdateSelectedMnpBindingImpl;
import bd.com.upay.customer.databinding.FragmentVehicleRegistrationBindingImpl;
import bd.com.upay.customer.databinding.FragmentVisaCreditCardBindingImpl;
import bd.com.upay.customer.databinding.FragmentWalletBindingImpl;
import bd.com.upay.customer.databinding.FragmentWalletBottomsheetLimitsBindingImpl;
import bd.com.upay.customer.databinding.FragmentWasaConfirmationBindingImpl;
import bd.com.upay.customer.databinding.FragmentWebviewBindingImpl;
import bd.com.upay.customer.databinding.FragmentWelcomeBindingImpl;
import bd.com.upay.customer.databinding.FundTransferBankListFragmentBindingImpl;
import bd.com.upay.customer.databinding.FundTransferSelectSourceFragmentLayoutBindingImpl;
import bd.com.upay.customer.databinding.HistoryLoadingStateBindingImpl;
import bd.com.upay.customer.databinding.HomeFragmentSliderLayoutBindingImpl;
import bd.com.upay.customer.databinding.HomeFragmentSliderLayoutOnlyBannerBindingImpl;
import bd.com.upay.customer.databinding.IncludeLoadingBindingImpl;
import bd.com.upay.customer.databinding.IncludePairDataBindingImpl;
import bd.com.upay.customer.databinding.IncludePinBindingImpl;
import bd.com.upay.customer.databinding.IncludeSaperatorBindingImpl;
import bd.com.upay.customer.databinding.InformationBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.InstructionLayoutBindingImpl;
import bd.com.upay.customer.databinding.IslamicTestLayoutBindingImpl;
import bd.com.upay.customer.databinding.ItemBankToUpayBindingImpl;
import bd.com.upay.customer.databinding.ItemCommonArrayBindingImpl;
import bd.com.upay.customer.databinding.ItemCommonImgTitleBindingImpl;
import bd.com.upay.customer.databinding.ItemCreditCardBindingImpl;
import bd.com.upay.customer.databinding.ItemDepositPlanBindingImpl;
import bd.com.upay.customer.databinding.ItemDetailsBindingImpl;
import bd.com.upay.customer.databinding.ItemDetailsCardBindingImpl;
import bd.com.upay.customer.databinding.ItemDetailsInfoBindingImpl;
import bd.com.upay.customer.databinding.ItemEligibleTrainsactionUpayChakaBindingImpl;
import bd.com.upay.customer.databinding.ItemExpiredPointBindingImpl;
import bd.com.upay.customer.databinding.ItemGameBindingImpl;
import bd.com.upay.customer.databinding.ItemGridArrayBindingImpl;
import bd.com.upay.customer.databinding.ItemImageTitleBindingImpl;
import bd.com.upay.customer.databinding.ItemInstructionBindingImpl;
import bd.com.upay.customer.databinding.ItemInstructionCategoryBindingImpl;
import bd.com.upay.customer.databinding.ItemInstructionIconBindingImpl;
import bd.com.upay.customer.databinding.ItemInsuranceVendorBindingImpl;
import bd.com.upay.customer.databinding.ItemLeaderboardBindingImpl;
import bd.com.upay.customer.databinding.ItemLeaderboardOwnBindingImpl;
import bd.com.upay.customer.databinding.ItemPaymentBindingImpl;
import bd.com.upay.customer.databinding.ItemPointDetailsBindingImpl;
import bd.com.upay.customer.databinding.ItemPointEarnedBindingImpl;
import bd.com.upay.customer.databinding.ItemPointSpentBindingImpl;
import bd.com.upay.customer.databinding.ItemPreviousReceiptsBillBindingImpl;
import bd.com.upay.customer.databinding.ItemPromotionBindingImpl;
import bd.com.upay.customer.databinding.ItemSavedAccountBillBindingImpl;

/**
 * Maps one block of layout ids to binding classes. Ids outside this block give null from the
 * helper, so a caller can try other blocks or give up.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for localized layout ids 251..300 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Each id pairs with exactly one layout. A case's id, tag string and binding class must all
    // name the same layout, or a view would be given another layout's binding. The ids here run
    // consecutively in the same order as the layout names.
    switch(localizedLayoutId) {
      // In every case the id picks the expected layout, but the binding is only built if the
      // view's tag agrees. A view inflated from a different layout than the id claims is rejected
      // instead of being bound with the wrong field layout.
      case 251: {
        // The literal is on the left so a null tag just fails the match and reaches the exception
        // instead of causing a NullPointerException. Only this exact string with the _0 suffix is
        // accepted; any other variant of the name falls through to the exception.
        if ("layout/fragment_trasaction_details_0".equals(tag)) {
          // Every matching call builds a new binding around the given view. Nothing in this method
          // caches or reuses one.
          return new FragmentTrasactionDetailsBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is an error, not a null result. Returning null
        // here would look like an unknown id to the caller. The received tag is put in the
        // message, so a null tag shows up as "null".
        throw new IllegalArgumentException("The tag for fragment_trasaction_details is invalid. Received: " + tag);
      }
      // The tag strings must match the layout resource names exactly as spelled, including
      // spellings that differ from the binding class names. Renaming a binding class does not
      // change the tag the view carries.
      case 252: {
        if ("layout/fragment_upay_chaka_faq_0".equals(tag)) {
          return new FragmentUpayChakaFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upay_chaka_faq is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/fragment_upay_chaka_setting_0".equals(tag)) {
          return new FragmentUpayChakaSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upay_chaka_setting is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/fragment_update_mnp_0".equals(tag)) {
          return new FragmentUpdateMnpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_mnp is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/fragment_update_selected_mnp_0".equals(tag)) {
          return new FragmentUpdateSelectedMnpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_selected_mnp is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/fragment_vehicle_registration_0".equals(tag)) {
          return new FragmentVehicleRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_registration is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/fragment_visa_credit_card_0".equals(tag)) {
          return new FragmentVisaCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visa_credit_card is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/fragment_wallet_bottomsheet_limits_0".equals(tag)) {
          return new FragmentWalletBottomsheetLimitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_bottomsheet_limits is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/fragment_wasa_confirmation_0".equals(tag)) {
          return new FragmentWasaConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wasa_confirmation is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // Like every case, this one returns on a match and throws otherwise, so no case ever falls
      // through into the next id's check.
      case 262: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // The fund transfer layouts keep the same pattern. A new layout added here needs its own
      // case with its id, its tag and its binding class kept together.
      case 263: {
        if ("layout/fund_transfer_bank_list_fragment_0".equals(tag)) {
          return new FundTransferBankListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_transfer_bank_list_fragment is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/fund_transfer_select_source_fragment_layout_0".equals(tag)) {
          return new FundTransferSelectSourceFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fund_transfer_select_source_fragment_layout is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/history_loading_state_0".equals(tag)) {
          return new HistoryLoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_loading_state is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/home_fragment_slider_layout_0".equals(tag)) {
          return new HomeFragmentSliderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_slider_layout is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/home_fragment_slider_layout_only_banner_0".equals(tag)) {
          return new HomeFragmentSliderLayoutOnlyBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment_slider_layout_only_banner is invalid. Received: " + tag);
      }
      // The include_ layouts are matched by the same rule as full screens. A view inflated for an
      // include still needs its own root tag to pass the check.
      case 268: {
        if ("layout/include_loading_0".equals(tag)) {
          return new IncludeLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_loading is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/include_pair_data_0".equals(tag)) {
          return new IncludePairDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pair_data is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/include_pin_0".equals(tag)) {
          return new IncludePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_pin is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/include_saperator_0".equals(tag)) {
          return new IncludeSaperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_saperator is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/information_bottom_sheet_0".equals(tag)) {
          return new InformationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for information_bottom_sheet is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/instruction_layout_0".equals(tag)) {
          return new InstructionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_layout is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/islamic_test_layout_0".equals(tag)) {
          return new IslamicTestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for islamic_test_layout is invalid. Received: " + tag);
      }
      // From here to the end the ids cover item_ layouts, usually bound once per list row. A wrong
      // tag therefore throws on the first row that is bound, not later.
      case 275: {
        if ("layout/item_bank_to_upay_0".equals(tag)) {
          return new ItemBankToUpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_to_upay is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_common_array_0".equals(tag)) {
          return new ItemCommonArrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_array is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_common_img_title_0".equals(tag)) {
          return new ItemCommonImgTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_img_title is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_credit_card_0".equals(tag)) {
          return new ItemCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_card is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_deposit_plan_0".equals(tag)) {
          return new ItemDepositPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit_plan is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_details_0".equals(tag)) {
          return new ItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_details_card_0".equals(tag)) {
          return new ItemDetailsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_card is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_details_info_0".equals(tag)) {
          return new ItemDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_info is invalid. Received: " + tag);
      }
      // This tag string keeps the resource name's spelling. Correcting it here alone would make
      // every matching view fail the check and throw.
      case 283: {
        if ("layout/item_eligible_trainsaction_upay_chaka_0".equals(tag)) {
          return new ItemEligibleTrainsactionUpayChakaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eligible_trainsaction_upay_chaka is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_expired_point_0".equals(tag)) {
          return new ItemExpiredPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expired_point is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_grid_array_0".equals(tag)) {
          return new ItemGridArrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_array is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_image_title_0".equals(tag)) {
          return new ItemImageTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_title is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_instruction_0".equals(tag)) {
          return new ItemInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruction is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_instruction_category_0".equals(tag)) {
          return new ItemInstructionCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruction_category is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_instruction_icon_0".equals(tag)) {
          return new ItemInstructionIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_instruction_icon is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_insurance_vendor_0".equals(tag)) {
          return new ItemInsuranceVendorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_vendor is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_leaderboard_0".equals(tag)) {
          return new ItemLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_leaderboard_own_0".equals(tag)) {
          return new ItemLeaderboardOwnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_own is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_payment_0".equals(tag)) {
          return new ItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_point_details_0".equals(tag)) {
          return new ItemPointDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_details is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_point_earned_0".equals(tag)) {
          return new ItemPointEarnedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_earned is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_point_spent_0".equals(tag)) {
          return new ItemPointSpentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_spent is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_previous_receipts_bill_0".equals(tag)) {
          return new ItemPreviousReceiptsBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_receipts_bill is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_promotion_0".equals(tag)) {
          return new ItemPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
      }
      // Id 300 is the upper end of this helper's block; a layout past it needs a case in whichever
      // helper covers the next ids.
      case 300: {
        if ("layout/item_saved_account_bill_0".equals(tag)) {
          return new ItemSavedAccountBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_account_bill is invalid. Received: " + tag);
      }
      // Any id not in 251..300 gives null without looking at the tag, so an unexpected tag never
      // throws for an id this method does not own.
      default:
        return null;
    }
  }

}
