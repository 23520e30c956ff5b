package bd.com.upay.customer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.databinding.ItemSpinBindingImpl;
import bd.com.upay.customer.databinding.ItemTaggedAccountBindingImpl;
import bd.com.upay.customer.databinding.ItemTaggedCardBindingImpl;
import bd.com.upay.customer.databinding.ItemTransactionBindingImpl;
import bd.com.upay.customer.databinding.ItemUpayChakaBannerBindingImpl;
import bd.com.upay.customer.databinding.ItemVehicleInfoBindingImpl;
import bd.com.upay.customer.databinding.ItemViewTitleArrowBindingImpl;
import bd.com.upay.customer.databinding.ItemVisaCardBindingImpl;
import bd.com.upay.customer.databinding.KycInfoAdditionalFragmentBindingImpl;
import bd.com.upay.customer.databinding.KycInfoUpdateBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.KycInfoUpdateCameraFragmentBindingImpl;
import bd.com.upay.customer.databinding.KycInfoUpdateFinalFragmentBindingImpl;
import bd.com.upay.customer.databinding.LandConfirmationFragmentBindingImpl;
import bd.com.upay.customer.databinding.LayoutChoosenOperatorBindingImpl;
import bd.com.upay.customer.databinding.LayoutDeviceAuthorisationPopupBindingImpl;
import bd.com.upay.customer.databinding.LayoutDropdownBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.LayoutListOfTransactionFragmentBindingImpl;
import bd.com.upay.customer.databinding.LayoutNewCameraBindingImpl;
import bd.com.upay.customer.databinding.LayoutPromotionManagerBindingImpl;
import bd.com.upay.customer.databinding.LayoutReviewBindingImpl;
import bd.com.upay.customer.databinding.LayoutSaveForLaterBindingImpl;
import bd.com.upay.customer.databinding.LayoutShowAlertBindingImpl;
import bd.com.upay.customer.databinding.LayoutShowErrorMessageBindingImpl;
import bd.com.upay.customer.databinding.LayoutShowTwoButtonBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.LayoutUpayChakaSuccessDailogBindingImpl;
import bd.com.upay.customer.databinding.LimitUsagesLayoutBindingImpl;
import bd.com.upay.customer.databinding.LimitedProfileMessageBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.LinkedItemSectionBindingImpl;
import bd.com.upay.customer.databinding.ListInfoTwoTextviewBindingImpl;
import bd.com.upay.customer.databinding.ListItemAccountSavedBindingImpl;
import bd.com.upay.customer.databinding.ListItemAccountTaggedBindingImpl;
import bd.com.upay.customer.databinding.ListItemBankBindingImpl;
import bd.com.upay.customer.databinding.ListItemContactBindingImpl;
import bd.com.upay.customer.databinding.ListItemContactPrepaidcardBindingImpl;
import bd.com.upay.customer.databinding.ListItemCouponBindingImpl;
import bd.com.upay.customer.databinding.ListItemLatestContactBindingImpl;
import bd.com.upay.customer.databinding.ListItemOnboardBindingImpl;
import bd.com.upay.customer.databinding.ListItemPaymentBindingImpl;
import bd.com.upay.customer.databinding.ListItemPayoneerBalanceBindingImpl;
import bd.com.upay.customer.databinding.ListItemPayoneerInstructionBindingImpl;
import bd.com.upay.customer.databinding.ListItemPendingRequestBindingImpl;
import bd.com.upay.customer.databinding.ListItemProfessionBindingImpl;
import bd.com.upay.customer.databinding.ListItemPromotionOfferNotificationBindingImpl;
import bd.com.upay.customer.databinding.ListItemTopupTypeBindingImpl;
import bd.com.upay.customer.databinding.ListItemTransactionHistoryBindingImpl;
import bd.com.upay.customer.databinding.ListItemTransactionNotificationBindingImpl;
import bd.com.upay.customer.databinding.ListOfIvacCenterBindingImpl;
import bd.com.upay.customer.databinding.ListOfNpsbBankBindingImpl;
import bd.com.upay.customer.databinding.LoadingLimitBindingImpl;
import bd.com.upay.customer.databinding.LoadingStateBindingImpl;

/**
 * Maps a layout id together with the tag on that layout's root view to the matching
 * ViewDataBinding subclass. Each id pairs with exactly one tag string, one binding class and one
 * name in the error message. All of these come from the same layout name, so changing one of them
 * means changing the others to match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for each layout id from 301 to 350, checking the layout tag first;
    // returns null for any other id.
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case falls through to the next.
        // The trailing return null is reached only for ids outside 301 to 350, including zero and
        // negative ids. Java rejects duplicate case labels, so one id can never map to two layouts
        // here. The ids follow the alphabetical order of the layout names, from item_spin at 301
        // to loading_state at 350.
        switch (internalId) {
            // Lowest id handled in this method; an id of 300 or below skips every case and yields
            // null.
            case 301: {
                // The call is made on the literal rather than on tag, because tag is an Object
                // that may be null or not a String. In both cases equals returns false and the
                // code throws IllegalArgumentException instead of a NullPointerException or
                // ClassCastException. Only the exact string with the "_0" suffix is accepted; a
                // tag naming the same layout with any other suffix also throws.
                if ("layout/item_spin_0".equals(tag)) {
                    // The component and the view are handed on as received; this method keeps no
                    // reference to either and builds a fresh binding on each call.
                    return new ItemSpinBindingImpl(component, view);
                }
                // The received tag goes into the message so a failure shows what the view actually
                // carried, for example "Received: null" when the root view has no tag at all. A
                // tag mismatch always throws here rather than returning null, so callers can tell
                // an unknown id (null) apart from a view whose tag does not fit the id
                // (exception).
                throw new IllegalArgumentException("The tag for item_spin is invalid. Received: " + tag);
            }
            case 302: {
                if ("layout/item_tagged_account_0".equals(tag)) {
                    return new ItemTaggedAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tagged_account is invalid. Received: " + tag);
            }
            case 303: {
                if ("layout/item_tagged_card_0".equals(tag)) {
                    return new ItemTaggedCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_tagged_card is invalid. Received: " + tag);
            }
            case 304: {
                if ("layout/item_transaction_0".equals(tag)) {
                    return new ItemTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
            }
            case 305: {
                if ("layout/item_upay_chaka_banner_0".equals(tag)) {
                    return new ItemUpayChakaBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_upay_chaka_banner is invalid. Received: " + tag);
            }
            case 306: {
                if ("layout/item_vehicle_info_0".equals(tag)) {
                    return new ItemVehicleInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vehicle_info is invalid. Received: " + tag);
            }
            case 307: {
                if ("layout/item_view_title_arrow_0".equals(tag)) {
                    return new ItemViewTitleArrowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_view_title_arrow is invalid. Received: " + tag);
            }
            case 308: {
                if ("layout/item_visa_card_0".equals(tag)) {
                    return new ItemVisaCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visa_card is invalid. Received: " + tag);
            }
            case 309: {
                if ("layout/kyc_info_additional_fragment_0".equals(tag)) {
                    return new KycInfoAdditionalFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for kyc_info_additional_fragment is invalid. Received: " + tag);
            }
            case 310: {
                if ("layout/kyc_info_update_bottom_sheet_0".equals(tag)) {
                    return new KycInfoUpdateBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for kyc_info_update_bottom_sheet is invalid. Received: " + tag);
            }
            case 311: {
                if ("layout/kyc_info_update_camera_fragment_0".equals(tag)) {
                    return new KycInfoUpdateCameraFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for kyc_info_update_camera_fragment is invalid. Received: " + tag);
            }
            case 312: {
                if ("layout/kyc_info_update_final_fragment_0".equals(tag)) {
                    return new KycInfoUpdateFinalFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for kyc_info_update_final_fragment is invalid. Received: " + tag);
            }
            case 313: {
                if ("layout/land_confirmation_fragment_0".equals(tag)) {
                    return new LandConfirmationFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for land_confirmation_fragment is invalid. Received: " + tag);
            }
            case 314: {
                if ("layout/layout_choosen_operator_0".equals(tag)) {
                    return new LayoutChoosenOperatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_choosen_operator is invalid. Received: " + tag);
            }
            case 315: {
                if ("layout/layout_device_authorisation_popup_0".equals(tag)) {
                    return new LayoutDeviceAuthorisationPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_device_authorisation_popup is invalid. Received: " + tag);
            }
            case 316: {
                if ("layout/layout_dropdown_bottom_sheet_0".equals(tag)) {
                    return new LayoutDropdownBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_dropdown_bottom_sheet is invalid. Received: " + tag);
            }
            case 317: {
                if ("layout/layout_list_of_transaction_fragment_0".equals(tag)) {
                    return new LayoutListOfTransactionFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_list_of_transaction_fragment is invalid. Received: " + tag);
            }
            case 318: {
                if ("layout/layout_new_camera_0".equals(tag)) {
                    return new LayoutNewCameraBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_camera is invalid. Received: " + tag);
            }
            case 319: {
                if ("layout/layout_promotion_manager_0".equals(tag)) {
                    return new LayoutPromotionManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_promotion_manager is invalid. Received: " + tag);
            }
            case 320: {
                if ("layout/layout_review_0".equals(tag)) {
                    return new LayoutReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_review is invalid. Received: " + tag);
            }
            case 321: {
                if ("layout/layout_save_for_later_0".equals(tag)) {
                    return new LayoutSaveForLaterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_save_for_later is invalid. Received: " + tag);
            }
            case 322: {
                if ("layout/layout_show_alert_0".equals(tag)) {
                    return new LayoutShowAlertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_show_alert is invalid. Received: " + tag);
            }
            case 323: {
                if ("layout/layout_show_error_message_0".equals(tag)) {
                    return new LayoutShowErrorMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_show_error_message is invalid. Received: " + tag);
            }
            case 324: {
                if ("layout/layout_show_two_button_bottom_sheet_0".equals(tag)) {
                    return new LayoutShowTwoButtonBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_show_two_button_bottom_sheet is invalid. Received: " + tag);
            }
            case 325: {
                // The tag must match the layout name character for character, as spelled here.
                // Renaming the layout without changing this string makes every binding of it
                // throw, and the same holds for every other case.
                if ("layout/layout_upay_chaka_success_dailog_0".equals(tag)) {
                    return new LayoutUpayChakaSuccessDailogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_upay_chaka_success_dailog is invalid. Received: " + tag);
            }
            case 326: {
                if ("layout/limit_usages_layout_0".equals(tag)) {
                    return new LimitUsagesLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for limit_usages_layout is invalid. Received: " + tag);
            }
            case 327: {
                if ("layout/limited_profile_message_bottom_sheet_0".equals(tag)) {
                    return new LimitedProfileMessageBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for limited_profile_message_bottom_sheet is invalid. Received: " + tag);
            }
            case 328: {
                if ("layout/linked_item_section_0".equals(tag)) {
                    return new LinkedItemSectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for linked_item_section is invalid. Received: " + tag);
            }
            case 329: {
                if ("layout/list_info_two_textview_0".equals(tag)) {
                    return new ListInfoTwoTextviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_info_two_textview is invalid. Received: " + tag);
            }
            case 330: {
                if ("layout/list_item_account_saved_0".equals(tag)) {
                    return new ListItemAccountSavedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_account_saved is invalid. Received: " + tag);
            }
            case 331: {
                if ("layout/list_item_account_tagged_0".equals(tag)) {
                    return new ListItemAccountTaggedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_account_tagged is invalid. Received: " + tag);
            }
            case 332: {
                if ("layout/list_item_bank_0".equals(tag)) {
                    return new ListItemBankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_bank is invalid. Received: " + tag);
            }
            case 333: {
                if ("layout/list_item_contact_0".equals(tag)) {
                    return new ListItemContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_contact is invalid. Received: " + tag);
            }
            case 334: {
                if ("layout/list_item_contact_prepaidcard_0".equals(tag)) {
                    return new ListItemContactPrepaidcardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_contact_prepaidcard is invalid. Received: " + tag);
            }
            case 335: {
                if ("layout/list_item_coupon_0".equals(tag)) {
                    return new ListItemCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_coupon is invalid. Received: " + tag);
            }
            case 336: {
                if ("layout/list_item_latest_contact_0".equals(tag)) {
                    return new ListItemLatestContactBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_latest_contact is invalid. Received: " + tag);
            }
            case 337: {
                if ("layout/list_item_onboard_0".equals(tag)) {
                    return new ListItemOnboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_onboard is invalid. Received: " + tag);
            }
            case 338: {
                if ("layout/list_item_payment_0".equals(tag)) {
                    return new ListItemPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_payment is invalid. Received: " + tag);
            }
            case 339: {
                if ("layout/list_item_payoneer_balance_0".equals(tag)) {
                    return new ListItemPayoneerBalanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_payoneer_balance is invalid. Received: " + tag);
            }
            case 340: {
                if ("layout/list_item_payoneer_instruction_0".equals(tag)) {
                    return new ListItemPayoneerInstructionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_payoneer_instruction is invalid. Received: " + tag);
            }
            case 341: {
                if ("layout/list_item_pending_request_0".equals(tag)) {
                    return new ListItemPendingRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_pending_request is invalid. Received: " + tag);
            }
            case 342: {
                if ("layout/list_item_profession_0".equals(tag)) {
                    return new ListItemProfessionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_profession is invalid. Received: " + tag);
            }
            case 343: {
                if ("layout/list_item_promotion_offer_notification_0".equals(tag)) {
                    return new ListItemPromotionOfferNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_promotion_offer_notification is invalid. Received: " + tag);
            }
            case 344: {
                if ("layout/list_item_topup_type_0".equals(tag)) {
                    return new ListItemTopupTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_topup_type is invalid. Received: " + tag);
            }
            case 345: {
                if ("layout/list_item_transaction_history_0".equals(tag)) {
                    return new ListItemTransactionHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_transaction_history is invalid. Received: " + tag);
            }
            case 346: {
                if ("layout/list_item_transaction_notification_0".equals(tag)) {
                    return new ListItemTransactionNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_transaction_notification is invalid. Received: " + tag);
            }
            case 347: {
                if ("layout/list_of_ivac_center_0".equals(tag)) {
                    return new ListOfIvacCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_of_ivac_center is invalid. Received: " + tag);
            }
            case 348: {
                if ("layout/list_of_npsb_bank_0".equals(tag)) {
                    return new ListOfNpsbBankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_of_npsb_bank is invalid. Received: " + tag);
            }
            case 349: {
                if ("layout/loading_limit_0".equals(tag)) {
                    return new LoadingLimitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_limit is invalid. Received: " + tag);
            }
            // Highest id handled in this method; an id of 351 or above skips every case and yields
            // null.
            case 350: {
                if ("layout/loading_state_0".equals(tag)) {
                    return new LoadingStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
            }
        }
        // Null here means this method does not handle the id at all. It never signals a tag
        // mismatch, because a mismatch for any id in range has already thrown.
        return null;
    }
}
