/*
 * Declares the Dagger component tree that Hilt uses to inject this application: one root singleton
 * component and nested subcomponents for services, activity-retained state, activities,
 * ViewModels, fragments and views. A parent reaches a child only through a small builder module
 * that names one subcomponent and binds its Builder to the matching Hilt builder interface. The
 * resulting tree is SingletonC over ServiceC and ActivityRetainedC; ActivityRetainedC over
 * ActivityC and ViewModelC; ActivityC over FragmentC and ViewC; FragmentC over ViewWithFragmentC.
 * A child sees every binding of its ancestors but none of its siblings, and a scope annotation
 * ties each scoped instance to one component instance.
 */
package bd.com.upay.customer;

import bd.com.upay.customer.dagger.modules.api.ApiModule;
import bd.com.upay.customer.dagger.modules.app.AppModule;
import bd.com.upay.customer.ui.auth.AuthActivity_GeneratedInjector;
import bd.com.upay.customer.ui.auth.fragments.biometric.BiometricInstructionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.auth.fragments.biometric.BiometricSetupBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.auth.fragments.login.LoginFragment_GeneratedInjector;
import bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel_HiltModules;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinFragment_GeneratedInjector;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel_HiltModules;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment_GeneratedInjector;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel_HiltModules;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginFragment_GeneratedInjector;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel_HiltModules;
import bd.com.upay.customer.ui.customcamera.BarCodeScannerActivity_GeneratedInjector;
import bd.com.upay.customer.ui.customcamera.CameraActivity_GeneratedInjector;
import bd.com.upay.customer.ui.customcamera.FramedCameraActivity_GeneratedInjector;
import bd.com.upay.customer.ui.customcamera.KycFramedCameraActivity_GeneratedInjector;
import bd.com.upay.customer.ui.customcamera.QRCodeScanActivity_GeneratedInjector;
import bd.com.upay.customer.ui.customer.CustomerActivity_GeneratedInjector;
import bd.com.upay.customer.ui.customer.PaymentActivity_GeneratedInjector;
import bd.com.upay.customer.ui.customer.common.CommonListViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.common.CommonViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue_GeneratedInjector;
import bd.com.upay.customer.ui.customer.common.DialogueViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.common.OperatorSelectionHandlerViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.common.PrepaidCardBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.common.ResponseDialogue_GeneratedInjector;
import bd.com.upay.customer.ui.customer.common.SuccessBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.common.TwoButtonBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.ChangeLocationBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.OfferBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountVisaFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyBankListFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromBankToUpayFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromNewCardFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyLinkCardListFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneySelectChannelFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneySelectContactFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneySelectSourceFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyTransactionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.BankAccountLinkFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.CardToUpayBottomFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBBankListFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.TaggedSourceSelectionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBListFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBTutorialFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.TaggedSourceSelectionViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillHistoryBottomFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillPaymentFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashCableTvFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.BottomSheetSetTopBox_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.FragmentSetTopBoxReCharge_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPaymentFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillPaymentFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.BottomSheetVisaCardBillPayment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaMasterAmountFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidConfirmationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.BillInfoFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDialogueFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcInputFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragmentConfirmation_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.CarnivalNetworkFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.FragmentKsNetwork_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.KsNetworkConfirmation_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragmentConfirmation_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.LinkThreeFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkConfirmation_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.SamNetworkFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyConfirmationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyInputFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaConfirmationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.DhakaWasaFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutPopupFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.BottomSheetDonation_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationDetailsFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationInformationBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationOrganisationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.CancelDetailsFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsConfirmInformationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsDetailsFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFinancialInstitutionsFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputNomineeInfoFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsTypeFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewPlanFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.TaxReturnCertificateFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.TaxReturnNCertificateDetailsFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.BoardBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeHomeFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationFeeInformationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChanelEducationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChannelConfirmationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeConfirmationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityConfirmationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityInputFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraBuyTicketFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraInstructionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraTicketInfoFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.BankListDialogFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferAmountFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferBankListFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferPopupFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferSelectSourceFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GameListFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GamePlayFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.games.GamesViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.GuardianInsuranceTypeListFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.InsuranceViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.SelectItemBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacCenterBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacConfirmationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacFragmentAfterQrCode_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandConfirmationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandPaymentFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandServiceSelectionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectNIDServiceBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.bottomsheet.SelectQuarterBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.BundleListDialogFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.InformationBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpDataFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpPopupFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpSelectContactFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.SelectedBundleDialogFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoConfirmationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoDigitalPassbookFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoFragmentList_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoInputFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoSavedListFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentAmountFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentContactFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountConnectionFailFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountStatusFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerConnectedAccountFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerServiceFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWebviewFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerWithdrawFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittancePinFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyDialogFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneySelectContactFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyPopupFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneySelectContactFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentPopupFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.TicketFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.WebviewFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel.TicketViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentVehicleListFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.VehicleRegistrationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFinePaymentFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragmentViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.games.GamesFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.promo.PromoCodeViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.EligibleTransactionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.ExpiredPointFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.LeaderboardFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointEarnedFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointHistoryTabFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointRedeemBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointRedeemFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointSpentFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinUpayChakaFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelLearnMoreFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelTabFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.AppVersionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.LanguageChangeFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.MoreFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.more.UpayChakaSettingFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.BottomSheetCouponsFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponsFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponDetailsBottomFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel.CouponsViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.more.faq.FaqFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateCameraFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycVerificationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.InstructionKycFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoAdditionalFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateFinalFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycUpdateWalletFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.NIDInfoFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerNidAndDateOfBirthFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationInstructionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationReferAndEarnFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnOtpFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEranBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferCustomerAdditionalInfo_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.referral.ReferUpayFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.support.ContactSupportFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateSelectedMnpFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.notification.PendingRequestDialogFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.wallet.AccountInformationBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.CardTagBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.DynamicFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.LimitAndUsageViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.wallet.LimitUsageBottomSheetFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.QRCodeBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.VirtualCardsInfoBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletAccountTagFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletCardTagFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.BalanceInfoOfPrepaidCard_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.CardLoadFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.TransactionDetailsFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.SelectContractFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.viewmodel.SelectContractViewModel_HiltModules;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.CardRegistrationSuccessBottomSheet_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DeliveryAddressFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.DisplayNomineeInformation_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.NomineeInfoFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.PersonalInformationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.PrepaidCardApplicationInstructionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.PrepaidCardMainFragment_GeneratedInjector;
import bd.com.upay.customer.ui.game.GameActivity_GeneratedInjector;
import bd.com.upay.customer.ui.launcher.LaunchViewModel_HiltModules;
import bd.com.upay.customer.ui.launcher.LauncherActivity_GeneratedInjector;
import bd.com.upay.customer.ui.platform.PlatformActivity_GeneratedInjector;
import bd.com.upay.customer.ui.platform.PlatformViewModel_HiltModules;
import bd.com.upay.customer.ui.popup.DeviceAuthorisationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.popup.OperatorSelectionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.popup.ShowErrorMessage_GeneratedInjector;
import bd.com.upay.customer.ui.registration.RegistrationActivity_GeneratedInjector;
import bd.com.upay.customer.ui.registration.fragments.RegistrationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel_HiltModules;
import bd.com.upay.customer.ui.registration.fragments.additionalinformation.AdditionalInfoFragment_GeneratedInjector;
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment_GeneratedInjector;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidInformationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidVerificationStatusDialogue_GeneratedInjector;
import bd.com.upay.customer.ui.registration.fragments.otp.OtpFragment_GeneratedInjector;
import bd.com.upay.customer.ui.registration.fragments.pin.CreatePinFragment_GeneratedInjector;
import bd.com.upay.customer.ui.registration.fragments.otp.OtpViewModel_HiltModules;
import bd.com.upay.customer.ui.registration.fragments.welcome.WelcomeFragment_GeneratedInjector;
import bd.com.upay.customer.ui.registration.kycinfo.KycRequiredInformationFragment_GeneratedInjector;
import bd.com.upay.customer.ui.registration.kycinfo.ManualVerificationPendingFragment_GeneratedInjector;
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningSelectionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.webfeatures.elearning.ELearningViewModel_HiltModules;
import bd.com.upay.customer.ui.webfeatures.music.MusicSelectionFragment_GeneratedInjector;
import bd.com.upay.customer.ui.webfeatures.music.MusicViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Acts as a namespace for the nested components and modules. It is final and its only constructor
 * is private, so it can never be subclassed or instantiated; only its nested types matter. The
 * module lists below refer to sibling modules by the qualified form, such as
 * CustomerApplication_HiltComponents.ActivityCBuilderModule, so renaming this outer class means
 * renaming every one of those references too. Every nested class is static and every nested
 * interface is implicitly static, so none of them needs an outer instance, which is why the
 * private constructor is never called.
 */
public final class CustomerApplication_HiltComponents {
  /**
   * Blocks instantiation. Nothing here reads or writes instance state: every member is a static
   * nested class or a nested interface, and Java makes nested interfaces static. No object of the
   * outer class is ever needed to reach SingletonC or any other nested type. Adding an instance
   * field or a public constructor would give the class a role it does not have. The component
   * types below are reached by their qualified names alone, both in the module lists and in the
   * entry-point casts that Hilt's component managers perform.
   */
  private CustomerApplication_HiltComponents() {}

  @Component(
      modules = {
          ApiModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          CustomerApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          CustomerApplication_HiltComponents.ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements CustomerApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Modules of the activity-retained component. Most entries are a KeyModule for one ViewModel,
   * and those keys are what Hilt's ViewModel factory consults to decide whether it builds a
   * requested ViewModel class. Each KeyModule listed here has a BindsModule for the same ViewModel
   * in ViewModelC's list, which supplies the instance. The two lists match name for name, and a
   * ViewModel added to one needs its partner added to the other. The list is sorted by simple
   * name; Dagger ignores module order. The two builder modules here make ActivityC and ViewModelC
   * children of this component.
   */
  @Subcomponent(
      modules = {
          AddMoneyAmountViewModel_HiltModules.KeyModule.class,
          AddMoneyViewModel_HiltModules.KeyModule.class,
          AkashViewModel_HiltModules.KeyModule.class,
          BillPaymentViewModel_HiltModules.KeyModule.class,
          CashOutAmountViewModel_HiltModules.KeyModule.class,
          CashOutViewModel_HiltModules.KeyModule.class,
          ChangePermissionViewModel_HiltModules.KeyModule.class,
          ChangePinViewModel_HiltModules.KeyModule.class,
          CommonBillPayViewModel_HiltModules.KeyModule.class,
          CommonListViewModel_HiltModules.KeyModule.class,
          CommonViewModel_HiltModules.KeyModule.class,
          CouponsViewModel_HiltModules.KeyModule.class,
          CreditCardBillViewModel_HiltModules.KeyModule.class,
          CustomerApplication_HiltComponents.ActivityCBuilderModule.class,
          CustomerApplication_HiltComponents.ViewModelCBuilderModule.class,
          DescoViewModel_HiltModules.KeyModule.class,
          DialogueViewModel_HiltModules.KeyModule.class,
          DonationViewModel_HiltModules.KeyModule.class,
          DpdcPrepaidViewModel_HiltModules.KeyModule.class,
          DpsViewModel_HiltModules.KeyModule.class,
          ELearningViewModel_HiltModules.KeyModule.class,
          EducationViewModel_HiltModules.KeyModule.class,
          EidJatraViewModel_HiltModules.KeyModule.class,
          EkPayViewModel_HiltModules.KeyModule.class,
          FundTransferViewModel_HiltModules.KeyModule.class,
          GamesFragmentViewModel_HiltModules.KeyModule.class,
          GamesViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HotelViewModel_HiltModules.KeyModule.class,
          InsuranceViewModel_HiltModules.KeyModule.class,
          IvacViewModel_HiltModules.KeyModule.class,
          KycInfoUpdateViewModel_HiltModules.KeyModule.class,
          KycUpdateViewModel_HiltModules.KeyModule.class,
          LandViewModel_HiltModules.KeyModule.class,
          LankaBanglaViewModel_HiltModules.KeyModule.class,
          LaunchViewModel_HiltModules.KeyModule.class,
          LimitAndUsageViewModel_HiltModules.KeyModule.class,
          LoginOtpViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MobileTopUpAmountViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          MusicViewModel_HiltModules.KeyModule.class,
          NescoViewModel_HiltModules.KeyModule.class,
          NetworkViewModel_HiltModules.KeyModule.class,
          NewPinViewModel_HiltModules.KeyModule.class,
          NgoViewModel_HiltModules.KeyModule.class,
          NitolNiloyViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OperatorSelectionHandlerViewModel_HiltModules.KeyModule.class,
          OtpViewModel_HiltModules.KeyModule.class,
          PalliBidyutPrepaidViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          PayoneerViewModel_HiltModules.KeyModule.class,
          PinLoginViewModel_HiltModules.KeyModule.class,
          PlatformViewModel_HiltModules.KeyModule.class,
          PrepaidCardViewModel_HiltModules.KeyModule.class,
          PromoCodeViewModel_HiltModules.KeyModule.class,
          PromotionOfferViewModel_HiltModules.KeyModule.class,
          ReferAndEarnViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          RemittanceViewModel_HiltModules.KeyModule.class,
          RequestMoneyAmountViewModel_HiltModules.KeyModule.class,
          RequestMoneyViewModel_HiltModules.KeyModule.class,
          SelectContractViewModel_HiltModules.KeyModule.class,
          SendMoneyAmountViewModel_HiltModules.KeyModule.class,
          SendMoneyViewModel_HiltModules.KeyModule.class,
          ServiceLocationViewModel_HiltModules.KeyModule.class,
          SetTopBoxViewModel_HiltModules.KeyModule.class,
          SpinTheWheelViewModel_HiltModules.KeyModule.class,
          StockPaymentViewModel_HiltModules.KeyModule.class,
          TaggedSourceSelectionViewModel_HiltModules.KeyModule.class,
          TicketViewModel_HiltModules.KeyModule.class,
          TollPaymentViewModel_HiltModules.KeyModule.class,
          TrafficFineViewModel_HiltModules.KeyModule.class,
          TransactionHistoryViewModel_HiltModules.KeyModule.class,
          TransactionStatementViewModel_HiltModules.KeyModule.class,
          TransactionViewModel_HiltModules.KeyModule.class,
          UniversityViewModel_HiltModules.KeyModule.class,
          UpdateMnpViewModel_HiltModules.KeyModule.class,
          VisaCardBillPaymentViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WasaViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder for ActivityRetainedC, reached from the root through ActivityRetainedCBuilderModule.
    // @ActivityRetainedScoped, on the enclosing class, caches such objects once per
    // ActivityRetainedC. Hilt keeps one retained component across an activity's configuration
    // changes, so a recreated activity gets a new ActivityC under the same retained parent and the
    // same retained instances. The enclosing class implements ActivityComponentBuilderEntryPoint,
    // which lets the activity component manager cast this component and read its
    // ActivityComponentBuilder. It also implements the retained-lifecycle entry point, which
    // exposes the retained lifecycle to Hilt's manager.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          CustomerApplication_HiltComponents.FragmentCBuilderModule.class,
          CustomerApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      BarCodeScannerActivity_GeneratedInjector,
      CameraActivity_GeneratedInjector,
      FramedCameraActivity_GeneratedInjector,
      KycFramedCameraActivity_GeneratedInjector,
      QRCodeScanActivity_GeneratedInjector,
      CustomerActivity_GeneratedInjector,
      PaymentActivity_GeneratedInjector,
      GameActivity_GeneratedInjector,
      LauncherActivity_GeneratedInjector,
      PlatformActivity_GeneratedInjector,
      RegistrationActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder for ActivityC; its methods come from ActivityComponentBuilder, whose setter takes
    // the Activity that seeds the component. Hilt's activity component manager gets this builder
    // from the parent ActivityRetainedC through the ActivityComponentBuilderEntryPoint that
    // ActivityRetainedC implements. ActivityCBuilderModule binds this type to
    // ActivityComponentBuilder. That works only because this interface extends
    // ActivityComponentBuilder, so the extends clause must stay. Each builder yields one
    // ActivityC. The Activity handed to it becomes a binding that every child, FragmentC, ViewC
    // and ViewWithFragmentC, can inject.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Subcomponent(
      modules = {
          AddMoneyAmountViewModel_HiltModules.BindsModule.class,
          AddMoneyViewModel_HiltModules.BindsModule.class,
          AkashViewModel_HiltModules.BindsModule.class,
          BillPaymentViewModel_HiltModules.BindsModule.class,
          CashOutAmountViewModel_HiltModules.BindsModule.class,
          CashOutViewModel_HiltModules.BindsModule.class,
          ChangePermissionViewModel_HiltModules.BindsModule.class,
          ChangePinViewModel_HiltModules.BindsModule.class,
          CommonBillPayViewModel_HiltModules.BindsModule.class,
          CommonListViewModel_HiltModules.BindsModule.class,
          CommonViewModel_HiltModules.BindsModule.class,
          CouponsViewModel_HiltModules.BindsModule.class,
          CreditCardBillViewModel_HiltModules.BindsModule.class,
          DescoViewModel_HiltModules.BindsModule.class,
          DialogueViewModel_HiltModules.BindsModule.class,
          DonationViewModel_HiltModules.BindsModule.class,
          DpdcPrepaidViewModel_HiltModules.BindsModule.class,
          DpsViewModel_HiltModules.BindsModule.class,
          ELearningViewModel_HiltModules.BindsModule.class,
          EducationViewModel_HiltModules.BindsModule.class,
          EidJatraViewModel_HiltModules.BindsModule.class,
          EkPayViewModel_HiltModules.BindsModule.class,
          FundTransferViewModel_HiltModules.BindsModule.class,
          GamesFragmentViewModel_HiltModules.BindsModule.class,
          GamesViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HotelViewModel_HiltModules.BindsModule.class,
          InsuranceViewModel_HiltModules.BindsModule.class,
          IvacViewModel_HiltModules.BindsModule.class,
          KycInfoUpdateViewModel_HiltModules.BindsModule.class,
          KycUpdateViewModel_HiltModules.BindsModule.class,
          LandViewModel_HiltModules.BindsModule.class,
          LankaBanglaViewModel_HiltModules.BindsModule.class,
          LaunchViewModel_HiltModules.BindsModule.class,
          LimitAndUsageViewModel_HiltModules.BindsModule.class,
          LoginOtpViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MobileTopUpAmountViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          MusicViewModel_HiltModules.BindsModule.class,
          NescoViewModel_HiltModules.BindsModule.class,
          NetworkViewModel_HiltModules.BindsModule.class,
          NewPinViewModel_HiltModules.BindsModule.class,
          NgoViewModel_HiltModules.BindsModule.class,
          NitolNiloyViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OperatorSelectionHandlerViewModel_HiltModules.BindsModule.class,
          OtpViewModel_HiltModules.BindsModule.class,
          PalliBidyutPrepaidViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          PayoneerViewModel_HiltModules.BindsModule.class,
          PinLoginViewModel_HiltModules.BindsModule.class,
          PlatformViewModel_HiltModules.BindsModule.class,
          PrepaidCardViewModel_HiltModules.BindsModule.class,
          PromoCodeViewModel_HiltModules.BindsModule.class,
          PromotionOfferViewModel_HiltModules.BindsModule.class,
          ReferAndEarnViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          RemittanceViewModel_HiltModules.BindsModule.class,
          RequestMoneyAmountViewModel_HiltModules.BindsModule.class,
          RequestMoneyViewModel_HiltModules.BindsModule.class,
          SelectContractViewModel_HiltModules.BindsModule.class,
          SendMoneyAmountViewModel_HiltModules.BindsModule.class,
          SendMoneyViewModel_HiltModules.BindsModule.class,
          ServiceLocationViewModel_HiltModules.BindsModule.class,
          SetTopBoxViewModel_HiltModules.BindsModule.class,
          SpinTheWheelViewModel_HiltModules.BindsModule.class,
          StockPaymentViewModel_HiltModules.BindsModule.class,
          TaggedSourceSelectionViewModel_HiltModules.BindsModule.class,
          TicketViewModel_HiltModules.BindsModule.class,
          TollPaymentViewModel_HiltModules.BindsModule.class,
          TrafficFineViewModel_HiltModules.BindsModule.class,
          TransactionHistoryViewModel_HiltModules.BindsModule.class,
          TransactionStatementViewModel_HiltModules.BindsModule.class,
          TransactionViewModel_HiltModules.BindsModule.class,
          UniversityViewModel_HiltModules.BindsModule.class,
          UpdateMnpViewModel_HiltModules.BindsModule.class,
          VisaCardBillPaymentViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WasaViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder for ViewModelC, whose methods come from ViewModelComponentBuilder and which
    // ViewModelCBuilderModule binds under that type. Hilt's ViewModel factory obtains it, seeds
    // it, and calls build() for every ViewModel it creates, which is why @ViewModelScoped state
    // never outlives a single ViewModel. The enclosing class implements
    // HiltViewModelFactory.ViewModelFactoriesEntryPoint. The factory casts the freshly built
    // ViewModelC to that interface to read the providers contributed by the BindsModules, and then
    // takes the requested ViewModel from them. The extends clause is what makes the @Binds in
    // ViewModelCBuilderModule compile.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @dagger.Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Subcomponent(
      modules = CustomerApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements BiometricInstructionFragment_GeneratedInjector,
      BiometricSetupBottomSheetFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      NewPinFragment_GeneratedInjector,
      LoginOtpFragment_GeneratedInjector,
      PinLoginFragment_GeneratedInjector,
      ConfirmationDialogue_GeneratedInjector,
      PrepaidCardBottomSheet_GeneratedInjector,
      ResponseDialogue_GeneratedInjector,
      SuccessBottomSheetFragment_GeneratedInjector,
      TwoButtonBottomSheet_GeneratedInjector,
      HistoryFragment_GeneratedInjector,
      TransactionHistoryFragment_GeneratedInjector,
      TransactionStatementFragment_GeneratedInjector,
      ChangeLocationBottomSheet_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      OfferBottomSheetFragment_GeneratedInjector,
      AddMoneyAmountFragment_GeneratedInjector,
      AddMoneyAmountVisaFragment_GeneratedInjector,
      AddMoneyBankListFragment_GeneratedInjector,
      AddMoneyFragment_GeneratedInjector,
      AddMoneyFromBankToUpayFragment_GeneratedInjector,
      AddMoneyFromNewCardFragment_GeneratedInjector,
      AddMoneyLinkCardListFragment_GeneratedInjector,
      AddMoneySelectChannelFragment_GeneratedInjector,
      AddMoneySelectContactFragment_GeneratedInjector,
      AddMoneySelectSourceFragment_GeneratedInjector,
      AddMoneyTransactionFragment_GeneratedInjector,
      BankAccountLinkFragment_GeneratedInjector,
      CardToUpayBottomFragment_GeneratedInjector,
      NPSBBankListFragment_GeneratedInjector,
      NPSBFragment_GeneratedInjector,
      TaggedSourceSelectionFragment_GeneratedInjector,
      NPSBListFragment_GeneratedInjector,
      NPSBTutorialFragment_GeneratedInjector,
      NescoBottomSheetFragment_GeneratedInjector,
      NescoFragment_GeneratedInjector,
      BillHistoryBottomFragment_GeneratedInjector,
      BillPaymentFragment_GeneratedInjector,
      AkashBottomSheetFragment_GeneratedInjector,
      AkashCableTvFragment_GeneratedInjector,
      BottomSheetSetTopBox_GeneratedInjector,
      FragmentSetTopBoxReCharge_GeneratedInjector,
      CommonBillInfoFragment_GeneratedInjector,
      CommonBillPaymentFragment_GeneratedInjector,
      CreditCardBillPaymentFragment_GeneratedInjector,
      CreditCardBottomSheet_GeneratedInjector,
      LankaBanglaBottomSheet_GeneratedInjector,
      LankaBanglaFragment_GeneratedInjector,
      BottomSheetVisaCardBillPayment_GeneratedInjector,
      VisaMasterAmountFragment_GeneratedInjector,
      DescoPrepaidBottomSheetFragment_GeneratedInjector,
      DescoPrepaidConfirmationFragment_GeneratedInjector,
      DescoPrepaidFragment_GeneratedInjector,
      BillInfoFragment_GeneratedInjector,
      ConfirmationDialogueFragment_GeneratedInjector,
      EkPayFragment_GeneratedInjector,
      DpdcInputFragment_GeneratedInjector,
      DpdcPrepaidBottomSheetFragment_GeneratedInjector,
      CarnivalNetworkFragmentConfirmation_GeneratedInjector,
      CarnivalNetworkFragment_GeneratedInjector,
      FragmentKsNetwork_GeneratedInjector,
      KsNetworkConfirmation_GeneratedInjector,
      LinkThreeFragmentConfirmation_GeneratedInjector,
      LinkThreeFragment_GeneratedInjector,
      NetworkBottomSheet_GeneratedInjector,
      SamNetworkConfirmation_GeneratedInjector,
      SamNetworkFragment_GeneratedInjector,
      NitolNiloyConfirmationFragment_GeneratedInjector,
      NitolNiloyInputFragment_GeneratedInjector,
      PalliBidyutBottomSheetFragment_GeneratedInjector,
      PalliBidyutPrepaidFragment_GeneratedInjector,
      DhakaWasaBottomSheet_GeneratedInjector,
      DhakaWasaConfirmationFragment_GeneratedInjector,
      DhakaWasaFragment_GeneratedInjector,
      CashOutAmountFragment_GeneratedInjector,
      CashOutFragment_GeneratedInjector,
      CashOutPopupFragment_GeneratedInjector,
      BottomSheetDonation_GeneratedInjector,
      DonationDetailsFragment_GeneratedInjector,
      DonationInformationBottomSheet_GeneratedInjector,
      DonationOrganisationFragment_GeneratedInjector,
      CancelDetailsFragment_GeneratedInjector,
      DpsConfirmInformationFragment_GeneratedInjector,
      DpsDetailsFragment_GeneratedInjector,
      DpsFinancialInstitutionsFragment_GeneratedInjector,
      DpsFragment_GeneratedInjector,
      DpsInputFragment_GeneratedInjector,
      DpsInputNomineeInfoFragment_GeneratedInjector,
      DpsTypeFragment_GeneratedInjector,
      DpsViewPlanFragment_GeneratedInjector,
      TaxReturnCertificateFragment_GeneratedInjector,
      TaxReturnNCertificateDetailsFragment_GeneratedInjector,
      BoardBottomSheet_GeneratedInjector,
      EducationBottomSheet_GeneratedInjector,
      EducationFeeFragment_GeneratedInjector,
      EducationFeeHomeFragment_GeneratedInjector,
      EducationFeeInformationFragment_GeneratedInjector,
      OmniChanelEducationFragment_GeneratedInjector,
      OmniChannelConfirmationFragment_GeneratedInjector,
      CollegeBottomSheet_GeneratedInjector,
      CollegeConfirmationFragment_GeneratedInjector,
      CollegeFragment_GeneratedInjector,
      UniversityConfirmationFragment_GeneratedInjector,
      UniversityInputFragment_GeneratedInjector,
      EidJatraBuyTicketFragment_GeneratedInjector,
      EidJatraInstructionFragment_GeneratedInjector,
      EidJatraTicketInfoFragment_GeneratedInjector,
      BankListDialogFragment_GeneratedInjector,
      FundTransferAmountFragment_GeneratedInjector,
      FundTransferBankListFragment_GeneratedInjector,
      FundTransferFragment_GeneratedInjector,
      FundTransferPopupFragment_GeneratedInjector,
      FundTransferSelectSourceFragment_GeneratedInjector,
      GameListFragment_GeneratedInjector,
      GamePlayFragment_GeneratedInjector,
      HotelFragment_GeneratedInjector,
      GuardianInsuranceTypeListFragment_GeneratedInjector,
      InsuranceFragment_GeneratedInjector,
      SelectItemBottomSheet_GeneratedInjector,
      IVacBottomSheet_GeneratedInjector,
      IVacCenterBottomSheet_GeneratedInjector,
      IVacConfirmationFragment_GeneratedInjector,
      IVacFragmentAfterQrCode_GeneratedInjector,
      LandConfirmationFragment_GeneratedInjector,
      LandPaymentFragment_GeneratedInjector,
      LandServiceSelectionFragment_GeneratedInjector,
      SelectNIDServiceBottomSheet_GeneratedInjector,
      SelectQuarterBottomSheet_GeneratedInjector,
      BundleListDialogFragment_GeneratedInjector,
      InformationBottomSheet_GeneratedInjector,
      MobileTopUpAmountFragment_GeneratedInjector,
      MobileTopUpDataFragment_GeneratedInjector,
      MobileTopUpPopupFragment_GeneratedInjector,
      MobileTopUpSelectContactFragment_GeneratedInjector,
      SelectedBundleDialogFragment_GeneratedInjector,
      NgoConfirmationFragment_GeneratedInjector,
      NgoDigitalPassbookFragment_GeneratedInjector,
      NgoFragmentList_GeneratedInjector,
      NgoInputFragment_GeneratedInjector,
      NgoSavedListFragment_GeneratedInjector,
      PaymentAmountFragment_GeneratedInjector,
      PaymentBottomSheetFragment_GeneratedInjector,
      PaymentContactFragment_GeneratedInjector,
      PayoneerAccountConnectionFailFragment_GeneratedInjector,
      PayoneerAccountStatusFragment_GeneratedInjector,
      PayoneerConnectedAccountFragment_GeneratedInjector,
      PayoneerServiceFragment_GeneratedInjector,
      PayoneerWebviewFragment_GeneratedInjector,
      PayoneerWithdrawFragment_GeneratedInjector,
      RemittanceFragment_GeneratedInjector,
      RemittancePinFragment_GeneratedInjector,
      RequestMoneyAmountFragment_GeneratedInjector,
      RequestMoneyDialogFragment_GeneratedInjector,
      RequestMoneySelectContactFragment_GeneratedInjector,
      SendMoneyAmountFragment_GeneratedInjector,
      SendMoneyPopupFragment_GeneratedInjector,
      SendMoneySelectContactFragment_GeneratedInjector,
      ServiceLocationFragment_GeneratedInjector,
      StockPaymentFragment_GeneratedInjector,
      StockPaymentPopupFragment_GeneratedInjector,
      ExternalLinkBottomFragment_GeneratedInjector,
      TicketFragment_GeneratedInjector,
      WebviewFragment_GeneratedInjector,
      TollPaymentVehicleListFragment_GeneratedInjector,
      VehicleRegistrationFragment_GeneratedInjector,
      TrafficFineFragment_GeneratedInjector,
      TrafficFinePaymentFragment_GeneratedInjector,
      GamesFragment_GeneratedInjector,
      PromoCodeFragment_GeneratedInjector,
      EligibleTransactionFragment_GeneratedInjector,
      ExpiredPointFragment_GeneratedInjector,
      LeaderboardFragment_GeneratedInjector,
      PointEarnedFragment_GeneratedInjector,
      PointHistoryTabFragment_GeneratedInjector,
      PointRedeemBottomSheetFragment_GeneratedInjector,
      PointRedeemFragment_GeneratedInjector,
      PointSpentFragment_GeneratedInjector,
      SpinUpayChakaFragment_GeneratedInjector,
      SpinWheelFragment_GeneratedInjector,
      SpinWheelLearnMoreFragment_GeneratedInjector,
      SpinWheelTabFragment_GeneratedInjector,
      AppVersionFragment_GeneratedInjector,
      LanguageChangeFragment_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      UpayChakaSettingFragment_GeneratedInjector,
      ChangePermissionFragment_GeneratedInjector,
      ChangePinFragment_GeneratedInjector,
      CouponsFragment_GeneratedInjector,
      BottomSheetCouponsFragment_GeneratedInjector,
      CouponDetailsBottomFragment_GeneratedInjector,
      FaqFragment_GeneratedInjector,
      KycUpdateCameraFragment_GeneratedInjector,
      KycUpdateFragment_GeneratedInjector,
      KycVerificationFragment_GeneratedInjector,
      InstructionKycFragment_GeneratedInjector,
      KycInfoAdditionalFragment_GeneratedInjector,
      KycInfoUpdateBottomSheetFragment_GeneratedInjector,
      KycInfoUpdateFinalFragment_GeneratedInjector,
      KycUpdateWalletFragment_GeneratedInjector,
      NIDInfoFragment_GeneratedInjector,
      CustomerNidAndDateOfBirthFragment_GeneratedInjector,
      CustomerRegistrationInstructionFragment_GeneratedInjector,
      CustomerRegistrationReferAndEarnFragment_GeneratedInjector,
      ReferAndEarnFragment_GeneratedInjector,
      ReferAndEarnOtpFragment_GeneratedInjector,
      ReferAndEranBottomSheet_GeneratedInjector,
      ReferCustomerAdditionalInfo_GeneratedInjector,
      ReferUpayFragment_GeneratedInjector,
      ContactSupportFragment_GeneratedInjector,
      UpdateMnpFragment_GeneratedInjector,
      UpdateSelectedMnpFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector,
      PendingRequestDialogFragment_GeneratedInjector,
      PromotionOfferFragment_GeneratedInjector,
      TransactionFragment_GeneratedInjector,
      AccountInformationBottomSheet_GeneratedInjector,
      CardTagBottomSheet_GeneratedInjector,
      DynamicFragment_GeneratedInjector,
      bd.com.upay.customer.ui.customer.fragments.wallet.InformationBottomSheet_GeneratedInjector,
      LimitUsageBottomSheetFragment_GeneratedInjector,
      QRCodeBottomSheet_GeneratedInjector,
      VirtualCardsInfoBottomSheet_GeneratedInjector,
      WalletAccountTagFragment_GeneratedInjector,
      WalletCardTagFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      BalanceInfoOfPrepaidCard_GeneratedInjector,
      CardLoadFragment_GeneratedInjector,
      TransactionDetailsFragment_GeneratedInjector,
      SelectContractFragment_GeneratedInjector,
      CardRegistrationSuccessBottomSheet_GeneratedInjector,
      DeliveryAddressFragment_GeneratedInjector,
      DisplayNomineeInformation_GeneratedInjector,
      NomineeInfoFragment_GeneratedInjector,
      PersonalInformationFragment_GeneratedInjector,
      PrepaidCardApplicationInstructionFragment_GeneratedInjector,
      PrepaidCardMainFragment_GeneratedInjector,
      DeviceAuthorisationFragment_GeneratedInjector,
      OperatorSelectionFragment_GeneratedInjector,
      ShowErrorMessage_GeneratedInjector,
      RegistrationFragment_GeneratedInjector,
      AdditionalInfoFragment_GeneratedInjector,
      CameraFragment_GeneratedInjector,
      NidInformationFragment_GeneratedInjector,
      NidVerificationStatusDialogue_GeneratedInjector,
      CreatePinFragment_GeneratedInjector,
      OtpFragment_GeneratedInjector,
      WelcomeFragment_GeneratedInjector,
      KycRequiredInformationFragment_GeneratedInjector,
      ManualVerificationPendingFragment_GeneratedInjector,
      ELearningSelectionFragment_GeneratedInjector,
      MusicSelectionFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder for FragmentC. Its methods, including the setter for the Fragment that seeds the
    // component and build(), come from FragmentComponentBuilder. FragmentCBuilderModule in
    // ActivityC binds it under that interface. The seeded Fragment becomes a binding that the
    // fragment's own dependencies and ViewWithFragmentC can inject. The enclosing class implements
    // ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, which is how Hilt's view
    // component manager reaches ViewWithFragmentC's builder from a fragment's component. The
    // extends clause is required for the @Binds in FragmentCBuilderModule to compile.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
