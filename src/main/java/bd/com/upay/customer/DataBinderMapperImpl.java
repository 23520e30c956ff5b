/*
 * Resolves the app's layout resources to their generated data binding classes. getDataBinder first
 * turns an R.layout id into a dense local id from 1 to 393 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then divides (id - 1) by 50 to choose one of eight internalGetViewDataBinding methods, and each
 * of those checks the root view's tag before constructing the binding. getLayoutId goes the other
 * way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * names property ids through InnerBrLookup. Every table is static, filled once when its class
 * initializes and only read afterwards.
 */
package bd.com.upay.customer;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import bd.com.upay.customer.databinding.LoadingStateLocalDataBindingImpl;
import bd.com.upay.customer.databinding.LoadingStateLoginBindingImpl;
import bd.com.upay.customer.databinding.LoadingStateTransparentBindingImpl;
import bd.com.upay.customer.databinding.LoadingStateWhiteBindingImpl;
import bd.com.upay.customer.databinding.LoadingTransperentBindingImpl;
import bd.com.upay.customer.databinding.NestedLayoutBindingImpl;
import bd.com.upay.customer.databinding.NestedListItemBindingImpl;
import bd.com.upay.customer.databinding.NetworkInternetBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.NgoConfirmationFragmentBindingImpl;
import bd.com.upay.customer.databinding.NgoDigitalPassbookFragmentBindingImpl;
import bd.com.upay.customer.databinding.NgoFragmentBindingImpl;
import bd.com.upay.customer.databinding.NgoInputFragmentBindingImpl;
import bd.com.upay.customer.databinding.NgoListItemLayoutBindingImpl;
import bd.com.upay.customer.databinding.NidApplicationTypesBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.NitolNiloyConfirmationFragmentBindingImpl;
import bd.com.upay.customer.databinding.NitolNiloyInputFragmentBindingImpl;
import bd.com.upay.customer.databinding.NpsbBankListFragmentBindingImpl;
import bd.com.upay.customer.databinding.PrepaidCardBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.PrepaidCardDetailsBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.PrepaidCardInfoBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.PrepaidCardNoteBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.QuarterBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.RecentContactHeaderBindingImpl;
import bd.com.upay.customer.databinding.ReferAndEarnBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.ReferAndEarnFragmentBindingImpl;
import bd.com.upay.customer.databinding.ReferAndEarnOtpFragmentBindingImpl;
import bd.com.upay.customer.databinding.ReferCustomerAdditionalFragmentBindingImpl;
import bd.com.upay.customer.databinding.SavedItemSectionBindingImpl;
import bd.com.upay.customer.databinding.SavedListFragmentBindingImpl;
import bd.com.upay.customer.databinding.SavedListItemBindingImpl;
import bd.com.upay.customer.databinding.SingleItemBottomSheetLayoutBindingImpl;
import bd.com.upay.customer.databinding.SingleItemLayoutBindingImpl;
import bd.com.upay.customer.databinding.SuccessBottomSheetFragmentBindingImpl;
import bd.com.upay.customer.databinding.SuccessOrFailedBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.TagAccountCardBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.TaxInfoBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.TransactionListDetailsFragmentBindingImpl;
import bd.com.upay.customer.databinding.TwoButtonBottomSheetBindingImpl;
import bd.com.upay.customer.databinding.UniversityConfirmationFragmentBindingImpl;
import bd.com.upay.customer.databinding.UniversityInputFragmentBindingImpl;
import bd.com.upay.customer.databinding.UpayIslaMiAtLayoutBindingImpl;
import bd.com.upay.customer.databinding.UpayIslamIatBottomSheetFragmentBindingImpl;
import bd.com.upay.customer.databinding.VirtualCardsBottomSheetBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, because every lookup reads a static table, so any number of instances
 * share the same data. The local ids 1 to 393 exist only inside this class. They are dense so that
 * the (id - 1) / 50 split in getDataBinder puts each layout in exactly one of the eight bucket
 * methods. A layout added to INTERNAL_LAYOUT_ID_LOOKUP therefore also needs a case in the bucket
 * its number selects, and an entry in InnerLayoutIdLookup if getLayoutId must find its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * 212 is the local id that INTERNAL_LAYOUT_ID_LOOKUP gives fragment_point_redeem_dialog. Since
   * (212 - 1) / 50 = 4, getDataBinder hands that layout to internalGetViewDataBinding4, where case
   * 212 expects the tag layout/fragment_point_redeem_dialog_0. From here up to 350, the table and
   * the bucket methods write these numbers as literals, so changing one of these constants alone
   * changes neither lookup.
   */
  private static final int LAYOUT_FRAGMENTPOINTREDEEMDIALOG = 212;

  /**
   * Matches the 213 that the table stores for fragment_point_spent. Since 212 / 50 = 4 in integer
   * division, this id is also served by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTPOINTSPENT = 213;

  /**
   * 214 follows 213 because the local ids are handed out one by one in table order. Changing this
   * value without renumbering the table and the switch leaves the two out of step.
   */
  private static final int LAYOUT_FRAGMENTPRANPROMOCODELAYOUT = 214;

  /**
   * fragment_prepaid_card_amount gets local id 215. Since (215 - 1) / 50 = 4, the binding comes
   * from case 215 of the fourth bucket method.
   */
  private static final int LAYOUT_FRAGMENTPREPAIDCARDAMOUNT = 215;

  /**
   * Local id 216 for fragment_prepaid_card_instruction. Its case in internalGetViewDataBinding4
   * accepts only the tag layout/fragment_prepaid_card_instruction_0.
   */
  private static final int LAYOUT_FRAGMENTPREPAIDCARDINSTRUCTION = 216;

  /**
   * 217 pairs with fragment_promotion_offer in INTERNAL_LAYOUT_ID_LOOKUP and with case 217 in the
   * bucket chosen by 216 / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTPROMOTIONOFFER = 217;

  /**
   * Local id 218. Its layout sits in the same bucket as its neighbours, since 217 / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTREFERUPAY = 218;

  /**
   * fragment_registration is local id 219, and the bucket method for it is the one picked by (219
   * - 1) / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTREGISTRATION = 219;

  /**
   * Local id 220 for fragment_remitance. The name is spelled this way in the layout, the tag and
   * this constant alike, and the tag check compares the exact string.
   */
  private static final int LAYOUT_FRAGMENTREMITANCE = 220;

  /**
   * 221 belongs to fragment_request_money_amount. getDataBinder reaches it through 220 / 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTREQUESTMONEYAMOUNT = 221;

  /**
   * 222 belongs to fragment_request_money_dialog. Its case throws IllegalArgumentException unless
   * the root view's tag is layout/fragment_request_money_dialog_0.
   */
  private static final int LAYOUT_FRAGMENTREQUESTMONEYDIALOG = 222;

  /**
   * Local id 223 for fragment_request_money_select_contact, which is served by
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTREQUESTMONEYSELECTCONTACT = 223;

  /**
   * 224 belongs to fragment_response_dialogue. Since (224 - 1) / 50 = 4, it stays in the fourth
   * bucket.
   */
  private static final int LAYOUT_FRAGMENTRESPONSEDIALOGUE = 224;

  /**
   * 225 for fragment_sam_confiamtion. The layout name is used as it stands in the tag string, so
   * the spelling in this constant's name has to match the layout file only through the table, not
   * through this constant.
   */
  private static final int LAYOUT_FRAGMENTSAMCONFIAMTION = 225;

  /**
   * Local id 226 for fragment_sam_network. Since 225 / 50 = 4, it uses the same bucket method as
   * 225.
   */
  private static final int LAYOUT_FRAGMENTSAMNETWORK = 226;

  /**
   * 227 belongs to fragment_select_contact, whose case builds a FragmentSelectContactBindingImpl
   * once the tag matches.
   */
  private static final int LAYOUT_FRAGMENTSELECTCONTACT = 227;

  /**
   * 228 belongs to fragment_selected_bundle. It reaches internalGetViewDataBinding4 because 227 /
   * 50 = 4.
   */
  private static final int LAYOUT_FRAGMENTSELECTEDBUNDLE = 228;

  /**
   * Local id 229 for fragment_send_money_amount, in the fourth bucket.
   */
  private static final int LAYOUT_FRAGMENTSENDMONEYAMOUNT = 229;

  /**
   * 230 belongs to fragment_send_money_popup. Its tag must read layout/fragment_send_money_popup_0
   * or its case throws.
   */
  private static final int LAYOUT_FRAGMENTSENDMONEYPOPUP = 230;

  /**
   * Local id 231 for fragment_send_money_select_contact. Since (231 - 1) / 50 = 4, it is handled
   * in the same bucket.
   */
  private static final int LAYOUT_FRAGMENTSENDMONEYSELECTCONTACT = 231;

  /**
   * 232 pairs with fragment_service_location in the table and in the switch of
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTSERVICELOCATION = 232;

  /**
   * 233 belongs to fragment_set_top_box_recharge. Since 232 / 50 = 4, it goes to the fourth
   * bucket.
   */
  private static final int LAYOUT_FRAGMENTSETTOPBOXRECHARGE = 233;

  /**
   * Local id 234. Its layout is checked against its own _0 tag inside internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTSPINUPAYCHAKA = 234;

  /**
   * 235 belongs to fragment_spinwheel, the first of three spinwheel layouts with the consecutive
   * ids 235, 236 and 237.
   */
  private static final int LAYOUT_FRAGMENTSPINWHEEL = 235;

  /**
   * 236 belongs to fragment_spinwheel_learn_more. It sorts after fragment_spinwheel because the
   * shorter name is a prefix of it.
   */
  private static final int LAYOUT_FRAGMENTSPINWHEELLEARNMORE = 236;

  /**
   * Local id 237 for fragment_spinwheel_spin. Since (237 - 1) / 50 = 4, it stays in the same
   * bucket as the other two.
   */
  private static final int LAYOUT_FRAGMENTSPINWHEELSPIN = 237;

  /**
   * 238 belongs to fragment_stock_payment, and its popup variant takes the next id, 239.
   */
  private static final int LAYOUT_FRAGMENTSTOCKPAYMENT = 238;

  /**
   * 239 belongs to fragment_stock_payment_popup. Since 238 / 50 = 4, it uses the fourth bucket
   * method.
   */
  private static final int LAYOUT_FRAGMENTSTOCKPAYMENTPOPUP = 239;

  /**
   * Local id 240 for fragment_tagged_source_selection, built by case 240 once its tag matches.
   */
  private static final int LAYOUT_FRAGMENTTAGGEDSOURCESELECTION = 240;

  /**
   * 241 belongs to fragment_tax_return_certificate, one of two tax return layouts numbered 241 and
   * 242.
   */
  private static final int LAYOUT_FRAGMENTTAXRETURNCERTIFICATE = 241;

  /**
   * 242 belongs to fragment_tax_return_n_certificate_details. Since (242 - 1) / 50 = 4, it is
   * still in the fourth bucket.
   */
  private static final int LAYOUT_FRAGMENTTAXRETURNNCERTIFICATEDETAILS = 242;

  /**
   * Local id 243 for fragment_ticket.
   */
  private static final int LAYOUT_FRAGMENTTICKET = 243;

  /**
   * 244 belongs to fragment_toll_payment_vehicle_list. Its case in internalGetViewDataBinding4
   * demands the matching _0 tag.
   */
  private static final int LAYOUT_FRAGMENTTOLLPAYMENTVEHICLELIST = 244;

  /**
   * 245 belongs to fragment_traffic_fine, the first of three traffic fine layouts numbered 245 to
   * 247.
   */
  private static final int LAYOUT_FRAGMENTTRAFFICFINE = 245;

  /**
   * 246 belongs to fragment_traffic_fine_payment. Since 245 / 50 = 4, it uses the same bucket as
   * 245.
   */
  private static final int LAYOUT_FRAGMENTTRAFFICFINEPAYMENT = 246;

  /**
   * Local id 247 for fragment_traffic_fine_pin.
   */
  private static final int LAYOUT_FRAGMENTTRAFFICFINEPIN = 247;

  /**
   * 248 belongs to fragment_transaction_history. Since (248 - 1) / 50 = 4, it is handled in the
   * fourth bucket.
   */
  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 248;

  /**
   * 249 belongs to fragment_transaction_notification, the second to last id in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTTRANSACTIONNOTIFICATION = 249;

  /**
   * 250 belongs to fragment_transaction_statement, the last id of bucket 4. The next id, 251,
   * gives (251 - 1) / 50 = 5 and moves to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FRAGMENTTRANSACTIONSTATEMENT = 250;

  /**
   * 251 belongs to fragment_trasaction_details and is the first id handled by
   * internalGetViewDataBinding5, since 250 / 50 = 5.
   */
  private static final int LAYOUT_FRAGMENTTRASACTIONDETAILS = 251;

  /**
   * Local id 252, served by case 252 in the fifth bucket method.
   */
  private static final int LAYOUT_FRAGMENTUPAYCHAKAFAQ = 252;

  /**
   * Local id 253. Since (253 - 1) / 50 = 5, it is in the same bucket as 252.
   */
  private static final int LAYOUT_FRAGMENTUPAYCHAKASETTING = 253;

  /**
   * 254 belongs to fragment_update_mnp, and 255 goes to its selected variant.
   */
  private static final int LAYOUT_FRAGMENTUPDATEMNP = 254;

  /**
   * 255 belongs to fragment_update_selected_mnp. Its tag must be
   * layout/fragment_update_selected_mnp_0.
   */
  private static final int LAYOUT_FRAGMENTUPDATESELECTEDMNP = 255;

  /**
   * 256 belongs to fragment_vehicle_registration. Since 255 / 50 = 5, it is in the fifth bucket.
   */
  private static final int LAYOUT_FRAGMENTVEHICLEREGISTRATION = 256;

  /**
   * Local id 257. It is checked in internalGetViewDataBinding5 like the others in 251 to 300.
   */
  private static final int LAYOUT_FRAGMENTVISACREDITCARD = 257;

  /**
   * 258 belongs to fragment_wallet, whose bottom sheet limits layout takes 259.
   */
  private static final int LAYOUT_FRAGMENTWALLET = 258;

  /**
   * 259 belongs to fragment_wallet_bottomsheet_limits. Since (259 - 1) / 50 = 5, it is handled in
   * the fifth bucket.
   */
  private static final int LAYOUT_FRAGMENTWALLETBOTTOMSHEETLIMITS = 259;

  /**
   * Local id 260, handled by case 260 of the fifth bucket method.
   */
  private static final int LAYOUT_FRAGMENTWASACONFIRMATION = 260;

  /**
   * 261 belongs to fragment_webview. A view whose tag differs from layout/fragment_webview_0 makes
   * its case throw.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 261;

  /**
   * 262 belongs to fragment_welcome, the last of the fragment_ prefixed layouts in the numbering.
   */
  private static final int LAYOUT_FRAGMENTWELCOME = 262;

  /**
   * 263 belongs to fund_transfer_bank_list_fragment. Since 262 / 50 = 5, it goes to
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FUNDTRANSFERBANKLISTFRAGMENT = 263;

  /**
   * Local id 264 for fund_transfer_select_source_fragment_layout.
   */
  private static final int LAYOUT_FUNDTRANSFERSELECTSOURCEFRAGMENTLAYOUT = 264;

  /**
   * 265 belongs to history_loading_state. Since (265 - 1) / 50 = 5, it is handled in the same
   * bucket.
   */
  private static final int LAYOUT_HISTORYLOADINGSTATE = 265;

  /**
   * 266 belongs to home_fragment_slider_layout, and its only_banner variant follows at 267.
   */
  private static final int LAYOUT_HOMEFRAGMENTSLIDERLAYOUT = 266;

  /**
   * 267 belongs to home_fragment_slider_layout_only_banner. It sorts after 266 because the shorter
   * name is its prefix.
   */
  private static final int LAYOUT_HOMEFRAGMENTSLIDERLAYOUTONLYBANNER = 267;

  /**
   * 268 belongs to include_loading, the first of four include_ layouts numbered 268 to 271.
   */
  private static final int LAYOUT_INCLUDELOADING = 268;

  /**
   * Local id 269 for include_pair_data, in the fifth bucket since 268 / 50 = 5.
   */
  private static final int LAYOUT_INCLUDEPAIRDATA = 269;

  /**
   * 270 belongs to include_pin. Its case accepts only the tag layout/include_pin_0.
   */
  private static final int LAYOUT_INCLUDEPIN = 270;

  /**
   * 271 belongs to include_saperator, spelled as it stands in the layout, the tag and the binding
   * class.
   */
  private static final int LAYOUT_INCLUDESAPERATOR = 271;

  /**
   * 272 belongs to information_bottom_sheet. Since (272 - 1) / 50 = 5, it uses the fifth bucket
   * method.
   */
  private static final int LAYOUT_INFORMATIONBOTTOMSHEET = 272;

  /**
   * Local id 273 for instruction_layout.
   */
  private static final int LAYOUT_INSTRUCTIONLAYOUT = 273;

  /**
   * 274 belongs to islamic_test_layout, built by IslamicTestLayoutBindingImpl once its tag is
   * confirmed.
   */
  private static final int LAYOUT_ISLAMICTESTLAYOUT = 274;

  /**
   * Local id 275, the first of the item_ layouts, which run from 275 to 308.
   */
  private static final int LAYOUT_ITEMBANKTOUPAY = 275;

  /**
   * 276 belongs to item_common_array. Since 275 / 50 = 5, it is handled in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMCOMMONARRAY = 276;

  /**
   * 277 belongs to item_common_img_title. Its case compares the tag with
   * layout/item_common_img_title_0.
   */
  private static final int LAYOUT_ITEMCOMMONIMGTITLE = 277;

  /**
   * Local id 278 for item_credit_card.
   */
  private static final int LAYOUT_ITEMCREDITCARD = 278;

  /**
   * 279 belongs to item_deposit_plan. Since (279 - 1) / 50 = 5, it stays in the same bucket.
   */
  private static final int LAYOUT_ITEMDEPOSITPLAN = 279;

  /**
   * 280 belongs to item_details. The card and info variants follow at 281 and 282 because the
   * shorter name sorts first.
   */
  private static final int LAYOUT_ITEMDETAILS = 280;

  /**
   * 281 belongs to item_details_card.
   */
  private static final int LAYOUT_ITEMDETAILSCARD = 281;

  /**
   * 282 belongs to item_details_info. Since 281 / 50 = 5, it is in the fifth bucket.
   */
  private static final int LAYOUT_ITEMDETAILSINFO = 282;

  /**
   * Local id 283, handled by case 283 of internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMELIGIBLETRAINSACTIONUPAYCHAKA = 283;

  /**
   * 284 belongs to item_expired_point.
   */
  private static final int LAYOUT_ITEMEXPIREDPOINT = 284;

  /**
   * 285 belongs to item_game. Its binding is ItemGameBindingImpl, created once the tag reads
   * layout/item_game_0.
   */
  private static final int LAYOUT_ITEMGAME = 285;

  /**
   * 286 belongs to item_grid_array. Since (286 - 1) / 50 = 5, it is handled in the fifth bucket.
   */
  private static final int LAYOUT_ITEMGRIDARRAY = 286;

  /**
   * Local id 287 for item_image_title.
   */
  private static final int LAYOUT_ITEMIMAGETITLE = 287;

  /**
   * 288 belongs to item_instruction, followed by its category and icon variants at 289 and 290.
   */
  private static final int LAYOUT_ITEMINSTRUCTION = 288;

  /**
   * 289 belongs to item_instruction_category.
   */
  private static final int LAYOUT_ITEMINSTRUCTIONCATEGORY = 289;

  /**
   * 290 belongs to item_instruction_icon. Since 289 / 50 = 5, it uses the same bucket.
   */
  private static final int LAYOUT_ITEMINSTRUCTIONICON = 290;

  /**
   * Local id 291 for item_insurance_vendor.
   */
  private static final int LAYOUT_ITEMINSURANCEVENDOR = 291;

  /**
   * 292 belongs to item_leaderboard, and 293 goes to its _own variant.
   */
  private static final int LAYOUT_ITEMLEADERBOARD = 292;

  /**
   * 293 belongs to item_leaderboard_own. Its tag must be layout/item_leaderboard_own_0.
   */
  private static final int LAYOUT_ITEMLEADERBOARDOWN = 293;

  /**
   * 294 belongs to item_payment. It is a different layout from list_item_payment, which gets 338.
   */
  private static final int LAYOUT_ITEMPAYMENT = 294;

  /**
   * Local id 295 for item_point_details.
   */
  private static final int LAYOUT_ITEMPOINTDETAILS = 295;

  /**
   * 296 belongs to item_point_earned. Since (296 - 1) / 50 = 5, it is in the fifth bucket.
   */
  private static final int LAYOUT_ITEMPOINTEARNED = 296;

  /**
   * 297 belongs to item_point_spent, which is distinct from fragment_point_spent at 213.
   */
  private static final int LAYOUT_ITEMPOINTSPENT = 297;

  /**
   * 298 belongs to item_previous_receipts_bill.
   */
  private static final int LAYOUT_ITEMPREVIOUSRECEIPTSBILL = 298;

  /**
   * 299 belongs to item_promotion, handled by case 299 of internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMPROMOTION = 299;

  /**
   * 300 belongs to item_saved_account_bill, the last id of bucket 5, since 299 / 50 = 5. At 301,
   * (301 - 1) / 50 = 6 switches to internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMSAVEDACCOUNTBILL = 300;

  /**
   * 301 belongs to item_spin and is the first id in internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMSPIN = 301;

  /**
   * 302 belongs to item_tagged_account. Since (302 - 1) / 50 = 6, it is in the sixth bucket.
   */
  private static final int LAYOUT_ITEMTAGGEDACCOUNT = 302;

  /**
   * 303 belongs to item_tagged_card.
   */
  private static final int LAYOUT_ITEMTAGGEDCARD = 303;

  /**
   * Local id 304 for item_transaction, whose case builds ItemTransactionBindingImpl.
   */
  private static final int LAYOUT_ITEMTRANSACTION = 304;

  /**
   * Local id 305. Since 304 / 50 = 6, it uses the sixth bucket method.
   */
  private static final int LAYOUT_ITEMUPAYCHAKABANNER = 305;

  /**
   * 306 belongs to item_vehicle_info.
   */
  private static final int LAYOUT_ITEMVEHICLEINFO = 306;

  /**
   * 307 belongs to item_view_title_arrow. Its case rejects any tag other than
   * layout/item_view_title_arrow_0.
   */
  private static final int LAYOUT_ITEMVIEWTITLEARROW = 307;

  /**
   * Local id 308, the last of the item_ layouts.
   */
  private static final int LAYOUT_ITEMVISACARD = 308;

  /**
   * 309 belongs to kyc_info_additional_fragment, the first of four kyc_info layouts numbered 309
   * to 312.
   */
  private static final int LAYOUT_KYCINFOADDITIONALFRAGMENT = 309;

  /**
   * 310 belongs to kyc_info_update_bottom_sheet. Since (310 - 1) / 50 = 6, it is in the sixth
   * bucket.
   */
  private static final int LAYOUT_KYCINFOUPDATEBOTTOMSHEET = 310;

  /**
   * 311 belongs to kyc_info_update_camera_fragment.
   */
  private static final int LAYOUT_KYCINFOUPDATECAMERAFRAGMENT = 311;

  /**
   * 312 belongs to kyc_info_update_final_fragment.
   */
  private static final int LAYOUT_KYCINFOUPDATEFINALFRAGMENT = 312;

  /**
   * Local id 313 for land_confirmation_fragment.
   */
  private static final int LAYOUT_LANDCONFIRMATIONFRAGMENT = 313;

  /**
   * 314 belongs to layout_choosen_operator, which is separate from fragment_choosen_operator at
   * 101.
   */
  private static final int LAYOUT_LAYOUTCHOOSENOPERATOR = 314;

  /**
   * 315 belongs to layout_device_authorisation_popup. Since 314 / 50 = 6, it is handled in
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_LAYOUTDEVICEAUTHORISATIONPOPUP = 315;

  /**
   * 316 belongs to layout_dropdown_bottom_sheet.
   */
  private static final int LAYOUT_LAYOUTDROPDOWNBOTTOMSHEET = 316;

  /**
   * 317 belongs to layout_list_of_transaction_fragment.
   */
  private static final int LAYOUT_LAYOUTLISTOFTRANSACTIONFRAGMENT = 317;

  /**
   * Local id 318 for layout_new_camera.
   */
  private static final int LAYOUT_LAYOUTNEWCAMERA = 318;

  /**
   * 319 belongs to layout_promotion_manager. Since (319 - 1) / 50 = 6, it is in the sixth bucket.
   */
  private static final int LAYOUT_LAYOUTPROMOTIONMANAGER = 319;

  /**
   * 320 belongs to layout_review.
   */
  private static final int LAYOUT_LAYOUTREVIEW = 320;

  /**
   * 321 belongs to layout_save_for_later.
   */
  private static final int LAYOUT_LAYOUTSAVEFORLATER = 321;

  /**
   * 322 belongs to layout_show_alert, the first of three layout_show_ layouts numbered 322 to 324.
   */
  private static final int LAYOUT_LAYOUTSHOWALERT = 322;

  /**
   * 323 belongs to layout_show_error_message.
   */
  private static final int LAYOUT_LAYOUTSHOWERRORMESSAGE = 323;

  /**
   * 324 belongs to layout_show_two_button_bottom_sheet. It is a different layout from
   * two_button_bottom_sheet at 388.
   */
  private static final int LAYOUT_LAYOUTSHOWTWOBUTTONBOTTOMSHEET = 324;

  /**
   * Local id 325. Since 324 / 50 = 6, it is handled in the sixth bucket.
   */
  private static final int LAYOUT_LAYOUTUPAYCHAKASUCCESSDAILOG = 325;

  /**
   * This constant holds 327 yet is declared before the 326 constant. The constants are ordered by
   * their own names, where LIMITE sorts before LIMITU, while the table numbers the layouts by
   * layout name. There limit_usages_layout gets 326 ahead of limited_profile_message_bottom_sheet,
   * because '_' sorts before 'e'. Only the values have to match the table.
   */
  private static final int LAYOUT_LIMITEDPROFILEMESSAGEBOTTOMSHEET = 327;

  /**
   * 326 belongs to limit_usages_layout, as the table records. The order of the two declarations
   * has no effect on either lookup.
   */
  private static final int LAYOUT_LIMITUSAGESLAYOUT = 326;

  /**
   * 328 belongs to linked_item_section. Since (328 - 1) / 50 = 6, it stays in the sixth bucket.
   */
  private static final int LAYOUT_LINKEDITEMSECTION = 328;

  /**
   * 329 belongs to list_info_two_textview, which sorts before the list_item_ layouts because 'n'
   * comes before 't'.
   */
  private static final int LAYOUT_LISTINFOTWOTEXTVIEW = 329;

  /**
   * 330 belongs to list_item_account_saved, the first of the list_item_ layouts, which run from
   * 330 to 346.
   */
  private static final int LAYOUT_LISTITEMACCOUNTSAVED = 330;

  /**
   * 331 belongs to list_item_account_tagged.
   */
  private static final int LAYOUT_LISTITEMACCOUNTTAGGED = 331;

  /**
   * Local id 332 for list_item_bank.
   */
  private static final int LAYOUT_LISTITEMBANK = 332;

  /**
   * 333 belongs to list_item_contact. Its prepaid card variant follows at 334.
   */
  private static final int LAYOUT_LISTITEMCONTACT = 333;

  /**
   * 334 belongs to list_item_contact_prepaidcard. Since 333 / 50 = 6, it is in the same bucket.
   */
  private static final int LAYOUT_LISTITEMCONTACTPREPAIDCARD = 334;

  /**
   * 335 belongs to list_item_coupon.
   */
  private static final int LAYOUT_LISTITEMCOUPON = 335;

  /**
   * 336 belongs to list_item_latest_contact.
   */
  private static final int LAYOUT_LISTITEMLATESTCONTACT = 336;

  /**
   * Local id 337 for list_item_onboard.
   */
  private static final int LAYOUT_LISTITEMONBOARD = 337;

  /**
   * 338 belongs to list_item_payment. Since (338 - 1) / 50 = 6, it is in the sixth bucket.
   */
  private static final int LAYOUT_LISTITEMPAYMENT = 338;

  /**
   * Local id 339, handled by case 339 of internalGetViewDataBinding6.
   */
  private static final int LAYOUT_LISTITEMPAYONEERBALANCE = 339;

  /**
   * Local id 340, placed next to 339 by the sorted numbering.
   */
  private static final int LAYOUT_LISTITEMPAYONEERINSTRUCTION = 340;

  /**
   * 341 belongs to list_item_pending_request.
   */
  private static final int LAYOUT_LISTITEMPENDINGREQUEST = 341;

  /**
   * 342 belongs to list_item_profession.
   */
  private static final int LAYOUT_LISTITEMPROFESSION = 342;

  /**
   * 343 belongs to list_item_promotion_offer_notification.
   */
  private static final int LAYOUT_LISTITEMPROMOTIONOFFERNOTIFICATION = 343;

  /**
   * 344 belongs to list_item_topup_type. Since 343 / 50 = 6, it uses the sixth bucket.
   */
  private static final int LAYOUT_LISTITEMTOPUPTYPE = 344;

  /**
   * 345 belongs to list_item_transaction_history.
   */
  private static final int LAYOUT_LISTITEMTRANSACTIONHISTORY = 345;

  /**
   * 346 belongs to list_item_transaction_notification, the last list_item_ layout.
   */
  private static final int LAYOUT_LISTITEMTRANSACTIONNOTIFICATION = 346;

  /**
   * Local id 347, handled in the sixth bucket method.
   */
  private static final int LAYOUT_LISTOFIVACCENTER = 347;

  /**
   * Local id 348, handled in the sixth bucket method.
   */
  private static final int LAYOUT_LISTOFNPSBBANK = 348;

  /**
   * 349 belongs to loading_limit.
   */
  private static final int LAYOUT_LOADINGLIMIT = 349;

  /**
   * 350 belongs to loading_state, the last id of bucket 6, since (350 - 1) / 50 = 6. Its
   * longer-named variants start at 351.
   */
  private static final int LAYOUT_LOADINGSTATE = 350;
  /**
   * Serves as a case label in internalGetViewDataBinding7, unlike the constants above. The table
   * gives loading_state_local_data the number 351, and (351 - 1) / 50 = 7 selects that method.
   * Changing this value without changing the table would leave that layout matching no case, so
   * getDataBinder would return null for it.
   */
  private static final int LAYOUT_LOADINGSTATELOCALDATA = 351;

  /**
   * 352, the case label for loading_state_login. It must equal the table entry for that layout or
   * the bucket 7 switch misses it.
   */
  private static final int LAYOUT_LOADINGSTATELOGIN = 352;

  /**
   * 353, the case label for loading_state_transparent.
   */
  private static final int LAYOUT_LOADINGSTATETRANSPARENT = 353;

  /**
   * 354, the case label for loading_state_white.
   */
  private static final int LAYOUT_LOADINGSTATEWHITE = 354;

  /**
   * 355, the case label for loading_transperent. It sorts after the loading_state_ names because
   * 't' follows 's'.
   */
  private static final int LAYOUT_LOADINGTRANSPERENT = 355;

  /**
   * 356, the case label for nested_layout.
   */
  private static final int LAYOUT_NESTEDLAYOUT = 356;

  /**
   * 357, the case label for nested_list_item.
   */
  private static final int LAYOUT_NESTEDLISTITEM = 357;

  /**
   * 358, the case label for network_internet_bottom_sheet.
   */
  private static final int LAYOUT_NETWORKINTERNETBOTTOMSHEET = 358;

  /**
   * 359, the first of five ngo layouts numbered 359 to 363.
   */
  private static final int LAYOUT_NGOCONFIRMATIONFRAGMENT = 359;

  /**
   * 360, the case label for ngo_digital_passbook_fragment.
   */
  private static final int LAYOUT_NGODIGITALPASSBOOKFRAGMENT = 360;

  /**
   * 361, the case label for ngo_fragment.
   */
  private static final int LAYOUT_NGOFRAGMENT = 361;

  /**
   * 362, the case label for ngo_input_fragment.
   */
  private static final int LAYOUT_NGOINPUTFRAGMENT = 362;

  /**
   * 363, the case label for ngo_list_item_layout.
   */
  private static final int LAYOUT_NGOLISTITEMLAYOUT = 363;

  /**
   * 364, the case label for nid_application_types_bottom_sheet.
   */
  private static final int LAYOUT_NIDAPPLICATIONTYPESBOTTOMSHEET = 364;

  /**
   * 365, the case label for the first of a pair of layouts that also uses 366.
   */
  private static final int LAYOUT_NITOLNILOYCONFIRMATIONFRAGMENT = 365;

  /**
   * 366, the second id of that pair.
   */
  private static final int LAYOUT_NITOLNILOYINPUTFRAGMENT = 366;

  /**
   * 367, a case label in the bucket 7 switch.
   */
  private static final int LAYOUT_NPSBBANKLISTFRAGMENT = 367;

  /**
   * 368, the first of four prepaid card bottom sheets numbered 368 to 371.
   */
  private static final int LAYOUT_PREPAIDCARDBOTTOMSHEET = 368;

  /**
   * 369, the case label for prepaid_card_details_bottom_sheet.
   */
  private static final int LAYOUT_PREPAIDCARDDETAILSBOTTOMSHEET = 369;

  /**
   * 370, the case label for prepaid_card_info_bottom_sheet.
   */
  private static final int LAYOUT_PREPAIDCARDINFOBOTTOMSHEET = 370;

  /**
   * 371, the case label for prepaid_card_note_bottom_sheet.
   */
  private static final int LAYOUT_PREPAIDCARDNOTEBOTTOMSHEET = 371;

  /**
   * 372, the case label for quarter_bottom_sheet.
   */
  private static final int LAYOUT_QUARTERBOTTOMSHEET = 372;

  /**
   * 373, the case label for recent_contact_header.
   */
  private static final int LAYOUT_RECENTCONTACTHEADER = 373;

  /**
   * 374, the case label for refer_and_earn_bottom_sheet.
   */
  private static final int LAYOUT_REFERANDEARNBOTTOMSHEET = 374;

  /**
   * 375, the case label for refer_and_earn_fragment.
   */
  private static final int LAYOUT_REFERANDEARNFRAGMENT = 375;

  /**
   * 376, the case label for refer_and_earn_otp_fragment.
   */
  private static final int LAYOUT_REFERANDEARNOTPFRAGMENT = 376;

  /**
   * 377, the case label for refer_customer_additional_fragment.
   */
  private static final int LAYOUT_REFERCUSTOMERADDITIONALFRAGMENT = 377;

  /**
   * 378, the case label for saved_item_section.
   */
  private static final int LAYOUT_SAVEDITEMSECTION = 378;

  /**
   * 379, the case label for saved_list_fragment.
   */
  private static final int LAYOUT_SAVEDLISTFRAGMENT = 379;

  /**
   * 380, the case label for saved_list_item.
   */
  private static final int LAYOUT_SAVEDLISTITEM = 380;

  /**
   * 381, the case label for single_item_bottom_sheet_layout.
   */
  private static final int LAYOUT_SINGLEITEMBOTTOMSHEETLAYOUT = 381;

  /**
   * 382, the case label for single_item_layout.
   */
  private static final int LAYOUT_SINGLEITEMLAYOUT = 382;

  /**
   * 383, the case label for success_bottom_sheet_fragment.
   */
  private static final int LAYOUT_SUCCESSBOTTOMSHEETFRAGMENT = 383;

  /**
   * 384, the case label for success_or_failed_bottom_sheet.
   */
  private static final int LAYOUT_SUCCESSORFAILEDBOTTOMSHEET = 384;

  /**
   * 385, the case label for tag_account_card_bottom_sheet.
   */
  private static final int LAYOUT_TAGACCOUNTCARDBOTTOMSHEET = 385;

  /**
   * 386, the case label for tax_info_bottom_sheet.
   */
  private static final int LAYOUT_TAXINFOBOTTOMSHEET = 386;

  /**
   * 387, the case label for transaction_list_details_fragment.
   */
  private static final int LAYOUT_TRANSACTIONLISTDETAILSFRAGMENT = 387;

  /**
   * 388, the case label for two_button_bottom_sheet.
   */
  private static final int LAYOUT_TWOBUTTONBOTTOMSHEET = 388;

  /**
   * 389, the case label for university_confirmation_fragment.
   */
  private static final int LAYOUT_UNIVERSITYCONFIRMATIONFRAGMENT = 389;

  /**
   * 390, the case label for university_input_fragment.
   */
  private static final int LAYOUT_UNIVERSITYINPUTFRAGMENT = 390;

  /**
   * 391, a case label in the last bucket.
   */
  private static final int LAYOUT_UPAYISLAMIATLAYOUT = 391;

  /**
   * 392, a case label in the last bucket.
   */
  private static final int LAYOUT_UPAYISLAMIATBOTTOMSHEETFRAGMENT = 392;

  /**
   * 393 is the highest local id, given to virtual_cards_bottom_sheet. Since (393 - 1) / 50 = 7,
   * the eight buckets 0 to 7 cover every id, and bucket 7 is only partly filled, with ids 351 to
   * 393.
   */
  private static final int LAYOUT_VIRTUALCARDSBOTTOMSHEET = 393;

  /**
   * Maps each R.layout resource id to its local id. The capacity of 393 matches the number of put
   * calls below, so the array never has to grow. SparseIntArray.get returns 0 for a key that is
   * absent, which is why local ids start at 1: a 0 means the layout belongs to some other module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(393);

  static {
    // Local id 1 gives (1 - 1) / 50 = 0, so account_info_bottom_sheet goes to
    // internalGetViewDataBinding0. The local ids run from 1 to 393 in the same order as the table
    // in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.account_info_bottom_sheet, 1);
        // 2 for activity_add_money_visa_master_card, also in bucket 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_add_money_visa_master_card, 2);
        // 3 for activity_bar_code. The activity_ layouts occupy 2 to 13.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_bar_code, 3);
        // 4 for activity_camera. Its preview variant follows at 5 because the shorter name is a
        // prefix of it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_camera, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_camera_preview, 5);
        // 6 for activity_customer. It reaches case 6 of the first bucket method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_customer, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_launcher, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_loader, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_login, 9);
        // 10 for activity_main. Since (10 - 1) / 50 = 0, it is still in the first bucket.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_main, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_platform, 11);
        // 12 for activity_q_r_code_scan. The separated letters come from the layout file name and
        // reappear in the tag string its case checks.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_q_r_code_scan, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.activity_registration, 13);
        // 14 opens the add_money_ group at 14 to 16.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.add_money_bank_list_fragment, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.add_money_bank_to_upay_fragment_layout, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.add_money_select_source_fragment_layout, 16);
        // 17 for biometric_bottom_sheet_fragment. Since 16 / 50 = 0, it is in the first bucket.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.biometric_bottom_sheet_fragment, 17);
        // 18 opens the bottom_sheet_ layouts, which run to 40. The bottomsheet_ ones without the
        // underscore follow at 41 and 42.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_akash_dth, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_array_item, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_board_center, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_credit_card_bill, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_desco_prepaid, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_dhaka_wasa, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_donation, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_donation_confirmation, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_dpdc_prepaid, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_education_fee, 27);
        // 28 for bottom_sheet_fragment_vertical_single_list. Its tag in case 28 is the longest
        // check in the first bucket.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_fragment_vertical_single_list, 28);
        // 29 for bottom_sheet_info, in bucket 0 since 28 / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_info, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_ivac, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_ivac_center, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_lanka_bangla, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_nesco, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_network, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_palli_bidyut_fragement, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_prepaid_card_balance_info, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_qr_code, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_remittance, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_set_top_box, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottom_sheet_visa_credit_card, 40);
        // 41 for bottomsheet_balance. It comes after bottom_sheet_visa_credit_card because '_'
        // sorts before 's'.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottomsheet_balance, 41);
        // 42 for bottomsheet_generic.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.bottomsheet_generic, 42);
        // 43 and 44 are card_check_fragment and card_load_fragment, both handled in bucket 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.card_check_fragment, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.card_load_fragment, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.card_registration_success_bottom_sheet, 45);
        // 46 for category_list_fragment.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.category_list_fragment, 46);
        // 47 for change_location_layout. Since 46 / 50 = 0, internalGetViewDataBinding0 builds it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.change_location_layout, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.college_bottom_sheet_fragment, 48);
        // 49 for common_bottom_sheet_fragment, the second to last id in bucket 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.common_bottom_sheet_fragment, 49);
        // 50 for common_dropdown_item, the last id of bucket 0, since 49 / 50 = 0 in integer
        // division.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.common_dropdown_item, 50);
        // 51 for common_item_bottom_sheet. Since 50 / 50 = 1, this is the first layout sent to
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.common_item_bottom_sheet, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.common_middle_layout, 52);
        // 53 for confirmation_item, in bucket 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.confirmation_item, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.credit_info_bottom_sheet, 54);
        // 55 for custom_calendar_layout. The custom_ layouts run from 55 to 60.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_calendar_layout, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_loader_view, 56);
        // 57 for custom_pin, with custom_pin_keyboard at 58.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_pin, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_pin_keyboard, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_view_dropdown_layout, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.custom_view_input_layout, 60);
        // 61 for customer_care_bottom_sheet. It sorts after custom_view_input_layout because
        // "custome" and "custom_" differ at the seventh character, where '_' sorts first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.customer_care_bottom_sheet, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.customer_layout_amount, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.customer_nid_and_date_of_birth_fragment, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.customer_registration_instruction_fragment, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.customer_registration_refer_and_earn_fragment, 65);
        // 66 for education_list_layout. Since (66 - 1) / 50 = 1, it is in bucket 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.education_list_layout, 66);
        // 67 for encrypted_keyboard, with encrypted_keypad at 68.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.encrypted_keyboard, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.encrypted_keypad, 68);
        // 69 opens the fragment_ layouts, which run up to 262 and cross buckets 1 to 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_account_tag, 69);
        // 70 for fragment_add_money. It precedes fragment_add_money_amount at 71 because the
        // shorter name sorts first, although the binding class imports put the Amount class first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_amount, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_card_list, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_from_new_card, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_popup, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_select_channel, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_add_money_select_contact, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_additional_info, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_akash_dth, 78);
        // 79 for fragment_app_info, in bucket 1 since 78 / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_app_info, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_atm_cash_out_success, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bank_account_link, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bank_list_dialog, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bill_history_bottom, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bill_info, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bill_payment, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_biometric_instruction, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bottom_sheet_coupons, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_bundle_list_dialog, 88);
        // 89 for fragment_camera, a different layout from activity_camera at 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_camera, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_cancel_details, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_card_application, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_card_tag_layout, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_card_to_upay_bottom_fragment, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_carnival_network, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_carnival_network_confirmation, 95);
        // 96 for fragment_cash_out, followed by its amount and popup layouts at 97 and 98.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_cash_out, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_cash_out_amount, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_cash_out_popup, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_change_permission, 99);
        // 100 for fragment_change_pin, the last id in bucket 1, since 99 / 50 = 1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_change_pin, 100);
        // 101 for fragment_choosen_operator. Since 100 / 50 = 2, bucket 2 starts here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_choosen_operator, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_college_confirmation, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_common_bill_info, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_common_bill_payment, 104);
        // 105 for fragment_common_confirmation_dialogue, with fragment_confirmation_dialogue at
        // 106.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_common_confirmation_dialogue, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_confirmation_dialogue, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_contact_support, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_coupon_details_bottom, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_coupons, 109);
        // 110 for fragment_create_pin, in bucket 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_create_pin, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_credit_card_bill, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dania_layout, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_deliversy_address_info, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_deposit_view_plan, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_desco_prepaid, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_desco_prepaid_confirmation, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dhaka_wasa, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_display_nominne_info, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_donation_details, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_donation_organisation, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dpdc_input, 121);
        // 122 opens the fragment_dps_ group, which runs through 128.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_account_details, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_confirm_information, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_financial_institution_list, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_input, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_input_nominee_info, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_list, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dps_type_list, 128);
        // 129 for fragment_dynamic. Since (129 - 1) / 50 = 2, it is in bucket 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_dynamic, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_education_fee, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_education_fee_information, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_eid_jatra_buy_ticket, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_eid_jatra_instruction, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_eid_jatra_ticket_info, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ekpay, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_elearning_selection, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_eligible_transaction, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_external_link_bottom, 138);
        // 139 for fragment_faq.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_faq, 139);
        // 140 to 142 are the fund transfer fragments, also in bucket 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_fund_transfer, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_fund_transfer_amount, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_fund_transfer_popup, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_game_list, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_game_play, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_games, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_history, 146);
        // 147 for fragment_home, in bucket 2 with 146 / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_home, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_home_education_fee, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_hotel, 149);
        // 150 for fragment_instruction, the last id in bucket 2, since 149 / 50 = 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_instruction, 150);
        // 151 for fragment_instruction_kyc. Since 150 / 50 = 3, this opens
        // internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_instruction_kyc, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_insurance, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ivac, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ivac_after_qr_code, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ivac_confirmation, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ks_network, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ks_network_confirmation, 157);
        // 158 to 162 form the fragment_kyc_ group in bucket 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_kyc_required_info, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_kyc_update, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_kyc_update_camera, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_kyc_update_wallet, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_kyc_verification, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_land_eporcha, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_land_service_selection, 164);
        // 165 for fragment_language_change.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_language_change, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_lanka_bangla, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_leaderboard, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_link_three, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_link_three_confirmation, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_list_npsb, 170);
        // 171 for fragment_login, with fragment_login_otp at 172. Both differ from activity_login
        // at 9.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_login, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_login_otp, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_manual_verification_pending, 173);
        // 174 for fragment_mobile_top_up_amount. It sorts before fragment_mobile_topup_confirm at
        // 175 because "top_" precedes "topu".
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_mobile_top_up_amount, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_mobile_topup_confirm, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_mobile_topup_data, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_mobile_topup_select_contact, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_mobile_topup_success, 178);
        // 179 for fragment_more, in bucket 3 with 178 / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_more, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_music_selection, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_nesco, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_new_pin, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_nid_info, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_nid_information, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_nid_verify_status_dialogue, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_nominne_info, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_notification, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_npsb, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_npsb_tutorial_layout, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_offer_dialog, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_omni_chanel_education, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_omni_channel_confirmation, 192);
        // 193 for fragment_otp.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_otp, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_palli_bidyut, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_palli_bidyut_confimation, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payment_amount, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payment_contact, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payment_popup, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payoneer_account_already_connected, 199);
        // 200 is the last id of bucket 3, since 199 / 50 = 3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payoneer_account_status, 200);
        // 201 opens internalGetViewDataBinding4, since 200 / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payoneer_connected_account, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payoneer_service, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_payoneer_withdraw, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_pending_request_dialog, 204);
        // 205 for fragment_personal_information.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_personal_information, 205);
        // 206 for fragment_pin_login, in bucket 4 with 205 / 50 = 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_pin_login, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_pin_remittance, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_earn, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_expired, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_history_tab, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_redeem, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_redeem_dialog, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_point_spent, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_pran_promo_code_layout, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_prepaid_card_amount, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_prepaid_card_instruction, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_promotion_offer, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_refer_upay, 218);
        // 219 for fragment_registration, which is separate from activity_registration at 13.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_registration, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_remitance, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_request_money_amount, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_request_money_dialog, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_request_money_select_contact, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_response_dialogue, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_sam_confiamtion, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_sam_network, 226);
        // 227 for fragment_select_contact, a layout of its own beside the add money, request money
        // and send money contact pickers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_select_contact, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_selected_bundle, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_send_money_amount, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_send_money_popup, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_send_money_select_contact, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_service_location, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_set_top_box_recharge, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_spin_upay_chaka, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_spinwheel, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_spinwheel_learn_more, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_spinwheel_spin, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_stock_payment, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_stock_payment_popup, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_tagged_source_selection, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_tax_return_certificate, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_tax_return_n_certificate_details, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_ticket, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_toll_payment_vehicle_list, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_traffic_fine, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_traffic_fine_payment, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_traffic_fine_pin, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_transaction_history, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_transaction_notification, 249);
        // 250 for fragment_transaction_statement, the end of bucket 4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_transaction_statement, 250);
        // 251 for fragment_trasaction_details starts bucket 5, since 250 / 50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_trasaction_details, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_upay_chaka_faq, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_upay_chaka_setting, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_update_mnp, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_update_selected_mnp, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_vehicle_registration, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_visa_credit_card, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_wallet, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_wallet_bottomsheet_limits, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_wasa_confirmation, 260);
        // 261 for fragment_webview.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_webview, 261);
        // 262 for fragment_welcome, the last fragment_ layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fragment_welcome, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fund_transfer_bank_list_fragment, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.fund_transfer_select_source_fragment_layout, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.history_loading_state, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.home_fragment_slider_layout, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.home_fragment_slider_layout_only_banner, 267);
        // 268 to 271 are the include_ layouts, all in bucket 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.include_loading, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.include_pair_data, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.include_pin, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.include_saperator, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.information_bottom_sheet, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.instruction_layout, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.islamic_test_layout, 274);
        // 275 opens the item_ layouts, which stretch across buckets 5 and 6 up to 308.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_bank_to_upay, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_common_array, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_common_img_title, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_credit_card, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_deposit_plan, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_details, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_details_card, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_details_info, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_eligible_trainsaction_upay_chaka, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_expired_point, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_game, 285);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_grid_array, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_image_title, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_instruction, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_instruction_category, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_instruction_icon, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_insurance_vendor, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_leaderboard, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_leaderboard_own, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_payment, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_point_details, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_point_earned, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_point_spent, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_previous_receipts_bill, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_promotion, 299);
        // 300 for item_saved_account_bill, the last id of bucket 5, since 299 / 50 = 5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_saved_account_bill, 300);
        // 301 for item_spin starts bucket 6, since 300 / 50 = 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_spin, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_tagged_account, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_tagged_card, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_transaction, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_upay_chaka_banner, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_vehicle_info, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_view_title_arrow, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.item_visa_card, 308);
        // 309 to 312 are the kyc_info_ layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.kyc_info_additional_fragment, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.kyc_info_update_bottom_sheet, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.kyc_info_update_camera_fragment, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.kyc_info_update_final_fragment, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.land_confirmation_fragment, 313);
        // 314 to 325 are the layout_ prefixed layouts, all in bucket 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_choosen_operator, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_device_authorisation_popup, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_dropdown_bottom_sheet, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_list_of_transaction_fragment, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_new_camera, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_promotion_manager, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_review, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_save_for_later, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_show_alert, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_show_error_message, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_show_two_button_bottom_sheet, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.layout_upay_chaka_success_dailog, 325);
        // 326 and 327 follow the layout names, so limit_usages_layout takes the lower number even
        // though its constant is declared second.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.limit_usages_layout, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.limited_profile_message_bottom_sheet, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.linked_item_section, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_info_two_textview, 329);
        // 330 to 346 are the list_item_ layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_account_saved, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_account_tagged, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_bank, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_contact, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_contact_prepaidcard, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_coupon, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_latest_contact, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_onboard, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_payment, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_payoneer_balance, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_payoneer_instruction, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_pending_request, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_profession, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_promotion_offer_notification, 343);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_topup_type, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_transaction_history, 345);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_item_transaction_notification, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_of_ivac_center, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.list_of_npsb_bank, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_limit, 349);
        // 350 for loading_state, the last id of bucket 6, since 349 / 50 = 6.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_state, 350);
        // 351 for loading_state_local_data starts bucket 7, since 350 / 50 = 7. From here on the
        // bucket method matches ids through the LAYOUT_ constants rather than literals.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_state_local_data, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_state_login, 352);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_state_transparent, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_state_white, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.loading_transperent, 355);
        // 356 and 357 for nested_layout and nested_list_item.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.nested_layout, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.nested_list_item, 357);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.network_internet_bottom_sheet, 358);
        // 359 to 363 are the ngo layouts in bucket 7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.ngo_confirmation_fragment, 359);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.ngo_digital_passbook_fragment, 360);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.ngo_fragment, 361);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.ngo_input_fragment, 362);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.ngo_list_item_layout, 363);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.nid_application_types_bottom_sheet, 364);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.nitol_niloy_confirmation_fragment, 365);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.nitol_niloy_input_fragment, 366);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.npsb_bank_list_fragment, 367);
        // 368 to 371 are the prepaid card bottom sheets.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.prepaid_card_bottom_sheet, 368);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.prepaid_card_details_bottom_sheet, 369);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.prepaid_card_info_bottom_sheet, 370);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.prepaid_card_note_bottom_sheet, 371);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.quarter_bottom_sheet, 372);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.recent_contact_header, 373);
        // 374 to 376 are the refer_and_earn layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.refer_and_earn_bottom_sheet, 374);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.refer_and_earn_fragment, 375);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.refer_and_earn_otp_fragment, 376);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.refer_customer_additional_fragment, 377);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.saved_item_section, 378);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.saved_list_fragment, 379);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.saved_list_item, 380);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.single_item_bottom_sheet_layout, 381);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.single_item_layout, 382);
        // 383 for success_bottom_sheet_fragment and 384 for success_or_failed_bottom_sheet.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.success_bottom_sheet_fragment, 383);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.success_or_failed_bottom_sheet, 384);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.tag_account_card_bottom_sheet, 385);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.tax_info_bottom_sheet, 386);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.transaction_list_details_fragment, 387);
        // 388 for two_button_bottom_sheet.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.two_button_bottom_sheet, 388);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.university_confirmation_fragment, 389);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.university_input_fragment, 390);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.upay_isla_mi_at_layout, 391);
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.upay_islam_iat_bottom_sheet_fragment, 392);
        // 393 is the last entry, matching the capacity given to the array, and it lands in bucket
        // 7 since 392 / 50 = 7.
        INTERNAL_LAYOUT_ID_LOOKUP.put(bd.com.upay.customer.R.layout.virtual_cards_bottom_sheet, 393);
  }
  // Creates the binding for local layout ids 1 to 50 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder only sends ids 1 to 50 here, because (id - 1) / 50 = 0 holds just for them.
    // Each case returns a new binding when the tag matches and throws otherwise, so the default
    // branch is reached only if the dispatch and the table disagree.
    switch(localizedLayoutId) {
      // Local id 1. The tag must be the exact string below; equals on a String constant also
      // handles any other tag type by returning false.
      case 1: {
        if ("layout/account_info_bottom_sheet_0".equals(tag)) {
          return new AccountInfoBottomSheetBindingImpl(component, view);
        }
        // The message names the layout and echoes the received tag. For example, a view tagged
        // layout/activity_main_0 that reaches this case gives "The tag for
        // account_info_bottom_sheet is invalid. Received: layout/activity_main_0".
        throw new IllegalArgumentException("The tag for account_info_bottom_sheet is invalid. Received: " + tag);
      }
      // Local id 2.
      case 2: {
        if ("layout/activity_add_money_visa_master_card_0".equals(tag)) {
          return new ActivityAddMoneyVisaMasterCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money_visa_master_card is invalid. Received: " + tag);
      }
      // Local id 3. A tag from a different layout throws here rather than returning null, so a
      // wrong layout id cannot produce a binding of the wrong class.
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
      // Local id 6.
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
      // Local id 10. The tag layout/activity_main_0 gives an ActivityMainBindingImpl built over
      // the given view with the given component.
      case 10: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // If the view was inflated from another layout but paired with this id, its actual tag
        // appears after "Received:" to show where the mismatch came from.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_platform_0".equals(tag)) {
          return new ActivityPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform is invalid. Received: " + tag);
      }
      // Local id 12. The tag check uses the same separated spelling as the layout file name.
      case 12: {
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
      // Local id 25.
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
      // Local id 28.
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
      // Local id 41. Its tag has no underscore after "bottom", matching the layout file.
      case 41: {
        if ("layout/bottomsheet_balance_0".equals(tag)) {
          return new BottomsheetBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_balance is invalid. Received: " + tag);
      }
      // Local id 42.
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
      // Local id 50, the last case this method handles. 51 would give (51 - 1) / 50 = 1 and go to
      // the next method.
      case 50: {
        if ("layout/common_dropdown_item_0".equals(tag)) {
          return new CommonDropdownItemBindingImpl(component, view);
        }
        // The same failure rule as every other case: no binding is created for a mismatched tag.
        throw new IllegalArgumentException("The tag for common_dropdown_item is invalid. Received: " + tag);
      }
      // Ids outside 1 to 50 never arrive here from getDataBinder, so null is only a fallback for a
      // call that bypasses the dispatch.
      default:
        return null;
    }
  }
  /**
   * Handles local ids 51 to 100, the quotient 1 group. The parameter called internalId here
   * carries the same value that the other methods call localizedLayoutId. Like its siblings, it
   * either builds a binding, throws on a wrong tag, or returns null for an id it does not own.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51, the first in this group, since (51 - 1) / 50 = 1.
      case  51: {
        if ("layout/common_item_bottom_sheet_0".equals(tag)) {
          return new CommonItemBottomSheetBindingImpl(component, view);
        }
        // Throws instead of returning null, so a caller never mistakes a mislabelled view for an
        // unknown layout.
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
      // Local id 57. A view tagged layout/custom_pin_keyboard_0 is rejected here, because that tag
      // belongs to case 58.
      case  57: {
        if ("layout/custom_pin_0".equals(tag)) {
          return new CustomPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_pin is invalid. Received: " + tag);
      }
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
      // Local id 60.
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
      // Local id 67, with its sibling at 68.
      case  67: {
        if ("layout/encrypted_keyboard_0".equals(tag)) {
          return new EncryptedKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for encrypted_keyboard is invalid. Received: " + tag);
      }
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
      // Local id 70. Its tag is layout/fragment_add_money_0, and the amount variant's tag belongs
      // to case 71.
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
      // Local id 89.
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
      // Local id 100, the last case here, since 99 / 50 = 1.
      case  100: {
        if ("layout/fragment_change_pin_0".equals(tag)) {
          return new FragmentChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
      }
      // Returns null for ids outside 51 to 100, which getDataBinder never sends here.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles local ids 101 to 150, where (id - 1) / 50 = 2. Unlike the first two methods, this
   * switch has no default branch, so an unmatched id falls out of it to the final return null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Local id 101, the first case of this group.
      case 101: {
        if ("layout/fragment_choosen_operator_0".equals(tag)) {
          return new FragmentChoosenOperatorBindingImpl(component, view);
        }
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
      // Local id 110.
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
        if ("layout/fragment_deliversy_address_info_0".equals(tag)) {
          return new FragmentDeliversyAddressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deliversy_address_info is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_deposit_view_plan_0".equals(tag)) {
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
      // Local id 129.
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
      // Local id 139.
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
      // Local id 147. A view tagged layout/fragment_home_education_fee_0 does not match here; it
      // belongs to case 148.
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
      // Local id 150, the last case here, since 149 / 50 = 2.
      case 150: {
        if ("layout/fragment_instruction_0".equals(tag)) {
          return new FragmentInstructionBindingImpl(component, view);
        }
        // Like every case, this throws with the layout name and the received tag, for example
        // "Received: layout/fragment_faq_0" if a case 139 view arrives here.
        throw new IllegalArgumentException("The tag for fragment_instruction is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case, because every case either returns or throws.
    return null;
  }
  // Checks the layout tag for layout IDs 151 to 200 and returns the matching binding
  // implementation, or null for any other ID.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 151 to 200 arrive here because (id - 1) / 50 = 3 for exactly that range.
    switch (internalId) {
      // Local id 151. Its tag differs from case 150 only by the _kyc suffix, and equals needs the
      // whole string to match.
      case 151: {
        if ("layout/fragment_instruction_kyc_0".equals(tag)) {
          return new FragmentInstructionKycBindingImpl(component, view);
        }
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
      // Local id 165.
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
      // Local id 171. A view tagged layout/fragment_login_otp_0 fails this check and belongs to
      // case 172.
      case 171: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Local id 172.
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
      // Local id 193.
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
      // Local id 200, the last case here, since 199 / 50 = 3.
      case 200: {
        if ("layout/fragment_payoneer_account_status_0".equals(tag)) {
          return new FragmentPayoneerAccountStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payoneer_account_status is invalid. Received: " + tag);
      }
    }
    // Only reached by ids that no case matches; getDataBinder never sends those here.
    return null;
  }

  /**
   * Handles local ids 201 to 250, where (id - 1) / 50 = 4. Its switch has no default, so an
   * unmatched id reaches the closing return null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 201, the first case of bucket 4.
      case 201: {
        if ("layout/fragment_payoneer_connected_account_0".equals(tag)) {
          return new FragmentPayoneerConnectedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payoneer_connected_account is invalid. Received: " + tag);
      }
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
      // Local id 205.
      case 205: {
        if ("layout/fragment_personal_information_0".equals(tag)) {
          return new FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
      }
      // Local id 206.
      case 206: {
        if ("layout/fragment_pin_login_0".equals(tag)) {
          return new FragmentPinLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin_login is invalid. Received: " + tag);
      }
      case 207: {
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
      // Local id 212, the lowest id that also has a named constant. This switch still matches it
      // by the literal.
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
      // Local id 219.
      case 219: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case 220: {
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
      // Local id 224.
      case 224: {
        if ("layout/fragment_response_dialogue_0".equals(tag)) {
          return new FragmentResponseDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_response_dialogue is invalid. Received: " + tag);
      }
      case 225: {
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
      // Local id 227.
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
        if ("layout/fragment_tax_return_n_certificate_details_0".equals(tag)) {
          return new FragmentTaxReturnNCertificateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tax_return_n_certificate_details is invalid. Received: " + tag);
      }
      case 243: {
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
      // Local id 250, the last case here, since 249 / 50 = 4.
      case 250: {
        if ("layout/fragment_transaction_statement_0".equals(tag)) {
          return new FragmentTransactionStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_statement is invalid. Received: " + tag);
      }
    }
    // Reached only by ids that no case matches.
    return null;
  }

  // Creates the binding for localized layout ids 251..300 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Ids 251 to 300 reach this switch, since (id - 1) / 50 = 5. Unlike bucket 4, this switch ends
    // with an explicit default.
    switch(localizedLayoutId) {
      // Local id 251. Its tag keeps the layout file's spelling, so a corrected spelling in the tag
      // would no longer match.
      case 251: {
        if ("layout/fragment_trasaction_details_0".equals(tag)) {
          return new FragmentTrasactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trasaction_details is invalid. Received: " + tag);
      }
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
      // Local id 261.
      case 261: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // Local id 262.
      case 262: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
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
      // Local id 268.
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
      // Local id 280. A view tagged layout/item_details_card_0 is rejected here; that tag belongs
      // to case 281.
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
      // Local id 300, the last case here, since 299 / 50 = 5.
      case 300: {
        if ("layout/item_saved_account_bill_0".equals(tag)) {
          return new ItemSavedAccountBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_account_bill is invalid. Received: " + tag);
      }
      // Null for any id outside 251 to 300. Every matched case returns or throws before this
      // point.
      default:
        return null;
    }
  }

    // Creates the binding for each layout id from 301 to 350, checking the layout tag first;
    // returns null for any other id.
    private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Only ids 301 to 350 arrive from getDataBinder, since (id - 1) / 50 = 6. The switch has
        // no default, so other ids fall to the final return.
        switch (internalId) {
            // Local id 301, the first of this group.
            case 301: {
                if ("layout/item_spin_0".equals(tag)) {
                    return new ItemSpinBindingImpl(component, view);
                }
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
            // Local id 322.
            case 322: {
                if ("layout/layout_show_alert_0".equals(tag)) {
                    return new LayoutShowAlertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_show_alert is invalid. Received: " + tag);
            }
            // Local id 323.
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
                if ("layout/layout_upay_chaka_success_dailog_0".equals(tag)) {
                    return new LayoutUpayChakaSuccessDailogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_upay_chaka_success_dailog is invalid. Received: " + tag);
            }
            // Local id 326, the value held by LAYOUT_LIMITUSAGESLAYOUT, although this switch uses
            // the literal.
            case 326: {
                if ("layout/limit_usages_layout_0".equals(tag)) {
                    return new LimitUsagesLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for limit_usages_layout is invalid. Received: " + tag);
            }
            // Local id 327, the value held by LAYOUT_LIMITEDPROFILEMESSAGEBOTTOMSHEET.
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
            // Local id 333. A view tagged layout/list_item_contact_prepaidcard_0 does not match
            // here; it belongs to case 334.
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
            // Local id 350, the last case here, since 349 / 50 = 6.
            case 350: {
                if ("layout/loading_state_0".equals(tag)) {
                    return new LoadingStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
            }
        }
        // Reached only when no case matches.
        return null;
    }

  // Creates the binding for internal layout ids 351 to 393 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Unlike the other bucket methods, this switch matches through the LAYOUT_ constants. Each
    // constant must therefore hold the same number that INTERNAL_LAYOUT_ID_LOOKUP gives its
    // layout, or getDataBinder finds no case and returns null.
    switch(internalId) {
      // LAYOUT_LOADINGSTATELOCALDATA is 351, the first id with (id - 1) / 50 = 7.
      case  LAYOUT_LOADINGSTATELOCALDATA: {
        if ("layout/loading_state_local_data_0".equals(tag)) {
          return new LoadingStateLocalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_local_data is invalid. Received: " + tag);
      }
      // LAYOUT_LOADINGSTATELOGIN is 352.
      case  LAYOUT_LOADINGSTATELOGIN: {
        if ("layout/loading_state_login_0".equals(tag)) {
          return new LoadingStateLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_login is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSTATETRANSPARENT: {
        if ("layout/loading_state_transparent_0".equals(tag)) {
          return new LoadingStateTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSTATEWHITE: {
        if ("layout/loading_state_white_0".equals(tag)) {
          return new LoadingStateWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state_white is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGTRANSPERENT: {
        if ("layout/loading_transperent_0".equals(tag)) {
          return new LoadingTransperentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_transperent is invalid. Received: " + tag);
      }
      // LAYOUT_NESTEDLAYOUT is 356. A view tagged layout/nested_list_item_0 fails here, since that
      // tag belongs to the 357 case.
      case  LAYOUT_NESTEDLAYOUT: {
        if ("layout/nested_layout_0".equals(tag)) {
          return new NestedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nested_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NESTEDLISTITEM: {
        if ("layout/nested_list_item_0".equals(tag)) {
          return new NestedListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nested_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NETWORKINTERNETBOTTOMSHEET: {
        if ("layout/network_internet_bottom_sheet_0".equals(tag)) {
          return new NetworkInternetBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_internet_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_NGOCONFIRMATIONFRAGMENT: {
        if ("layout/ngo_confirmation_fragment_0".equals(tag)) {
          return new NgoConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngo_confirmation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NGODIGITALPASSBOOKFRAGMENT: {
        if ("layout/ngo_digital_passbook_fragment_0".equals(tag)) {
          return new NgoDigitalPassbookFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngo_digital_passbook_fragment is invalid. Received: " + tag);
      }
      // LAYOUT_NGOFRAGMENT is 361.
      case  LAYOUT_NGOFRAGMENT: {
        if ("layout/ngo_fragment_0".equals(tag)) {
          return new NgoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngo_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NGOINPUTFRAGMENT: {
        if ("layout/ngo_input_fragment_0".equals(tag)) {
          return new NgoInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngo_input_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NGOLISTITEMLAYOUT: {
        if ("layout/ngo_list_item_layout_0".equals(tag)) {
          return new NgoListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ngo_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NIDAPPLICATIONTYPESBOTTOMSHEET: {
        if ("layout/nid_application_types_bottom_sheet_0".equals(tag)) {
          return new NidApplicationTypesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nid_application_types_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_NITOLNILOYCONFIRMATIONFRAGMENT: {
        if ("layout/nitol_niloy_confirmation_fragment_0".equals(tag)) {
          return new NitolNiloyConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nitol_niloy_confirmation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NITOLNILOYINPUTFRAGMENT: {
        if ("layout/nitol_niloy_input_fragment_0".equals(tag)) {
          return new NitolNiloyInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nitol_niloy_input_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NPSBBANKLISTFRAGMENT: {
        if ("layout/npsb_bank_list_fragment_0".equals(tag)) {
          return new NpsbBankListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for npsb_bank_list_fragment is invalid. Received: " + tag);
      }
      // LAYOUT_PREPAIDCARDBOTTOMSHEET is 368.
      case  LAYOUT_PREPAIDCARDBOTTOMSHEET: {
        if ("layout/prepaid_card_bottom_sheet_0".equals(tag)) {
          return new PrepaidCardBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCARDDETAILSBOTTOMSHEET: {
        if ("layout/prepaid_card_details_bottom_sheet_0".equals(tag)) {
          return new PrepaidCardDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCARDINFOBOTTOMSHEET: {
        if ("layout/prepaid_card_info_bottom_sheet_0".equals(tag)) {
          return new PrepaidCardInfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_info_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDCARDNOTEBOTTOMSHEET: {
        if ("layout/prepaid_card_note_bottom_sheet_0".equals(tag)) {
          return new PrepaidCardNoteBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_card_note_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_QUARTERBOTTOMSHEET: {
        if ("layout/quarter_bottom_sheet_0".equals(tag)) {
          return new QuarterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quarter_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTCONTACTHEADER: {
        if ("layout/recent_contact_header_0".equals(tag)) {
          return new RecentContactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_contact_header is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERANDEARNBOTTOMSHEET: {
        if ("layout/refer_and_earn_bottom_sheet_0".equals(tag)) {
          return new ReferAndEarnBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_and_earn_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERANDEARNFRAGMENT: {
        if ("layout/refer_and_earn_fragment_0".equals(tag)) {
          return new ReferAndEarnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_and_earn_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERANDEARNOTPFRAGMENT: {
        if ("layout/refer_and_earn_otp_fragment_0".equals(tag)) {
          return new ReferAndEarnOtpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_and_earn_otp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERCUSTOMERADDITIONALFRAGMENT: {
        if ("layout/refer_customer_additional_fragment_0".equals(tag)) {
          return new ReferCustomerAdditionalFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_customer_additional_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDITEMSECTION: {
        if ("layout/saved_item_section_0".equals(tag)) {
          return new SavedItemSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_item_section is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDLISTFRAGMENT: {
        if ("layout/saved_list_fragment_0".equals(tag)) {
          return new SavedListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDLISTITEM: {
        if ("layout/saved_list_item_0".equals(tag)) {
          return new SavedListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEITEMBOTTOMSHEETLAYOUT: {
        if ("layout/single_item_bottom_sheet_layout_0".equals(tag)) {
          return new SingleItemBottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_item_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEITEMLAYOUT: {
        if ("layout/single_item_layout_0".equals(tag)) {
          return new SingleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_item_layout is invalid. Received: " + tag);
      }
      // LAYOUT_SUCCESSBOTTOMSHEETFRAGMENT is 383.
      case  LAYOUT_SUCCESSBOTTOMSHEETFRAGMENT: {
        if ("layout/success_bottom_sheet_fragment_0".equals(tag)) {
          return new SuccessBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      // LAYOUT_SUCCESSORFAILEDBOTTOMSHEET is 384.
      case  LAYOUT_SUCCESSORFAILEDBOTTOMSHEET: {
        if ("layout/success_or_failed_bottom_sheet_0".equals(tag)) {
          return new SuccessOrFailedBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_or_failed_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGACCOUNTCARDBOTTOMSHEET: {
        if ("layout/tag_account_card_bottom_sheet_0".equals(tag)) {
          return new TagAccountCardBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_account_card_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TAXINFOBOTTOMSHEET: {
        if ("layout/tax_info_bottom_sheet_0".equals(tag)) {
          return new TaxInfoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tax_info_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONLISTDETAILSFRAGMENT: {
        if ("layout/transaction_list_details_fragment_0".equals(tag)) {
          return new TransactionListDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_list_details_fragment is invalid. Received: " + tag);
      }
      // LAYOUT_TWOBUTTONBOTTOMSHEET is 388. It is a different layout from
      // layout_show_two_button_bottom_sheet at 324.
      case  LAYOUT_TWOBUTTONBOTTOMSHEET: {
        if ("layout/two_button_bottom_sheet_0".equals(tag)) {
          return new TwoButtonBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_button_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIVERSITYCONFIRMATIONFRAGMENT: {
        if ("layout/university_confirmation_fragment_0".equals(tag)) {
          return new UniversityConfirmationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for university_confirmation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UNIVERSITYINPUTFRAGMENT: {
        if ("layout/university_input_fragment_0".equals(tag)) {
          return new UniversityInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for university_input_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPAYISLAMIATLAYOUT: {
        if ("layout/upay_isla_mi_at_layout_0".equals(tag)) {
          return new UpayIslaMiAtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upay_isla_mi_at_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UPAYISLAMIATBOTTOMSHEETFRAGMENT: {
        if ("layout/upay_islam_iat_bottom_sheet_fragment_0".equals(tag)) {
          return new UpayIslamIatBottomSheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upay_islam_iat_bottom_sheet_fragment is invalid. Received: " + tag);
      }
      // LAYOUT_VIRTUALCARDSBOTTOMSHEET is 393, the highest local id. Bucket 7 has no ids from 394
      // to 400.
      case  LAYOUT_VIRTUALCARDSBOTTOMSHEET: {
        if ("layout/virtual_cards_bottom_sheet_0".equals(tag)) {
          return new VirtualCardsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_cards_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Reached for any id with no matching constant, including the unused 394 to 400 range of this
    // bucket.
    return null;
  }

  /**
   * Lists the mappers of the libraries whose layouts this module uses. Layout ids that
   * INTERNAL_LAYOUT_ID_LOOKUP does not hold make getDataBinder return null, and those ids are left
   * for these mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the base adapters mapper from the androidx data binding library. The
    // other two come from packages outside the app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bradavio.lod.sdk.DataBinderMapperImpl());
    result.add(new com.torriren.native_sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a property id to its name through InnerBrLookup. For example, 71 gives "viewModel",
   * and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so an id outside 0 to 76 gives null
    // rather than an exception.
    return (String) InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view. The steps are: translate the resource id to a local
   * id, require a tag on the view, then let one of eight bucket methods compare the tag and
   * construct the binding class. The result is null only when the layout is not in this mapper's
   * table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that is missing from the table gives 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The guard works because local ids start at 1: 0 can only mean an unknown layout, which leads
    // to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every bucket method compares against the same
      // object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with a RuntimeException, before any bucket method runs. Because
        // of this, the bucket methods never see a null tag in their messages.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 393 ids into groups of 50. For example, 50 gives 49 / 50 = 0, 51 gives 50 / 50
      // = 1, 212 gives 211 / 50 = 4, and 393 gives 392 / 50 = 7. Subtracting 1 first keeps 50, 100
      // and the other multiples of 50 in the lower group, matching the ranges each method covers.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          // Group 7 receives ids 351 to 393. No local id exceeds 393, so no quotient above 7 can
          // arise and the switch needs no further case.
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts that belong to other modules, and only when the id is absent from the
    // table; the dependency mappers are then left to handle them.
    return null;
  }

  /**
   * Converts a tag such as "layout/fragment_home_0" back to R.layout.fragment_home through
   * InnerLayoutIdLookup. Both a null tag and an unknown tag give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag returns 0 directly rather than being looked up
    // as a key.
    if (tag == null) {
      return 0;
    }
    // The lookup uses the whole tag string, so a tag without the "layout/" prefix or the "_0"
    // suffix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the result, with 0 standing in for "not found", the same value the SparseIntArray
    // table uses for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The overload for a layout whose root is several views. A null or empty array gives null. For a
   * layout in this mapper's table, the method requires the first view to carry a tag and throws if
   * it does not. In every case that does not throw, it returns null, so it never builds a binding
   * from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single view overload; 0 means the layout is not in this
    // mapper's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // Maps each layout tag name to its layout resource id.
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root tags of the form "layout/<name>_0", and values are R.layout ids. The
     * capacity of 393 matches the number of entries, although a HashMap can still resize below
     * that count because of its load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(393);

    static {
      // getLayoutId("layout/account_info_bottom_sheet_0") returns
      // R.layout.account_info_bottom_sheet through this entry. That is the same resource id
      // INTERNAL_LAYOUT_ID_LOOKUP turns into local id 1, so the two tables together link the tag,
      // the resource id and the local id.
      sKeys.put("layout/account_info_bottom_sheet_0", R.layout.account_info_bottom_sheet);
      sKeys.put("layout/activity_add_money_visa_master_card_0", R.layout.activity_add_money_visa_master_card);
      sKeys.put("layout/activity_bar_code_0", R.layout.activity_bar_code);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_camera_preview_0", R.layout.activity_camera_preview);
      sKeys.put("layout/activity_customer_0", R.layout.activity_customer);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_loader_0", R.layout.activity_loader);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The tag layout/activity_main_0 maps to R.layout.activity_main, whose local id is 10 in the
      // other table.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_platform_0", R.layout.activity_platform);
      sKeys.put("layout/activity_q_r_code_scan_0", R.layout.activity_q_r_code_scan);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/add_money_bank_list_fragment_0", R.layout.add_money_bank_list_fragment);
      sKeys.put("layout/add_money_bank_to_upay_fragment_layout_0", R.layout.add_money_bank_to_upay_fragment_layout);
      sKeys.put("layout/add_money_select_source_fragment_layout_0", R.layout.add_money_select_source_fragment_layout);
      sKeys.put("layout/biometric_bottom_sheet_fragment_0", R.layout.biometric_bottom_sheet_fragment);
      sKeys.put("layout/bottom_sheet_akash_dth_0", R.layout.bottom_sheet_akash_dth);
      sKeys.put("layout/bottom_sheet_array_item_0", R.layout.bottom_sheet_array_item);
      sKeys.put("layout/bottom_sheet_board_center_0", R.layout.bottom_sheet_board_center);
      sKeys.put("layout/bottom_sheet_credit_card_bill_0", R.layout.bottom_sheet_credit_card_bill);
      sKeys.put("layout/bottom_sheet_desco_prepaid_0", R.layout.bottom_sheet_desco_prepaid);
      sKeys.put("layout/bottom_sheet_dhaka_wasa_0", R.layout.bottom_sheet_dhaka_wasa);
      sKeys.put("layout/bottom_sheet_donation_0", R.layout.bottom_sheet_donation);
      sKeys.put("layout/bottom_sheet_donation_confirmation_0", R.layout.bottom_sheet_donation_confirmation);
      sKeys.put("layout/bottom_sheet_dpdc_prepaid_0", R.layout.bottom_sheet_dpdc_prepaid);
      sKeys.put("layout/bottom_sheet_education_fee_0", R.layout.bottom_sheet_education_fee);
      sKeys.put("layout/bottom_sheet_fragment_vertical_single_list_0", R.layout.bottom_sheet_fragment_vertical_single_list);
      sKeys.put("layout/bottom_sheet_info_0", R.layout.bottom_sheet_info);
      sKeys.put("layout/bottom_sheet_ivac_0", R.layout.bottom_sheet_ivac);
      sKeys.put("layout/bottom_sheet_ivac_center_0", R.layout.bottom_sheet_ivac_center);
      sKeys.put("layout/bottom_sheet_lanka_bangla_0", R.layout.bottom_sheet_lanka_bangla);
      sKeys.put("layout/bottom_sheet_nesco_0", R.layout.bottom_sheet_nesco);
      sKeys.put("layout/bottom_sheet_network_0", R.layout.bottom_sheet_network);
      sKeys.put("layout/bottom_sheet_palli_bidyut_fragement_0", R.layout.bottom_sheet_palli_bidyut_fragement);
      sKeys.put("layout/bottom_sheet_prepaid_card_balance_info_0", R.layout.bottom_sheet_prepaid_card_balance_info);
      sKeys.put("layout/bottom_sheet_qr_code_0", R.layout.bottom_sheet_qr_code);
      sKeys.put("layout/bottom_sheet_remittance_0", R.layout.bottom_sheet_remittance);
      sKeys.put("layout/bottom_sheet_set_top_box_0", R.layout.bottom_sheet_set_top_box);
      sKeys.put("layout/bottom_sheet_visa_credit_card_0", R.layout.bottom_sheet_visa_credit_card);
      sKeys.put("layout/bottomsheet_balance_0", R.layout.bottomsheet_balance);
      sKeys.put("layout/bottomsheet_generic_0", R.layout.bottomsheet_generic);
      sKeys.put("layout/card_check_fragment_0", R.layout.card_check_fragment);
      sKeys.put("layout/card_load_fragment_0", R.layout.card_load_fragment);
      sKeys.put("layout/card_registration_success_bottom_sheet_0", R.layout.card_registration_success_bottom_sheet);
      sKeys.put("layout/category_list_fragment_0", R.layout.category_list_fragment);
      sKeys.put("layout/change_location_layout_0", R.layout.change_location_layout);
      sKeys.put("layout/college_bottom_sheet_fragment_0", R.layout.college_bottom_sheet_fragment);
      sKeys.put("layout/common_bottom_sheet_fragment_0", R.layout.common_bottom_sheet_fragment);
      // This entry corresponds to local id 50, the boundary of the first bucket.
      sKeys.put("layout/common_dropdown_item_0", R.layout.common_dropdown_item);
      // This entry corresponds to local id 51, the first layout of the second bucket.
      sKeys.put("layout/common_item_bottom_sheet_0", R.layout.common_item_bottom_sheet);
      sKeys.put("layout/common_middle_layout_0", R.layout.common_middle_layout);
      sKeys.put("layout/confirmation_item_0", R.layout.confirmation_item);
      sKeys.put("layout/credit_info_bottom_sheet_0", R.layout.credit_info_bottom_sheet);
      sKeys.put("layout/custom_calendar_layout_0", R.layout.custom_calendar_layout);
      sKeys.put("layout/custom_loader_view_0", R.layout.custom_loader_view);
      sKeys.put("layout/custom_pin_0", R.layout.custom_pin);
      sKeys.put("layout/custom_pin_keyboard_0", R.layout.custom_pin_keyboard);
      sKeys.put("layout/custom_view_dropdown_layout_0", R.layout.custom_view_dropdown_layout);
      sKeys.put("layout/custom_view_input_layout_0", R.layout.custom_view_input_layout);
      sKeys.put("layout/customer_care_bottom_sheet_0", R.layout.customer_care_bottom_sheet);
      sKeys.put("layout/customer_layout_amount_0", R.layout.customer_layout_amount);
      sKeys.put("layout/customer_nid_and_date_of_birth_fragment_0", R.layout.customer_nid_and_date_of_birth_fragment);
      sKeys.put("layout/customer_registration_instruction_fragment_0", R.layout.customer_registration_instruction_fragment);
      sKeys.put("layout/customer_registration_refer_and_earn_fragment_0", R.layout.customer_registration_refer_and_earn_fragment);
      sKeys.put("layout/education_list_layout_0", R.layout.education_list_layout);
      sKeys.put("layout/encrypted_keyboard_0", R.layout.encrypted_keyboard);
      sKeys.put("layout/encrypted_keypad_0", R.layout.encrypted_keypad);
      sKeys.put("layout/fragment_account_tag_0", R.layout.fragment_account_tag);
      // The tag for fragment_add_money maps to its own resource. Its longer-named neighbours have
      // separate keys, since a HashMap lookup has no prefix matching.
      sKeys.put("layout/fragment_add_money_0", R.layout.fragment_add_money);
      sKeys.put("layout/fragment_add_money_amount_0", R.layout.fragment_add_money_amount);
      sKeys.put("layout/fragment_add_money_card_list_0", R.layout.fragment_add_money_card_list);
      sKeys.put("layout/fragment_add_money_from_new_card_0", R.layout.fragment_add_money_from_new_card);
      sKeys.put("layout/fragment_add_money_popup_0", R.layout.fragment_add_money_popup);
      sKeys.put("layout/fragment_add_money_select_channel_0", R.layout.fragment_add_money_select_channel);
      sKeys.put("layout/fragment_add_money_select_contact_0", R.layout.fragment_add_money_select_contact);
      sKeys.put("layout/fragment_additional_info_0", R.layout.fragment_additional_info);
      sKeys.put("layout/fragment_akash_dth_0", R.layout.fragment_akash_dth);
      sKeys.put("layout/fragment_app_info_0", R.layout.fragment_app_info);
      sKeys.put("layout/fragment_atm_cash_out_success_0", R.layout.fragment_atm_cash_out_success);
      sKeys.put("layout/fragment_bank_account_link_0", R.layout.fragment_bank_account_link);
      sKeys.put("layout/fragment_bank_list_dialog_0", R.layout.fragment_bank_list_dialog);
      sKeys.put("layout/fragment_bill_history_bottom_0", R.layout.fragment_bill_history_bottom);
      sKeys.put("layout/fragment_bill_info_0", R.layout.fragment_bill_info);
      sKeys.put("layout/fragment_bill_payment_0", R.layout.fragment_bill_payment);
      sKeys.put("layout/fragment_biometric_instruction_0", R.layout.fragment_biometric_instruction);
      sKeys.put("layout/fragment_bottom_sheet_coupons_0", R.layout.fragment_bottom_sheet_coupons);
      sKeys.put("layout/fragment_bundle_list_dialog_0", R.layout.fragment_bundle_list_dialog);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_cancel_details_0", R.layout.fragment_cancel_details);
      sKeys.put("layout/fragment_card_application_0", R.layout.fragment_card_application);
      sKeys.put("layout/fragment_card_tag_layout_0", R.layout.fragment_card_tag_layout);
      sKeys.put("layout/fragment_card_to_upay_bottom_fragment_0", R.layout.fragment_card_to_upay_bottom_fragment);
      sKeys.put("layout/fragment_carnival_network_0", R.layout.fragment_carnival_network);
      sKeys.put("layout/fragment_carnival_network_confirmation_0", R.layout.fragment_carnival_network_confirmation);
      sKeys.put("layout/fragment_cash_out_0", R.layout.fragment_cash_out);
      sKeys.put("layout/fragment_cash_out_amount_0", R.layout.fragment_cash_out_amount);
      sKeys.put("layout/fragment_cash_out_popup_0", R.layout.fragment_cash_out_popup);
      sKeys.put("layout/fragment_change_permission_0", R.layout.fragment_change_permission);
      // This entry corresponds to local id 100.
      sKeys.put("layout/fragment_change_pin_0", R.layout.fragment_change_pin);
      sKeys.put("layout/fragment_choosen_operator_0", R.layout.fragment_choosen_operator);
      sKeys.put("layout/fragment_college_confirmation_0", R.layout.fragment_college_confirmation);
      sKeys.put("layout/fragment_common_bill_info_0", R.layout.fragment_common_bill_info);
      sKeys.put("layout/fragment_common_bill_payment_0", R.layout.fragment_common_bill_payment);
      sKeys.put("layout/fragment_common_confirmation_dialogue_0", R.layout.fragment_common_confirmation_dialogue);
      sKeys.put("layout/fragment_confirmation_dialogue_0", R.layout.fragment_confirmation_dialogue);
      sKeys.put("layout/fragment_contact_support_0", R.layout.fragment_contact_support);
      sKeys.put("layout/fragment_coupon_details_bottom_0", R.layout.fragment_coupon_details_bottom);
      sKeys.put("layout/fragment_coupons_0", R.layout.fragment_coupons);
      sKeys.put("layout/fragment_create_pin_0", R.layout.fragment_create_pin);
      sKeys.put("layout/fragment_credit_card_bill_0", R.layout.fragment_credit_card_bill);
      sKeys.put("layout/fragment_dania_layout_0", R.layout.fragment_dania_layout);
      sKeys.put("layout/fragment_deliversy_address_info_0", R.layout.fragment_deliversy_address_info);
      sKeys.put("layout/fragment_deposit_view_plan_0", R.layout.fragment_deposit_view_plan);
      sKeys.put("layout/fragment_desco_prepaid_0", R.layout.fragment_desco_prepaid);
      sKeys.put("layout/fragment_desco_prepaid_confirmation_0", R.layout.fragment_desco_prepaid_confirmation);
      sKeys.put("layout/fragment_dhaka_wasa_0", R.layout.fragment_dhaka_wasa);
      sKeys.put("layout/fragment_display_nominne_info_0", R.layout.fragment_display_nominne_info);
      sKeys.put("layout/fragment_donation_details_0", R.layout.fragment_donation_details);
      sKeys.put("layout/fragment_donation_organisation_0", R.layout.fragment_donation_organisation);
      sKeys.put("layout/fragment_dpdc_input_0", R.layout.fragment_dpdc_input);
      sKeys.put("layout/fragment_dps_account_details_0", R.layout.fragment_dps_account_details);
      sKeys.put("layout/fragment_dps_confirm_information_0", R.layout.fragment_dps_confirm_information);
      sKeys.put("layout/fragment_dps_financial_institution_list_0", R.layout.fragment_dps_financial_institution_list);
      sKeys.put("layout/fragment_dps_input_0", R.layout.fragment_dps_input);
      sKeys.put("layout/fragment_dps_input_nominee_info_0", R.layout.fragment_dps_input_nominee_info);
      sKeys.put("layout/fragment_dps_list_0", R.layout.fragment_dps_list);
      sKeys.put("layout/fragment_dps_type_list_0", R.layout.fragment_dps_type_list);
      sKeys.put("layout/fragment_dynamic_0", R.layout.fragment_dynamic);
      sKeys.put("layout/fragment_education_fee_0", R.layout.fragment_education_fee);
      sKeys.put("layout/fragment_education_fee_information_0", R.layout.fragment_education_fee_information);
      sKeys.put("layout/fragment_eid_jatra_buy_ticket_0", R.layout.fragment_eid_jatra_buy_ticket);
      sKeys.put("layout/fragment_eid_jatra_instruction_0", R.layout.fragment_eid_jatra_instruction);
      sKeys.put("layout/fragment_eid_jatra_ticket_info_0", R.layout.fragment_eid_jatra_ticket_info);
      sKeys.put("layout/fragment_ekpay_0", R.layout.fragment_ekpay);
      sKeys.put("layout/fragment_elearning_selection_0", R.layout.fragment_elearning_selection);
      sKeys.put("layout/fragment_eligible_transaction_0", R.layout.fragment_eligible_transaction);
      sKeys.put("layout/fragment_external_link_bottom_0", R.layout.fragment_external_link_bottom);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_fund_transfer_0", R.layout.fragment_fund_transfer);
      sKeys.put("layout/fragment_fund_transfer_amount_0", R.layout.fragment_fund_transfer_amount);
      sKeys.put("layout/fragment_fund_transfer_popup_0", R.layout.fragment_fund_transfer_popup);
      sKeys.put("layout/fragment_game_list_0", R.layout.fragment_game_list);
      sKeys.put("layout/fragment_game_play_0", R.layout.fragment_game_play);
      sKeys.put("layout/fragment_games_0", R.layout.fragment_games);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      // The tag layout/fragment_home_0 maps to R.layout.fragment_home, which the mapper translates
      // to local id 147 and bucket 2.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_education_fee_0", R.layout.fragment_home_education_fee);
      sKeys.put("layout/fragment_hotel_0", R.layout.fragment_hotel);
      // This entry corresponds to local id 150, the last in bucket 2.
      sKeys.put("layout/fragment_instruction_0", R.layout.fragment_instruction);
      sKeys.put("layout/fragment_instruction_kyc_0", R.layout.fragment_instruction_kyc);
      sKeys.put("layout/fragment_insurance_0", R.layout.fragment_insurance);
      sKeys.put("layout/fragment_ivac_0", R.layout.fragment_ivac);
      sKeys.put("layout/fragment_ivac_after_qr_code_0", R.layout.fragment_ivac_after_qr_code);
      sKeys.put("layout/fragment_ivac_confirmation_0", R.layout.fragment_ivac_confirmation);
      sKeys.put("layout/fragment_ks_network_0", R.layout.fragment_ks_network);
      sKeys.put("layout/fragment_ks_network_confirmation_0", R.layout.fragment_ks_network_confirmation);
      sKeys.put("layout/fragment_kyc_required_info_0", R.layout.fragment_kyc_required_info);
      sKeys.put("layout/fragment_kyc_update_0", R.layout.fragment_kyc_update);
      sKeys.put("layout/fragment_kyc_update_camera_0", R.layout.fragment_kyc_update_camera);
      sKeys.put("layout/fragment_kyc_update_wallet_0", R.layout.fragment_kyc_update_wallet);
      sKeys.put("layout/fragment_kyc_verification_0", R.layout.fragment_kyc_verification);
      sKeys.put("layout/fragment_land_eporcha_0", R.layout.fragment_land_eporcha);
      sKeys.put("layout/fragment_land_service_selection_0", R.layout.fragment_land_service_selection);
      sKeys.put("layout/fragment_language_change_0", R.layout.fragment_language_change);
      sKeys.put("layout/fragment_lanka_bangla_0", R.layout.fragment_lanka_bangla);
      sKeys.put("layout/fragment_leaderboard_0", R.layout.fragment_leaderboard);
      sKeys.put("layout/fragment_link_three_0", R.layout.fragment_link_three);
      sKeys.put("layout/fragment_link_three_confirmation_0", R.layout.fragment_link_three_confirmation);
      sKeys.put("layout/fragment_list_npsb_0", R.layout.fragment_list_npsb);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_login_otp_0", R.layout.fragment_login_otp);
      sKeys.put("layout/fragment_manual_verification_pending_0", R.layout.fragment_manual_verification_pending);
      sKeys.put("layout/fragment_mobile_top_up_amount_0", R.layout.fragment_mobile_top_up_amount);
      sKeys.put("layout/fragment_mobile_topup_confirm_0", R.layout.fragment_mobile_topup_confirm);
      sKeys.put("layout/fragment_mobile_topup_data_0", R.layout.fragment_mobile_topup_data);
      sKeys.put("layout/fragment_mobile_topup_select_contact_0", R.layout.fragment_mobile_topup_select_contact);
      sKeys.put("layout/fragment_mobile_topup_success_0", R.layout.fragment_mobile_topup_success);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_music_selection_0", R.layout.fragment_music_selection);
      sKeys.put("layout/fragment_nesco_0", R.layout.fragment_nesco);
      sKeys.put("layout/fragment_new_pin_0", R.layout.fragment_new_pin);
      sKeys.put("layout/fragment_nid_info_0", R.layout.fragment_nid_info);
      sKeys.put("layout/fragment_nid_information_0", R.layout.fragment_nid_information);
      sKeys.put("layout/fragment_nid_verify_status_dialogue_0", R.layout.fragment_nid_verify_status_dialogue);
      sKeys.put("layout/fragment_nominne_info_0", R.layout.fragment_nominne_info);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_npsb_0", R.layout.fragment_npsb);
      sKeys.put("layout/fragment_npsb_tutorial_layout_0", R.layout.fragment_npsb_tutorial_layout);
      sKeys.put("layout/fragment_offer_dialog_0", R.layout.fragment_offer_dialog);
      sKeys.put("layout/fragment_omni_chanel_education_0", R.layout.fragment_omni_chanel_education);
      sKeys.put("layout/fragment_omni_channel_confirmation_0", R.layout.fragment_omni_channel_confirmation);
      sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
      sKeys.put("layout/fragment_palli_bidyut_0", R.layout.fragment_palli_bidyut);
      sKeys.put("layout/fragment_palli_bidyut_confimation_0", R.layout.fragment_palli_bidyut_confimation);
      sKeys.put("layout/fragment_payment_amount_0", R.layout.fragment_payment_amount);
      sKeys.put("layout/fragment_payment_contact_0", R.layout.fragment_payment_contact);
      sKeys.put("layout/fragment_payment_popup_0", R.layout.fragment_payment_popup);
      sKeys.put("layout/fragment_payoneer_account_already_connected_0", R.layout.fragment_payoneer_account_already_connected);
      // This entry corresponds to local id 200, the last in bucket 3.
      sKeys.put("layout/fragment_payoneer_account_status_0", R.layout.fragment_payoneer_account_status);
      sKeys.put("layout/fragment_payoneer_connected_account_0", R.layout.fragment_payoneer_connected_account);
      sKeys.put("layout/fragment_payoneer_service_0", R.layout.fragment_payoneer_service);
      sKeys.put("layout/fragment_payoneer_withdraw_0", R.layout.fragment_payoneer_withdraw);
      sKeys.put("layout/fragment_pending_request_dialog_0", R.layout.fragment_pending_request_dialog);
      sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_pin_login_0", R.layout.fragment_pin_login);
      sKeys.put("layout/fragment_pin_remittance_0", R.layout.fragment_pin_remittance);
      sKeys.put("layout/fragment_point_earn_0", R.layout.fragment_point_earn);
      sKeys.put("layout/fragment_point_expired_0", R.layout.fragment_point_expired);
      sKeys.put("layout/fragment_point_history_tab_0", R.layout.fragment_point_history_tab);
      sKeys.put("layout/fragment_point_redeem_0", R.layout.fragment_point_redeem);
      sKeys.put("layout/fragment_point_redeem_dialog_0", R.layout.fragment_point_redeem_dialog);
      sKeys.put("layout/fragment_point_spent_0", R.layout.fragment_point_spent);
      sKeys.put("layout/fragment_pran_promo_code_layout_0", R.layout.fragment_pran_promo_code_layout);
      sKeys.put("layout/fragment_prepaid_card_amount_0", R.layout.fragment_prepaid_card_amount);
      sKeys.put("layout/fragment_prepaid_card_instruction_0", R.layout.fragment_prepaid_card_instruction);
      sKeys.put("layout/fragment_promotion_offer_0", R.layout.fragment_promotion_offer);
      sKeys.put("layout/fragment_refer_upay_0", R.layout.fragment_refer_upay);
      sKeys.put("layout/fragment_registration_0", R.layout.fragment_registration);
      sKeys.put("layout/fragment_remitance_0", R.layout.fragment_remitance);
      sKeys.put("layout/fragment_request_money_amount_0", R.layout.fragment_request_money_amount);
      sKeys.put("layout/fragment_request_money_dialog_0", R.layout.fragment_request_money_dialog);
      sKeys.put("layout/fragment_request_money_select_contact_0", R.layout.fragment_request_money_select_contact);
      sKeys.put("layout/fragment_response_dialogue_0", R.layout.fragment_response_dialogue);
      sKeys.put("layout/fragment_sam_confiamtion_0", R.layout.fragment_sam_confiamtion);
      sKeys.put("layout/fragment_sam_network_0", R.layout.fragment_sam_network);
      sKeys.put("layout/fragment_select_contact_0", R.layout.fragment_select_contact);
      sKeys.put("layout/fragment_selected_bundle_0", R.layout.fragment_selected_bundle);
      sKeys.put("layout/fragment_send_money_amount_0", R.layout.fragment_send_money_amount);
      sKeys.put("layout/fragment_send_money_popup_0", R.layout.fragment_send_money_popup);
      sKeys.put("layout/fragment_send_money_select_contact_0", R.layout.fragment_send_money_select_contact);
      sKeys.put("layout/fragment_service_location_0", R.layout.fragment_service_location);
      sKeys.put("layout/fragment_set_top_box_recharge_0", R.layout.fragment_set_top_box_recharge);
      sKeys.put("layout/fragment_spin_upay_chaka_0", R.layout.fragment_spin_upay_chaka);
      sKeys.put("layout/fragment_spinwheel_0", R.layout.fragment_spinwheel);
      sKeys.put("layout/fragment_spinwheel_learn_more_0", R.layout.fragment_spinwheel_learn_more);
      sKeys.put("layout/fragment_spinwheel_spin_0", R.layout.fragment_spinwheel_spin);
      sKeys.put("layout/fragment_stock_payment_0", R.layout.fragment_stock_payment);
      sKeys.put("layout/fragment_stock_payment_popup_0", R.layout.fragment_stock_payment_popup);
      sKeys.put("layout/fragment_tagged_source_selection_0", R.layout.fragment_tagged_source_selection);
      sKeys.put("layout/fragment_tax_return_certificate_0", R.layout.fragment_tax_return_certificate);
      sKeys.put("layout/fragment_tax_return_n_certificate_details_0", R.layout.fragment_tax_return_n_certificate_details);
      sKeys.put("layout/fragment_ticket_0", R.layout.fragment_ticket);
      sKeys.put("layout/fragment_toll_payment_vehicle_list_0", R.layout.fragment_toll_payment_vehicle_list);
      sKeys.put("layout/fragment_traffic_fine_0", R.layout.fragment_traffic_fine);
      sKeys.put("layout/fragment_traffic_fine_payment_0", R.layout.fragment_traffic_fine_payment);
      sKeys.put("layout/fragment_traffic_fine_pin_0", R.layout.fragment_traffic_fine_pin);
      sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_transaction_notification_0", R.layout.fragment_transaction_notification);
      // This entry corresponds to local id 250, the last in bucket 4.
      sKeys.put("layout/fragment_transaction_statement_0", R.layout.fragment_transaction_statement);
      sKeys.put("layout/fragment_trasaction_details_0", R.layout.fragment_trasaction_details);
      sKeys.put("layout/fragment_upay_chaka_faq_0", R.layout.fragment_upay_chaka_faq);
      sKeys.put("layout/fragment_upay_chaka_setting_0", R.layout.fragment_upay_chaka_setting);
      sKeys.put("layout/fragment_update_mnp_0", R.layout.fragment_update_mnp);
      sKeys.put("layout/fragment_update_selected_mnp_0", R.layout.fragment_update_selected_mnp);
      sKeys.put("layout/fragment_vehicle_registration_0", R.layout.fragment_vehicle_registration);
      sKeys.put("layout/fragment_visa_credit_card_0", R.layout.fragment_visa_credit_card);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_bottomsheet_limits_0", R.layout.fragment_wallet_bottomsheet_limits);
      sKeys.put("layout/fragment_wasa_confirmation_0", R.layout.fragment_wasa_confirmation);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/fund_transfer_bank_list_fragment_0", R.layout.fund_transfer_bank_list_fragment);
      sKeys.put("layout/fund_transfer_select_source_fragment_layout_0", R.layout.fund_transfer_select_source_fragment_layout);
      sKeys.put("layout/history_loading_state_0", R.layout.history_loading_state);
      sKeys.put("layout/home_fragment_slider_layout_0", R.layout.home_fragment_slider_layout);
      sKeys.put("layout/home_fragment_slider_layout_only_banner_0", R.layout.home_fragment_slider_layout_only_banner);
      sKeys.put("layout/include_loading_0", R.layout.include_loading);
      sKeys.put("layout/include_pair_data_0", R.layout.include_pair_data);
      sKeys.put("layout/include_pin_0", R.layout.include_pin);
      sKeys.put("layout/include_saperator_0", R.layout.include_saperator);
      sKeys.put("layout/information_bottom_sheet_0", R.layout.information_bottom_sheet);
      sKeys.put("layout/instruction_layout_0", R.layout.instruction_layout);
      sKeys.put("layout/islamic_test_layout_0", R.layout.islamic_test_layout);
      sKeys.put("layout/item_bank_to_upay_0", R.layout.item_bank_to_upay);
      sKeys.put("layout/item_common_array_0", R.layout.item_common_array);
      sKeys.put("layout/item_common_img_title_0", R.layout.item_common_img_title);
      sKeys.put("layout/item_credit_card_0", R.layout.item_credit_card);
      sKeys.put("layout/item_deposit_plan_0", R.layout.item_deposit_plan);
      sKeys.put("layout/item_details_0", R.layout.item_details);
      sKeys.put("layout/item_details_card_0", R.layout.item_details_card);
      sKeys.put("layout/item_details_info_0", R.layout.item_details_info);
      sKeys.put("layout/item_eligible_trainsaction_upay_chaka_0", R.layout.item_eligible_trainsaction_upay_chaka);
      sKeys.put("layout/item_expired_point_0", R.layout.item_expired_point);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_grid_array_0", R.layout.item_grid_array);
      sKeys.put("layout/item_image_title_0", R.layout.item_image_title);
      sKeys.put("layout/item_instruction_0", R.layout.item_instruction);
      sKeys.put("layout/item_instruction_category_0", R.layout.item_instruction_category);
      sKeys.put("layout/item_instruction_icon_0", R.layout.item_instruction_icon);
      sKeys.put("layout/item_insurance_vendor_0", R.layout.item_insurance_vendor);
      sKeys.put("layout/item_leaderboard_0", R.layout.item_leaderboard);
      sKeys.put("layout/item_leaderboard_own_0", R.layout.item_leaderboard_own);
      sKeys.put("layout/item_payment_0", R.layout.item_payment);
      sKeys.put("layout/item_point_details_0", R.layout.item_point_details);
      sKeys.put("layout/item_point_earned_0", R.layout.item_point_earned);
      sKeys.put("layout/item_point_spent_0", R.layout.item_point_spent);
      sKeys.put("layout/item_previous_receipts_bill_0", R.layout.item_previous_receipts_bill);
      sKeys.put("layout/item_promotion_0", R.layout.item_promotion);
      // This entry corresponds to local id 300, the last in bucket 5.
      sKeys.put("layout/item_saved_account_bill_0", R.layout.item_saved_account_bill);
      sKeys.put("layout/item_spin_0", R.layout.item_spin);
      sKeys.put("layout/item_tagged_account_0", R.layout.item_tagged_account);
      sKeys.put("layout/item_tagged_card_0", R.layout.item_tagged_card);
      sKeys.put("layout/item_transaction_0", R.layout.item_transaction);
      sKeys.put("layout/item_upay_chaka_banner_0", R.layout.item_upay_chaka_banner);
      sKeys.put("layout/item_vehicle_info_0", R.layout.item_vehicle_info);
      sKeys.put("layout/item_view_title_arrow_0", R.layout.item_view_title_arrow);
      sKeys.put("layout/item_visa_card_0", R.layout.item_visa_card);
      sKeys.put("layout/kyc_info_additional_fragment_0", R.layout.kyc_info_additional_fragment);
      sKeys.put("layout/kyc_info_update_bottom_sheet_0", R.layout.kyc_info_update_bottom_sheet);
      sKeys.put("layout/kyc_info_update_camera_fragment_0", R.layout.kyc_info_update_camera_fragment);
      sKeys.put("layout/kyc_info_update_final_fragment_0", R.layout.kyc_info_update_final_fragment);
      sKeys.put("layout/land_confirmation_fragment_0", R.layout.land_confirmation_fragment);
      sKeys.put("layout/layout_choosen_operator_0", R.layout.layout_choosen_operator);
      sKeys.put("layout/layout_device_authorisation_popup_0", R.layout.layout_device_authorisation_popup);
      sKeys.put("layout/layout_dropdown_bottom_sheet_0", R.layout.layout_dropdown_bottom_sheet);
      sKeys.put("layout/layout_list_of_transaction_fragment_0", R.layout.layout_list_of_transaction_fragment);
      sKeys.put("layout/layout_new_camera_0", R.layout.layout_new_camera);
      sKeys.put("layout/layout_promotion_manager_0", R.layout.layout_promotion_manager);
      sKeys.put("layout/layout_review_0", R.layout.layout_review);
      sKeys.put("layout/layout_save_for_later_0", R.layout.layout_save_for_later);
      sKeys.put("layout/layout_show_alert_0", R.layout.layout_show_alert);
      sKeys.put("layout/layout_show_error_message_0", R.layout.layout_show_error_message);
      sKeys.put("layout/layout_show_two_button_bottom_sheet_0", R.layout.layout_show_two_button_bottom_sheet);
      sKeys.put("layout/layout_upay_chaka_success_dailog_0", R.layout.layout_upay_chaka_success_dailog);
      // The map keeps the same order as the int table, with limit_usages_layout before
      // limited_profile_message_bottom_sheet. A HashMap lookup does not depend on that order.
      sKeys.put("layout/limit_usages_layout_0", R.layout.limit_usages_layout);
      sKeys.put("layout/limited_profile_message_bottom_sheet_0", R.layout.limited_profile_message_bottom_sheet);
      sKeys.put("layout/linked_item_section_0", R.layout.linked_item_section);
      sKeys.put("layout/list_info_two_textview_0", R.layout.list_info_two_textview);
      sKeys.put("layout/list_item_account_saved_0", R.layout.list_item_account_saved);
      sKeys.put("layout/list_item_account_tagged_0", R.layout.list_item_account_tagged);
      sKeys.put("layout/list_item_bank_0", R.layout.list_item_bank);
      sKeys.put("layout/list_item_contact_0", R.layout.list_item_contact);
      sKeys.put("layout/list_item_contact_prepaidcard_0", R.layout.list_item_contact_prepaidcard);
      sKeys.put("layout/list_item_coupon_0", R.layout.list_item_coupon);
      sKeys.put("layout/list_item_latest_contact_0", R.layout.list_item_latest_contact);
      sKeys.put("layout/list_item_onboard_0", R.layout.list_item_onboard);
      sKeys.put("layout/list_item_payment_0", R.layout.list_item_payment);
      sKeys.put("layout/list_item_payoneer_balance_0", R.layout.list_item_payoneer_balance);
      sKeys.put("layout/list_item_payoneer_instruction_0", R.layout.list_item_payoneer_instruction);
      sKeys.put("layout/list_item_pending_request_0", R.layout.list_item_pending_request);
      sKeys.put("layout/list_item_profession_0", R.layout.list_item_profession);
      sKeys.put("layout/list_item_promotion_offer_notification_0", R.layout.list_item_promotion_offer_notification);
      sKeys.put("layout/list_item_topup_type_0", R.layout.list_item_topup_type);
      sKeys.put("layout/list_item_transaction_history_0", R.layout.list_item_transaction_history);
      sKeys.put("layout/list_item_transaction_notification_0", R.layout.list_item_transaction_notification);
      sKeys.put("layout/list_of_ivac_center_0", R.layout.list_of_ivac_center);
      sKeys.put("layout/list_of_npsb_bank_0", R.layout.list_of_npsb_bank);
      sKeys.put("layout/loading_limit_0", R.layout.loading_limit);
      // This entry corresponds to local id 350, the last in bucket 6.
      sKeys.put("layout/loading_state_0", R.layout.loading_state);
      sKeys.put("layout/loading_state_local_data_0", R.layout.loading_state_local_data);
      sKeys.put("layout/loading_state_login_0", R.layout.loading_state_login);
      sKeys.put("layout/loading_state_transparent_0", R.layout.loading_state_transparent);
      sKeys.put("layout/loading_state_white_0", R.layout.loading_state_white);
      sKeys.put("layout/loading_transperent_0", R.layout.loading_transperent);
      sKeys.put("layout/nested_layout_0", R.layout.nested_layout);
      sKeys.put("layout/nested_list_item_0", R.layout.nested_list_item);
      sKeys.put("layout/network_internet_bottom_sheet_0", R.layout.network_internet_bottom_sheet);
      sKeys.put("layout/ngo_confirmation_fragment_0", R.layout.ngo_confirmation_fragment);
      sKeys.put("layout/ngo_digital_passbook_fragment_0", R.layout.ngo_digital_passbook_fragment);
      sKeys.put("layout/ngo_fragment_0", R.layout.ngo_fragment);
      sKeys.put("layout/ngo_input_fragment_0", R.layout.ngo_input_fragment);
      sKeys.put("layout/ngo_list_item_layout_0", R.layout.ngo_list_item_layout);
      sKeys.put("layout/nid_application_types_bottom_sheet_0", R.layout.nid_application_types_bottom_sheet);
      sKeys.put("layout/nitol_niloy_confirmation_fragment_0", R.layout.nitol_niloy_confirmation_fragment);
      sKeys.put("layout/nitol_niloy_input_fragment_0", R.layout.nitol_niloy_input_fragment);
      sKeys.put("layout/npsb_bank_list_fragment_0", R.layout.npsb_bank_list_fragment);
      sKeys.put("layout/prepaid_card_bottom_sheet_0", R.layout.prepaid_card_bottom_sheet);
      sKeys.put("layout/prepaid_card_details_bottom_sheet_0", R.layout.prepaid_card_details_bottom_sheet);
      sKeys.put("layout/prepaid_card_info_bottom_sheet_0", R.layout.prepaid_card_info_bottom_sheet);
      sKeys.put("layout/prepaid_card_note_bottom_sheet_0", R.layout.prepaid_card_note_bottom_sheet);
      sKeys.put("layout/quarter_bottom_sheet_0", R.layout.quarter_bottom_sheet);
      sKeys.put("layout/recent_contact_header_0", R.layout.recent_contact_header);
      sKeys.put("layout/refer_and_earn_bottom_sheet_0", R.layout.refer_and_earn_bottom_sheet);
      sKeys.put("layout/refer_and_earn_fragment_0", R.layout.refer_and_earn_fragment);
      sKeys.put("layout/refer_and_earn_otp_fragment_0", R.layout.refer_and_earn_otp_fragment);
      sKeys.put("layout/refer_customer_additional_fragment_0", R.layout.refer_customer_additional_fragment);
      sKeys.put("layout/saved_item_section_0", R.layout.saved_item_section);
      sKeys.put("layout/saved_list_fragment_0", R.layout.saved_list_fragment);
      sKeys.put("layout/saved_list_item_0", R.layout.saved_list_item);
      sKeys.put("layout/single_item_bottom_sheet_layout_0", R.layout.single_item_bottom_sheet_layout);
      sKeys.put("layout/single_item_layout_0", R.layout.single_item_layout);
      sKeys.put("layout/success_bottom_sheet_fragment_0", R.layout.success_bottom_sheet_fragment);
      sKeys.put("layout/success_or_failed_bottom_sheet_0", R.layout.success_or_failed_bottom_sheet);
      sKeys.put("layout/tag_account_card_bottom_sheet_0", R.layout.tag_account_card_bottom_sheet);
      sKeys.put("layout/tax_info_bottom_sheet_0", R.layout.tax_info_bottom_sheet);
      sKeys.put("layout/transaction_list_details_fragment_0", R.layout.transaction_list_details_fragment);
      sKeys.put("layout/two_button_bottom_sheet_0", R.layout.two_button_bottom_sheet);
      sKeys.put("layout/university_confirmation_fragment_0", R.layout.university_confirmation_fragment);
      sKeys.put("layout/university_input_fragment_0", R.layout.university_input_fragment);
      sKeys.put("layout/upay_isla_mi_at_layout_0", R.layout.upay_isla_mi_at_layout);
      sKeys.put("layout/upay_islam_iat_bottom_sheet_fragment_0", R.layout.upay_islam_iat_bottom_sheet_fragment);
      // The last of the 393 entries, matching the last local id, 393.
      sKeys.put("layout/virtual_cards_bottom_sheet_0", R.layout.virtual_cards_bottom_sheet);
    }
  }

  /** Maps data binding property ids to their property names. */
  private static class InnerBrLookup {
    /**
     * Holds 77 entries, for ids 0 to 76, matching the capacity. convertBrIdToString reads from it,
     * and ids outside that range give null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Id 0 is "_all", the reserved name that the data binding library uses for a change to every
      // property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountName");
      sKeys.put(2, "accountNumber");
      sKeys.put(3, "animatedIcon");
      sKeys.put(4, "balanceAmount");
      // The name "banKName" is stored with its capital K. Lookups return the exact string, so any
      // code that compares with this name needs the same spelling.
      sKeys.put(5, "banKName");
      sKeys.put(6, "bankIcon");
      sKeys.put(7, "buttonText");
      sKeys.put(8, "buttonTextTwo");
      sKeys.put(9, "cardHolder");
      sKeys.put(10, "cardInfo");
      sKeys.put(11, "cardNumber");
      sKeys.put(12, "cashRewardAmount");
      sKeys.put(13, "couponItem");
      sKeys.put(14, "customKeyboard");
      sKeys.put(15, "details");
      sKeys.put(16, "fifthTitle");
      sKeys.put(17, "fifthValue");
      sKeys.put(18, "firstTitle");
      sKeys.put(19, "firstValue");
      sKeys.put(20, "forthTitle");
      sKeys.put(21, "forthValue");
      sKeys.put(22, "game");
      sKeys.put(23, "historyViewModel");
      sKeys.put(24, "homeViewModel");
      sKeys.put(25, "icon");
      sKeys.put(26, "iconResId");
      sKeys.put(27, "isAccountSaved");
      sKeys.put(28, "isCancelButtonVisible");
      sKeys.put(29, "isComingSoon");
      sKeys.put(30, "isCouponFound");
      // Ids 27 to 38 are the names beginning with "is", kept in sorted order like the rest of the
      // table.
      sKeys.put(31, "isEnabled");
      sKeys.put(32, "isExpanded");
      sKeys.put(33, "isLoadAnimation");
      sKeys.put(34, "isLoading");
      sKeys.put(35, "isLoginSucceed");
      sKeys.put(36, "isSelected");
      sKeys.put(37, "isShowingMorePayments");
      sKeys.put(38, "isSuccess");
      sKeys.put(39, "item");
      sKeys.put(40, "ivacCenterName");
      sKeys.put(41, "leftTitle");
      sKeys.put(42, "message");
      sKeys.put(43, "notes");
      sKeys.put(44, "pin");
      sKeys.put(45, "providerLogo");
      sKeys.put(46, "providerName");
      sKeys.put(47, "psrViewModel");
      sKeys.put(48, "receipt");
      sKeys.put(49, "resource");
      sKeys.put(50, "rightValue");
      sKeys.put(51, "savedAccount");
      sKeys.put(52, "secondTitle");
      sKeys.put(53, "secondValue");
      sKeys.put(54, "sheetTitle");
      sKeys.put(55, "shouldShowLoader");
      sKeys.put(56, "show");
      sKeys.put(57, "showError");
      sKeys.put(58, "sixthTitle");
      sKeys.put(59, "sixthValue");
      sKeys.put(60, "state");
      sKeys.put(61, "status");
      sKeys.put(62, "statusMessage");
      // Ids 63 "subTitle" and 64 "subtitle" differ only in case. They are distinct properties, and
      // a variable bound by one name is not found under the other.
      sKeys.put(63, "subTitle");
      sKeys.put(64, "subtitle");
      sKeys.put(65, "thirdTitle");
      sKeys.put(66, "thirdValue");
      sKeys.put(67, "title");
      sKeys.put(68, "type");
      sKeys.put(69, "validity");
      sKeys.put(70, "value");
      // Id 71 is "viewModel". The more specific names such as "viewModelHistory" at 72 and
      // "viewModelHome" at 73 follow it in sorted order.
      sKeys.put(71, "viewModel");
      sKeys.put(72, "viewModelHistory");
      sKeys.put(73, "viewModelHome");
      sKeys.put(74, "visibility");
      sKeys.put(75, "visibleRowS");
      // Id 76 is the last entry, so every id from 0 to 76 has a name.
      sKeys.put(76, "walletProfileViewModel");
    }
  }
}
