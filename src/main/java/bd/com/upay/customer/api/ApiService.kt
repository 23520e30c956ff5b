/*
 * Maps each server operation the customer app uses to an HTTP verb, a path relative to the
 * Retrofit base URL and typed request and response models, so that Retrofit can build an
 * implementation of the interface at runtime. Every method but getRefreshToken returns
 * LiveData<ApiResponse<T>>, which Retrofit can only produce through a call adapter registered on
 * the builder, so callers observe each outcome. getRefreshToken returns a plain Call that the
 * caller runs itself. Most features appear as pairs of paths, an info, fetch, validation or
 * service-charge call beside a payment or init call, and nothing here links the two. Several
 * methods take their whole path, or its prefix, as an encoded @Path string, so the final URL for
 * those is chosen by the caller.
 */
package bd.com.upay.customer.api

import androidx.lifecycle.LiveData

import bd.com.upay.customer.models.PromoCodeRequest
import bd.com.upay.customer.models.PromoCodeResponse
import bd.com.upay.customer.models.addmoney.AddMoneyCardCategoryResponse
import bd.com.upay.customer.models.addmoney.AddMoneyFromBankRequest
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse
import bd.com.upay.customer.models.addmoney.AddMoneyRequestFromCard
import bd.com.upay.customer.models.addmoney.AddMoneyRequestFromCasa
import bd.com.upay.customer.models.addmoney.AddMoneyRequestFromVisaMasterCard
import bd.com.upay.customer.models.addmoney.AddMoneyResponse
import bd.com.upay.customer.models.addmoney.AddMoneySuggestionResponse
import bd.com.upay.customer.models.addmoney.AddMoneyVisaMasterCardResponse
import bd.com.upay.customer.models.addmoney.Card2UpayInitRequest
import bd.com.upay.customer.models.addmoney.Card2UpayInitResponse
import bd.com.upay.customer.models.addmoney.TaggedCardResponse
import bd.com.upay.customer.models.addmoney.TaggedCasaResponse
import bd.com.upay.customer.models.applicationfee.nesco.NescoInfoRequest
import bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponse
import bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentRequest
import bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentResponse
import bd.com.upay.customer.models.authorize.AuthorizeRequest
import bd.com.upay.customer.models.authorize.InitRequest
import bd.com.upay.customer.models.authorize.InitResponse
import bd.com.upay.customer.models.authorize.SetPinRequest
import bd.com.upay.customer.models.authorize.SetPinResponse
import bd.com.upay.customer.models.authorize.UpdateFirebaseTokenRequest
import bd.com.upay.customer.models.bill.bpdp.BpDpBillInfoRequest
import bd.com.upay.customer.models.bill.bpdp.BpDpBillInfoResponse
import bd.com.upay.customer.models.bill.bpdp.BpDpPaymentRequest
import bd.com.upay.customer.models.bill.bpdp.BpDpPaymentResponse
import bd.com.upay.customer.models.bill.bteb.BtebBillFetchRequest
import bd.com.upay.customer.models.bill.bteb.BtebBillFetchResponse
import bd.com.upay.customer.models.bill.bteb.BtebBillPaymentRequest
import bd.com.upay.customer.models.bill.bteb.BtebBillPaymentResponse
import bd.com.upay.customer.models.bill.cableTv.AkashBillInfoRequest
import bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponse
import bd.com.upay.customer.models.bill.cableTv.AkashBillPaymentRequest
import bd.com.upay.customer.models.bill.cableTv.AkashBillPaymentResponse
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoRequest
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponse
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillPaymentRequest
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillPaymentResponse
import bd.com.upay.customer.models.bill.creditCard.CreditCardBillPaymentRequest
import bd.com.upay.customer.models.bill.creditCard.CreditCardBillPaymentResponse
import bd.com.upay.customer.models.bill.creditCard.ExchangeRateRequest
import bd.com.upay.customer.models.bill.creditCard.ExchangeRateResponse
import bd.com.upay.customer.models.bill.creditCard.LankaBanglaBillPaymentResponse
import bd.com.upay.customer.models.bill.creditCard.LankaBanglaCharge
import bd.com.upay.customer.models.bill.creditCard.LankaChargeResponse
import bd.com.upay.customer.models.bill.creditCard.LankaCreditBillInfo
import bd.com.upay.customer.models.bill.creditCard.LankaCreditBillInfoResponse
import bd.com.upay.customer.models.bill.creditCard.LankaCreditBillPaymentRequest
import bd.com.upay.customer.models.bill.creditCard.ServiceChargeRequest
import bd.com.upay.customer.models.bill.creditCard.ServiceChargeResponse
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardBillPaymentRequest
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardBillPaymentResponse
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardServiceChargeRequest
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardServiceChargeResponse
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidBillInfo
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidBillInfoResponse
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidPayment
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidPaymentResponse
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoRequest
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoResponse
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillPaymentRequest
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillPaymentResponse
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillFetchRequest
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillFetchResponse
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillPaymentRequest
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillPaymentResponse
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoRequest
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoResponse
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidPaymentRequest
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidPaymentResponse
import bd.com.upay.customer.models.bill.ekPay.BillInfoRequest
import bd.com.upay.customer.models.bill.ekPay.BillInfoResponse
import bd.com.upay.customer.models.bill.ekPay.PalliBiddyutPayBillRequestData
import bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillInfoRequestData
import bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillInfoResponse
import bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillPayRespone
import bd.com.upay.customer.models.bill.ekPay.PayBillRequest
import bd.com.upay.customer.models.bill.ekPay.PayBillResponse
import bd.com.upay.customer.models.bill.ekPay.ServiceResponse
import bd.com.upay.customer.models.bill.gas.KGDCLBillInfoRequest
import bd.com.upay.customer.models.bill.gas.KGDCLBillInfoResponse
import bd.com.upay.customer.models.bill.gas.KGDCLBillPayment
import bd.com.upay.customer.models.bill.gas.KGDCLBillPaymentResponse
import bd.com.upay.customer.models.bill.infolink.InfoLinkBillPaymentRequest
import bd.com.upay.customer.models.bill.infolink.InfoLinkBillPaymentResponse
import bd.com.upay.customer.models.bill.infolink.InfoLinktBillFetchResponse
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillInfoRequest
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillInfoResponse
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillPaymentRequest
import bd.com.upay.customer.models.bill.nescopostpaid.NescoPostPaidBillPaymentResponse
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillFetchRequest
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillFetchResponse
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillPaymentRequest
import bd.com.upay.customer.models.bill.nescoprepaid.NescoPrepaidBillPaymentResponse
import bd.com.upay.customer.models.bill.network.IspBillInfoRequest
import bd.com.upay.customer.models.bill.network.IspBillInfoResponse
import bd.com.upay.customer.models.bill.network.IspBillPaymentRequest
import bd.com.upay.customer.models.bill.network.IspBillPaymentResponse
import bd.com.upay.customer.models.bill.network.LinkThreeBillInfoResponse
import bd.com.upay.customer.models.bill.network.LinkThreeBillRequest
import bd.com.upay.customer.models.bill.network.LinkThreePaymentRequest
import bd.com.upay.customer.models.bill.network.LinkThreePaymentResponse
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoRequest
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponse
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillPaymentRequest
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillPaymentResponse
import bd.com.upay.customer.models.bill.nitol.NitolNiloyListResponse
import bd.com.upay.customer.models.bill.psr.PSRResponse
import bd.com.upay.customer.models.bill.psr.PsrBillFetchInfoResponse
import bd.com.upay.customer.models.bill.psr.PsrBillInfoRequest
import bd.com.upay.customer.models.bill.psr.PsrBillPayRequest
import bd.com.upay.customer.models.bill.psr.ShareReceiptRequest
import bd.com.upay.customer.models.bill.wasa.WasaBillPaymentRequest
import bd.com.upay.customer.models.bill.wasa.WasaBillPaymentResponse
import bd.com.upay.customer.models.bill.wasa.WasaBillValidationRequest
import bd.com.upay.customer.models.bill.wasa.WasaBillValidationResponse
import bd.com.upay.customer.models.cashout.ATMCashOutResponse
import bd.com.upay.customer.models.cashout.CashOutChargeRequest
import bd.com.upay.customer.models.cashout.CashOutChargeResponse
import bd.com.upay.customer.models.cashout.CashOutRequest
import bd.com.upay.customer.models.cashout.CashOutResponse
import bd.com.upay.customer.models.cashout.CashOutSuggestionResponse
import bd.com.upay.customer.models.cashout.RatingRequest
import bd.com.upay.customer.models.cashout.RatingResponse
import bd.com.upay.customer.models.changepin.ChangePinRequest
import bd.com.upay.customer.models.changepin.ChangePinResponse
import bd.com.upay.customer.models.common.PsrResponseCommon
import bd.com.upay.customer.models.common.RequestPin
import bd.com.upay.customer.models.common.SuccessResponse
import bd.com.upay.customer.models.coupon.CouponResponse
import bd.com.upay.customer.models.donation.DonationRequest
import bd.com.upay.customer.models.donation.DonationResponse
import bd.com.upay.customer.models.donation.FoundationsDataResponse
import bd.com.upay.customer.models.dps.DepositViewPlanResponse
import bd.com.upay.customer.models.dps.DpsAccountCancelSummaryResponse
import bd.com.upay.customer.models.dps.DpsAccountDetailsResponse
import bd.com.upay.customer.models.dps.DpsConfigurationResponse
import bd.com.upay.customer.models.dps.DpsSavingAccountsResponse
import bd.com.upay.customer.models.dps.DpsSchemeResponse
import bd.com.upay.customer.models.dps.DpsTaxInformationResponse
import bd.com.upay.customer.models.dps.NomineeInfoRequest
import bd.com.upay.customer.models.dps.PurposeRelationResponse
import bd.com.upay.customer.models.dps.RequestOpenSavingAccount
import bd.com.upay.customer.models.dps.SchemaDetailsResponse
import bd.com.upay.customer.models.education.EShiKhaBillRequest
import bd.com.upay.customer.models.education.EShiKhaBillResponse
import bd.com.upay.customer.models.education.EShiKhaList
import bd.com.upay.customer.models.education.EShiKhaPaymentRequest
import bd.com.upay.customer.models.education.EShiKhaPaymentResponse
import bd.com.upay.customer.models.education.EducationBillInfoRequest
import bd.com.upay.customer.models.education.EducationBillPaymentRequest
import bd.com.upay.customer.models.education.EducationFeeBillInformationResponse
import bd.com.upay.customer.models.education.EducationFeeBillPaymentResponse
import bd.com.upay.customer.models.education.UniversityBillInfoRequest
import bd.com.upay.customer.models.education.UniversityBillInfoResponse
import bd.com.upay.customer.models.education.UniversityBillPaymentResponse
import bd.com.upay.customer.models.education.UniversityPaymentRequest
import bd.com.upay.customer.models.eidjatra.EidJatraRouteDetailsResponse
import bd.com.upay.customer.models.eidjatra.EidOfferDetailsResponse
import bd.com.upay.customer.models.eidjatra.TicketPurchaseRequest
import bd.com.upay.customer.models.eidjatra.TicketPurchaseResponse
import bd.com.upay.customer.models.fundtransfer.BankInfoResponse
import bd.com.upay.customer.models.fundtransfer.FundTransferChargeRequest
import bd.com.upay.customer.models.fundtransfer.FundTransferChargeResponse
import bd.com.upay.customer.models.fundtransfer.FundTransferRemoveAccountRequest
import bd.com.upay.customer.models.fundtransfer.FundTransferRequest
import bd.com.upay.customer.models.fundtransfer.FundTransferResponse
import bd.com.upay.customer.models.fundtransfer.FundTransferSaveAccountRequest
import bd.com.upay.customer.models.fundtransfer.FundTransferSaveAccountResponse
import bd.com.upay.customer.models.fundtransfer.RequestMoneyRejectResponse
import bd.com.upay.customer.models.history.HistoryCategoryResponse
import bd.com.upay.customer.models.history.HistoryResponse
import bd.com.upay.customer.models.history.MnoRequest
import bd.com.upay.customer.models.history.MnoResponse
import bd.com.upay.customer.models.history.TransactionStatementResponse
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.home.BannerRequest
import bd.com.upay.customer.models.home.BannerResponse
import bd.com.upay.customer.models.home.Dashboard
import bd.com.upay.customer.models.home.ImageUpdateResponse
import bd.com.upay.customer.models.home.PhotoResponse
import bd.com.upay.customer.models.insurance.InsurancePaymentResponse
import bd.com.upay.customer.models.insurance.InsurancePaymnetRequest
import bd.com.upay.customer.models.insurance.InsuranceVendorListResponse
import bd.com.upay.customer.models.insurance.PolicyInfoRequest
import bd.com.upay.customer.models.insurance.PolicyInfoResponse
import bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse
import bd.com.upay.customer.models.ivac.CommonUrlResponse
import bd.com.upay.customer.models.ivac.IVacBillInfoRequest
import bd.com.upay.customer.models.ivac.IVacBillInfoResponse
import bd.com.upay.customer.models.ivac.IVacBillPaymentRequest
import bd.com.upay.customer.models.ivac.IVacBillPaymentResponse
import bd.com.upay.customer.models.kycupdate.KycInfoUpdateResponse
import bd.com.upay.customer.models.kycupdate.KycUpdateResponse
import bd.com.upay.customer.models.land.BillFetchRequest
import bd.com.upay.customer.models.land.BillPaymentRequest
import bd.com.upay.customer.models.land.DNccHoldTaxPaymentRequest
import bd.com.upay.customer.models.land.DNccHoldingTaxInfo
import bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponse
import bd.com.upay.customer.models.land.DNccHoldingTaxPaymentResponse
import bd.com.upay.customer.models.land.LandInformationEMutationRequest
import bd.com.upay.customer.models.land.LandInformationEMutationResponse
import bd.com.upay.customer.models.land.LandInformationRequest
import bd.com.upay.customer.models.land.LandInformationResponse
import bd.com.upay.customer.models.land.LandPaymentEMutationRequest
import bd.com.upay.customer.models.land.LandPaymentEMutationResponse
import bd.com.upay.customer.models.land.LandPaymentRequest
import bd.com.upay.customer.models.land.LandPaymentResponse
import bd.com.upay.customer.models.land.NIDServiceInfoRequest
import bd.com.upay.customer.models.land.NIDServiceInfoResponse
import bd.com.upay.customer.models.land.NIDServiceRequest
import bd.com.upay.customer.models.land.NIDServiceResponse
import bd.com.upay.customer.models.land.PaymentModuleRequest
import bd.com.upay.customer.models.land.PaymentModuleResponse
import bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheck
import bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheckResponse
import bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse
import bd.com.upay.customer.models.login.LoginRequest
import bd.com.upay.customer.models.login.LoginResponse
import bd.com.upay.customer.models.ngo.BillPartialPaymentResponse
import bd.com.upay.customer.models.ngo.NgoAccountDelete
import bd.com.upay.customer.models.ngo.NgoBillFetchResponse
import bd.com.upay.customer.models.ngo.NgoBillPaymentResponse
import bd.com.upay.customer.models.ngo.NgoDigitalPassbook
import bd.com.upay.customer.models.ngo.NgoSavedAccountListResponse
import bd.com.upay.customer.models.notification.NotificationResponse
import bd.com.upay.customer.models.notification.OfferResponse
import bd.com.upay.customer.models.notification.PendingRequestCountResponse
import bd.com.upay.customer.models.notification.PendingRequestResponse
import bd.com.upay.customer.models.omnichannel.FormModel
import bd.com.upay.customer.models.omnichannel.billpayment.OmniChannelBillPaymentResponseModel
import bd.com.upay.customer.models.omnichannel.confirmation.response.OmniChannelConfirmationModel
import bd.com.upay.customer.models.omnichannel.sharereceipt.request.OmniChannelShareReceiptRequestModel
import bd.com.upay.customer.models.omnichannel.sharereceipt.response.OmniChannelShareReceiptResponseModel
import bd.com.upay.customer.models.onboard.Onboard
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoRequest
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillInformationResponse
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentRequest
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponse
import bd.com.upay.customer.models.payment.MerchantInfoResponse
import bd.com.upay.customer.models.payment.PaymentRequest
import bd.com.upay.customer.models.payment.PaymentResponse
import bd.com.upay.customer.models.payment.PaymentSuggestionsResponse
import bd.com.upay.customer.models.payoneer.PayoneerAccountDelinkResponse
import bd.com.upay.customer.models.payoneer.PayoneerAccountListResponse
import bd.com.upay.customer.models.payoneer.PayoneerBalanceResponse
import bd.com.upay.customer.models.payoneer.PayoneerChallengeResponsee
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedRequest
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedResponse
import bd.com.upay.customer.models.payoneer.PayoneerDebitRequest
import bd.com.upay.customer.models.payoneer.PayoneerDebitResponse
import bd.com.upay.customer.models.payoneer.PayoneerLoginUrlResponse
import bd.com.upay.customer.models.payoneer.PayoneerRegistrationUrlResponse
import bd.com.upay.customer.models.prepaidcard.PrepaidCardAccountVerifyRequestModel
import bd.com.upay.customer.models.prepaidcard.PrepaidCardAccountVerifyResponse
import bd.com.upay.customer.models.prepaidcard.PrepaidCardLoadSuggestionResponse
import bd.com.upay.customer.models.prepaidcard.PrepaidCardMakePaymentRequest
import bd.com.upay.customer.models.prepaidcard.PrepaidCardPaymentResponse
import bd.com.upay.customer.models.referAndEarn.PromotionResponse
import bd.com.upay.customer.models.referAndEarn.ReferAdditionalInfoRequest
import bd.com.upay.customer.models.referAndEarn.ReferAndEarnOtpVerify
import bd.com.upay.customer.models.referAndEarn.ReferAndEranResendOtpRequest
import bd.com.upay.customer.models.referAndEarn.VerificationInitForReferAndEarn
import bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponse
import bd.com.upay.customer.models.requestmoney.RequestMoneyRequest
import bd.com.upay.customer.models.requestmoney.RequestMoneyResponse
import bd.com.upay.customer.models.requestmoney.RequestMoneySuggetionResponse
import bd.com.upay.customer.models.selfregistration.InitOtpVerification
import bd.com.upay.customer.models.selfregistration.InitResendOtp
import bd.com.upay.customer.models.selfregistration.InitWalletVerification
import bd.com.upay.customer.models.selfregistration.NidVerificationResponse
import bd.com.upay.customer.models.selfregistration.OtherInfoResponse
import bd.com.upay.customer.models.selfregistration.OtherInformationRequest
import bd.com.upay.customer.models.selfregistration.OtpVerificationResponse
import bd.com.upay.customer.models.selfregistration.SelfRegistrationRequest
import bd.com.upay.customer.models.selfregistration.SelfRegistrationResponse
import bd.com.upay.customer.models.selfregistration.WalletVerificationResponse
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeRequest
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse
import bd.com.upay.customer.models.sendmoney.SendMoneyRequest
import bd.com.upay.customer.models.sendmoney.SendMoneyResponse
import bd.com.upay.customer.models.sendmoney.SendMoneySuggetionResponse
import bd.com.upay.customer.models.spinwheel.AvailableSpinResponse
import bd.com.upay.customer.models.spinwheel.CollectPointRequest
import bd.com.upay.customer.models.spinwheel.CollectionMapRequest
import bd.com.upay.customer.models.spinwheel.EligibleServiceResponse
import bd.com.upay.customer.models.spinwheel.ExpiredPointResponse
import bd.com.upay.customer.models.spinwheel.HowItWorkResponse
import bd.com.upay.customer.models.spinwheel.PointCollectResponse
import bd.com.upay.customer.models.spinwheel.PointCollectionMapResponse
import bd.com.upay.customer.models.spinwheel.PointRedeemRequest
import bd.com.upay.customer.models.spinwheel.PointRedeemResponse
import bd.com.upay.customer.models.spinwheel.PointResponse
import bd.com.upay.customer.models.spinwheel.PointSpentResponse
import bd.com.upay.customer.models.spinwheel.PromotionManagerResponse
import bd.com.upay.customer.models.spinwheel.RedeemSuggestionResponse
import bd.com.upay.customer.models.spinwheel.UpayChakaDashboardResponse
import bd.com.upay.customer.models.spinwheel.UpayChakaFaqResponse
import bd.com.upay.customer.models.spinwheel.UpayChakaLeaderboardResponse
import bd.com.upay.customer.models.spinwheel.WheelProbabilityRequest
import bd.com.upay.customer.models.spinwheel.WheelProbabilityResponse
import bd.com.upay.customer.models.stockpayment.StockPaymentRequest
import bd.com.upay.customer.models.stockpayment.StockPaymentResponse
import bd.com.upay.customer.models.tickethotel.RedirectUrlResponse
import bd.com.upay.customer.models.token.RefreshToken
import bd.com.upay.customer.models.token.RefreshTokenResponse
import bd.com.upay.customer.models.tollpayment.CommonResponse
import bd.com.upay.customer.models.tollpayment.DelinkRequest
import bd.com.upay.customer.models.tollpayment.VehicleClassListResponse
import bd.com.upay.customer.models.tollpayment.VehicleInfoListResponse
import bd.com.upay.customer.models.tollpayment.VehicleLabelUpdateRequest
import bd.com.upay.customer.models.tollpayment.VehicleRegistrationInfoResponse
import bd.com.upay.customer.models.tollpayment.VehicleRegistrationRequest
import bd.com.upay.customer.models.topup.TopUpBundleResponse
import bd.com.upay.customer.models.topup.TopUpRequest
import bd.com.upay.customer.models.topup.TopUpResponse
import bd.com.upay.customer.models.topup.TopUpSuggetionResponse
import bd.com.upay.customer.models.trafficfine.CaseSearchRequest
import bd.com.upay.customer.models.trafficfine.CaseSearchResponse
import bd.com.upay.customer.models.trafficfine.TrafficFinePaymentRequest
import bd.com.upay.customer.models.trafficfine.TrafficFinePaymentResponse
import bd.com.upay.customer.models.versioncontrol.VersionControlResponse
import bd.com.upay.customer.models.wallet.AccountTagRequest
import bd.com.upay.customer.models.wallet.AccountTagResponse
import bd.com.upay.customer.models.wallet.CardNidVerifyRequest
import bd.com.upay.customer.models.wallet.CardNidVerifyResponse
import bd.com.upay.customer.models.wallet.CardRegistrationResponse
import bd.com.upay.customer.models.wallet.CardTagRequest
import bd.com.upay.customer.models.wallet.CardTagResponse
import bd.com.upay.customer.models.wallet.CityOrDivisionListResponse
import bd.com.upay.customer.models.wallet.DeleteCreditCardRequest
import bd.com.upay.customer.models.wallet.DeleteCreditCardResponse
import bd.com.upay.customer.models.wallet.PrepaidCarBalance
import bd.com.upay.customer.models.wallet.PrepaidCardAmountRequest
import bd.com.upay.customer.models.wallet.PrepaidCardAmountResponse
import bd.com.upay.customer.models.wallet.PrepaidCardChargeAndLimit
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse
import bd.com.upay.customer.models.wallet.PrepaidCardStatus
import bd.com.upay.customer.models.wallet.PrepaidCardTransactionHistory
import bd.com.upay.customer.models.wallet.QrCodeResponse
import bd.com.upay.customer.models.wallet.WalletAccountListResponse
import bd.com.upay.customer.models.wallet.WalletLimitUsageResponse
import bd.com.upay.customer.models.wallet.WalletProfileResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Api interface
 * All Api endPoints are inclided here
 *
 */
interface ApiService {
    // Login
    @POST("dfsc/oam/app/v1/login/")
    fun login(@Body data: LoginRequest?): LiveData<ApiResponse<LoginResponse>>

    @POST("dfsc/oam/app/v1/set-pin/")
    fun setPin(@Body data: SetPinRequest?): LiveData<ApiResponse<SetPinResponse>>

    /**
     * The relative path has no leading slash, so Retrofit appends it to the base URL's own path
     * instead of resolving it from the host root; this is the pattern for most endpoints below.
     */
    @POST("dfsc/oam/app/v1/change-pin/")
    fun changePin(@Body data: ChangePinRequest?): LiveData<ApiResponse<ChangePinResponse>>

    /**
     * Returns the shared SuccessResponse model, also used by device authorize, bank link status
     * and delink, DPS account changes and account removal, so a change to that model touches all
     * of those calls.
     */
    @POST("dfsc/oam/app/v1/update-firebase-token/")
    fun updateFirebaseToken(@Body data: UpdateFirebaseTokenRequest?): LiveData<ApiResponse<SuccessResponse>>


    // Registration
    @POST("dfsc/oam/app/v1/self/onboard/")
    fun register(@Body data: SelfRegistrationRequest?):
            LiveData<ApiResponse<SelfRegistrationResponse>>

    // Wallet verification
    @POST("dfsc/oam/app/v1/wallet-verification-init/")
    fun walletVerificationInit(@Body data: InitWalletVerification?):
            LiveData<ApiResponse<WalletVerificationResponse>>

    // Nid verification
    @Multipart
    @POST("dfsc/oam/app/v1.2/nid-verification/")
    fun verifyNid(
        @Part nidFront: MultipartBody.Part?,
        @Part nidBack: MultipartBody.Part?,
        @Part customerPhoto: MultipartBody.Part?,
        @Part("temp_registration_id") tempRegistrationId: RequestBody?
    ):
            LiveData<ApiResponse<NidVerificationResponse>>

    // OTP Verification
    @POST("dfsc/oam/app/v1/wallet-verification/")
    fun verifyOtp(@Body data: InitOtpVerification?):
            LiveData<ApiResponse<OtpVerificationResponse>>

    // Resend OTP
    @POST("dfsc/oam/app/v1/wallet-verification/otp-resend/")
    fun resendOtpInit(@Body data: InitResendOtp?):
            LiveData<ApiResponse<WalletVerificationResponse>>

    // Other information
    @POST("dfsc/oam/app/v1/store/other-info/")
    fun otherInformationInit(@Body data: OtherInformationRequest?):
            LiveData<ApiResponse<OtherInfoResponse>>

    /**
     * The path argument is percent-encoded into the path query value; if it is null, Retrofit
     * leaves the query out and the request reaches dfsc/get/url/ with no query string. getQrCode
     * sends the identical request and differs only in the model the response is parsed into.
     */
    @GET("dfsc/get/url/")
    fun getPhoto(@Query("path") page: String?):
            LiveData<ApiResponse<PhotoResponse>>

    /**
     * Because this shares the dfsc/get/url/ endpoint with getPhoto, a change to that server
     * response affects both PhotoResponse and QrCodeResponse parsing.
     */
    @GET("dfsc/get/url/")
    fun getQrCode(@Query("path") path: String?): LiveData<ApiResponse<QrCodeResponse>>

    /**
     * Takes no arguments, so the dashboard request is the same on every call apart from headers
     * that interceptors on the client may add.
     */
    @GET("dfsc/customer/app/v1.1/dashboard/")
    fun getDashboardData(): LiveData<ApiResponse<Dashboard>>

    /**
     * Like the dashboard, profile, wallet info and pending count calls, this sits under the v1.1
     * dfsc/customer/app prefix; a version change on the server means editing each of these paths
     * separately.
     */
    @GET("dfsc/customer/app/v1.1/balance-query/")
    fun getBalanceData(): LiveData<ApiResponse<BalanceResponse>>

    //Refresh token
    @POST("dfsc/oam/app/v1/login-refresh/")
    fun getRefreshToken(@Body data: RefreshToken?): Call<RefreshTokenResponse>

    //Banner call
    @POST("/dpcr/layout/v1")
    fun getBannerResponse
            (@Body data: BannerRequest?):
            LiveData<ApiResponse<BannerResponse>>

    @POST("dfsc/customer/app/v1/update-customer-photo/")
    @Multipart
    fun updateProfilePicture
            (@Part nidFront: MultipartBody.Part?):
            LiveData<ApiResponse<ImageUpdateResponse>>


    /**
     * Reads the v1 tagged casa list with no bank filter; getCasaTaggingList is the v2 form
     * filtered by bank_code, and getSavedData fills the same TaggedCasaResponse from a saving
     * list.
     */
    @GET("tms/casa/app/v1/tagging/list/")
    fun getTaggedCasa() : LiveData<ApiResponse<TaggedCasaResponse>>

    /**
     * The credit card counterpart of getTaggedCasa; its block-unblock call is deleteCreditCard and
     * its tagging call is cardTag.
     */
    @GET("tms/credit-card/app/v1/tagging/list/")
    fun getTaggedCards() : LiveData<ApiResponse<TaggedCardResponse>>

    @GET("ft/add-money/app/v1/suggestions/?limit=10")
    fun getAddMoneySuggestions() : LiveData<ApiResponse<AddMoneySuggestionResponse>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment the base URL carries, unlike the tms endpoints above that have no leading slash.
     */
    @GET("/tms/gateway-info/app/v1/info/")
    fun getCardTypeList() : LiveData<ApiResponse<AddMoneyCardCategoryResponse>>

    /**
     * A null bankCode leaves bank_code out of the query, so the server receives the v2 list
     * request with no bank filter at all; with bankCode = X the URL ends in list/?bank_code=X.
     */
    @GET("tms/casa/app/v2/tagging/list/")
    fun getCasaTaggingList(@Query("bank_code") bankCode:String?) : LiveData<ApiResponse<TaggedCasaResponse>>

    /**
     * Account tagging for casa; the tagged accounts are then read back through getTaggedCasa or
     * getCasaTaggingList.
     */
    @POST("tms/casa/app/v1/ucb/account/tagging/")
    fun accountTag( @Body data: AccountTagRequest?) : LiveData<ApiResponse<AccountTagResponse>>

    /**
     * Card tagging mirrors accountTag but sits under the credit-card prefix and uses its own
     * request and response models.
     */
    @POST("tms/credit-card/app/v1/ucb/card/tagging/")
    fun cardTag( @Body data: CardTagRequest?) : LiveData<ApiResponse<CardTagResponse>>

    /**
     * The casa block-unblock endpoint. It uses the same request and response models as
     * deleteCreditCard below.
     */
    @POST("casa/app/v1/tagging/block-unblock/")
    fun deleteAccount(@Body data: DeleteCreditCardRequest?) : LiveData<ApiResponse<DeleteCreditCardResponse>>

    /**
     * Because DeleteCreditCardRequest is also the body of deleteAccount, adding or renaming one of
     * its fields changes the body of both block-unblock calls.
     */
    @POST("tms/credit-card/app/v1/tagging/block-unblock/")
    fun deleteCreditCard(@Body data: DeleteCreditCardRequest?) : LiveData<ApiResponse<DeleteCreditCardResponse>>

    /**
     * Card and casa add-money init share AddMoneyResponse, so the screen that handles the result
     * can treat both sources the same way.
     */
    @POST("ft/add-money/app/v1/credit-card/init/")
    fun addMoneyFromCard(@Body data: AddMoneyRequestFromCard?) : LiveData<ApiResponse<AddMoneyResponse>>

    /**
     * Casa add-money init; unlike the bank-specific calls below, the path is fixed and needs no
     * bank segment.
     */
    @POST("ft/add-money/app/v1/casa/init/")
    fun addMoneyFromCasa(@Body data: AddMoneyRequestFromCasa?) : LiveData<ApiResponse<AddMoneyResponse>>

    /**
     * With encoded = true the value is inserted without percent-encoding, so slashes stay path
     * separators: a value a/b/init/ gives the relative path a/b/init/. If the value is an absolute
     * URL, resolving it against the base URL yields that URL unchanged, so the request can leave
     * the base host. A null value throws, since Retrofit requires every path value.
     */
    @POST("{fullUrl}")
    fun addMoneyFromVisaMasterCard(@Path("fullUrl",encoded = true) fullUrl:String?,
        @Body data: AddMoneyRequestFromVisaMasterCard?) : LiveData<ApiResponse<AddMoneyVisaMasterCardResponse>>

    /**
     * bankName is not marked encoded, so Retrofit percent-encodes it into one segment and a slash
     * would be sent as %2F; with bankName = abc the request goes to abc/add_money/app/v1/init/. A
     * null bankName throws at call time.
     */
    @POST("{bankName}/add_money/app/v1/init/")
    fun addMoneyFromBank(@Body data: AddMoneyFromBankRequest?, @Path("bankName") bankName:String?) : LiveData<ApiResponse<AddMoneyLinkAccountResponse>>

    /**
     * Link, check-status and delink all post AddMoneyLinkAccountRequest under the same bankName
     * prefix, so a change to that model alters the body of all three calls together.
     */
    @POST("{bankName}/account/app/v1/link/")
    fun addMoneyAccountLink(@Body data: AddMoneyLinkAccountRequest?, @Path("bankName") bankName:String?) : LiveData<ApiResponse<AddMoneyLinkAccountResponse>>

    /**
     * Answers with the generic SuccessResponse rather than AddMoneyLinkAccountResponse, so no link
     * details come back from the status check.
     */
    @POST("{bankName}/account/app/v1/link/check-status/")
    fun checkAccountStatus(@Body data: AddMoneyLinkAccountRequest?, @Path("bankName") bankName:String?) : LiveData<ApiResponse<SuccessResponse>>

    /**
     * Delink posts the same request model as link and status check; the bank segment follows the
     * same single-segment, non-null rule as addMoneyFromBank.
     */
    @POST("{bankName}/account/app/v1/delink/")
    fun bankAccountDelink(@Body data: AddMoneyLinkAccountRequest?, @Path("bankName") bankName:String?) : LiveData<ApiResponse<SuccessResponse>>

    /**
     * Bill lookup half of the postpaid pair; the payment below takes a separate
     * DescoPostpaidPayment model, so nothing in this interface carries data from this response
     * into the payment.
     */
    @POST("dpms/api/v1/bill-info/")
    fun getDescPostpaidBillInfo(@Body data: DescoPostpaidBillInfo?) : LiveData<ApiResponse<DescoPostpaidBillInfoResponse>>

    /**
     * Despite the get prefix in its name, this posts the payment body; it returns
     * DescoPostpaidPaymentResponse and is the second step of the postpaid pair.
     */
    @POST("dpms/api/v1/bill-payment/")
    fun getDescPostpaidPayment(@Body data: DescoPostpaidPayment?) : LiveData<ApiResponse<DescoPostpaidPaymentResponse>>
    @POST("bpdb/prepaid/app/v1/info/?user_type=customer&medium=app")
    fun getBpDpBillInfo(@Body data: BpDpBillInfoRequest?) : LiveData<ApiResponse<BpDpBillInfoResponse>>

    /**
     * The same fixed user_type and medium pair as the info call, so both halves of this flow
     * identify the caller identically.
     */
    @POST("bpdb/prepaid/app/v1/payment/?user_type=customer&medium=app")
    fun bpDpPayment(@Body data: BpDpPaymentRequest?) : LiveData<ApiResponse<BpDpPaymentResponse>>
    /**
     * Fetches payment info for the bhumi-sheba flow; landPayment below is its payment step with
     * separate request and response models.
     */
    @POST("ft/payment/app/v1/bhumi-sheba/payment-info/")
    fun landInfo(@Body data: LandInformationRequest?) : LiveData<ApiResponse<LandInformationResponse>>
    /**
     * The e-mutation lookup uses its own request model, distinct from landInfo, even though both
     * are land flows under ft/payment.
     */
    @POST("ft/payment/app/v1/e-mutation/bill-info/")
    fun emutationBillInfo(@Body data: LandInformationEMutationRequest?) : LiveData<ApiResponse<LandInformationEMutationResponse>>
    /**
     * Payment step of e-mutation; pairs with emutationBillInfo by path but shares no model with
     * it.
     */
    @POST("ft/payment/app/v1/e-mutation/bill-payment/")
    fun emutationPayment(@Body data: LandPaymentEMutationRequest?) : LiveData<ApiResponse<LandPaymentEMutationResponse>>
    /**
     * Payment step of the bhumi-sheba flow started by landInfo.
     */
    @POST("ft/payment/app/v1/bhumi-sheba/payment/")
    fun landPayment(@Body data: LandPaymentRequest?) : LiveData<ApiResponse<LandPaymentResponse>>
    /**
     * NID fee lookup; the request and response models come from the land package, as do the DNCC
     * tax models below.
     */
    @POST("ft/payment/app/v1/nid/fee-info/")
    fun nidBillInfoRequest(@Body data: NIDServiceInfoRequest?) : LiveData<ApiResponse<NIDServiceInfoResponse>>
    /**
     * Payment step of the NID fee flow; it posts NIDServiceRequest, not the info request model.
     */
    @POST("ft/payment/app/v1/nid/fee-payment/")
    fun nidBillPaymentRequest(@Body data: NIDServiceRequest?) : LiveData<ApiResponse<NIDServiceResponse>>
    /**
     * Holding tax lookup for the dncc path; the payment below posts DNccHoldTaxPaymentRequest.
     */
    @POST("ft/payment/app/v1/holding-tax/dncc-tax-info/")
    fun dNccHoldingTaxBillInfoRequest(@Body data: DNccHoldingTaxInfo?) : LiveData<ApiResponse<DNccHoldingTaxInfoResponse>>
    /**
     * Second half of the holding tax pair; each half has its own response model.
     */
    @POST("ft/payment/app/v1/holding-tax/dncc-tax-payment/")
    fun dNccHoldingTaxBillPaymentRequest(@Body data: DNccHoldTaxPaymentRequest?) : LiveData<ApiResponse<DNccHoldingTaxPaymentResponse>>
    /**
     * Removes a saved casa account and returns SuccessResponse; fundTransferSaveAccount is the
     * matching save call under the same tms/casa prefix.
     */
    @POST("tms/casa/app/v1/account/remove/")
    fun fundTransferRemoveAccount(@Body data: FundTransferRemoveAccountRequest?) : LiveData<ApiResponse<SuccessResponse>>
    /**
     * The feature value is sent as a query parameter; when it is null the query is omitted and the
     * v2 bank list is requested without it.
     */
    @GET("tms/bank-info/app/v2/info/")
    fun getBankList(@Query("feature") feature: String?) : LiveData<ApiResponse<BankInfoResponse>>
    @POST("{bankName}/app/v1/transfer/service-charge/")
    fun fundTransferBracBankCharge(@Body data: FundTransferChargeRequest?, @Path("bankName") merchantNumber: String?) : LiveData<ApiResponse<FundTransferChargeResponse>>
    /**
     * Uses the same bankName prefix as the service-charge call above, so both steps of a transfer
     * reach the same bank-specific path.
     */
    @POST("{bankName}/app/v1/transfer/")
    fun fundTransferBracBankInit(@Body data: FundTransferRequest?, @Path("bankName") merchantNumber: String?) : LiveData<ApiResponse<FundTransferResponse>>
    /**
     * Saves a casa account for later transfers; its removal counterpart is
     * fundTransferRemoveAccount, which returns the generic SuccessResponse instead.
     */
    @POST("tms/casa/app/v1/account/save/")
    fun fundTransferSaveAccount(@Body data: FundTransferSaveAccountRequest?) : LiveData<ApiResponse<FundTransferSaveAccountResponse>>



    /**
     * Suggestions for cash out are on v2 while the charge and init calls below are on v1, so their
     * versions move independently.
     */
    @GET("ft/cash-out/app/v2/suggestions/")
    fun getCashSuggestions() : LiveData<ApiResponse<CashOutSuggestionResponse>>

    /**
     * Charge lookup with its own CashOutChargeRequest; cashOut and atmCashOut both reuse
     * CashOutRequest but each parses a different response model.
     */
    @POST("ft/cash-out/app/v1/service-charge/")
    fun chashOutCharge(@Body data: CashOutChargeRequest?) : LiveData<ApiResponse<CashOutChargeResponse>>

    /**
     * Agent cash-out init; the ATM variant below posts the same CashOutRequest type to a separate
     * path.
     */
    @POST("ft/cash-out/app/v1/init/")
    fun cashOut(@Body data: CashOutRequest?) : LiveData<ApiResponse<CashOutResponse>>

    /**
     * Same body type as cashOut, but the response is parsed as ATMCashOutResponse, so fields
     * specific to ATM withdrawal live only there.
     */
    @POST("ft/cash-out/app/v1/atm/init/")
    fun atmCashOut(@Body data: CashOutRequest?) : LiveData<ApiResponse<ATMCashOutResponse>>

    /**
     * Rating feedback lives under dfsc and not under ft/cash-out, although it imports its models
     * from the cashout package.
     */
    @POST("dfsc/rating-feedback/app/v1/init/")
    fun ratingFeedback(@Body data: RatingRequest?) : LiveData<ApiResponse<RatingResponse>>

    /**
     * Suggestions use v2 while the top-up init below uses v1.
     */
    @GET("ft/topup/app/v2/suggestions/")
    fun getTopUpSuggestions() : LiveData<ApiResponse<TopUpSuggetionResponse>>

    /**
     * Top-up init; any bundle chosen through getTopUpBundle is not part of this signature and
     * travels inside TopUpRequest if at all.
     */
    @POST("ft/topup/app/v1/init/")
    fun topUp(@Body data: TopUpRequest?) : LiveData<ApiResponse<TopUpResponse>>

    /**
     * Each null argument is left out of the query; with operator = X, connectionType null and
     * amount = 50, the query becomes operator=X&amount=50. Values are percent-encoded by Retrofit.
     */
    @GET("tps/bundle/service/v1/bundle/list/")
    fun getTopUpBundle(@Query("operator") operator:String?, @Query("connection_type") connectionType: String?, @Query("amount") amount: String?) : LiveData<ApiResponse<TopUpBundleResponse>>

    /**
     * Send-money suggestions follow the same v2 pattern as the other suggestion endpoints.
     */
    @GET("ft/send-money/app/v2/suggestions/")
    fun getSendMoneySuggestions() : LiveData<ApiResponse<SendMoneySuggetionResponse>>

    /**
     * Charge lookup for send money; the init call below takes a separate SendMoneyRequest model.
     */
    @POST("ft/send-money/app/v1/service-charge/")
    fun sendMoneyCharge(@Body data: SendMoneyChargeRequest?) : LiveData<ApiResponse<SendMoneyChargeResponse>>

    /**
     * Send-money init, the step after sendMoneyCharge by path.
     */
    @POST("ft/send-money/app/v1/init/")
    fun sendMoney(@Body data: SendMoneyRequest?) : LiveData<ApiResponse<SendMoneyResponse>>

    /**
     * Request-money suggestions on v2, matching the other flows.
     */
    @GET("ft/request-money/app/v2/suggestions/")
    fun getRequestMoneySuggestions() : LiveData<ApiResponse<RequestMoneySuggetionResponse>>

    /**
     * Creates a money request; pending requests appear through getPendingRequest and can be
     * rejected by id.
     */
    @POST("ft/request-money/app/v1/init/")
    fun requestMoney(@Body data: RequestMoneyRequest?) : LiveData<ApiResponse<RequestMoneyResponse>>

    /**
     * Lists pending requests under ft; getPendingRequestData below reads a pending count from a
     * separate dfsc path into a separate model.
     */
    @GET("ft/request-money/app/v1/pending/list/")
    fun getPendingRequest() : LiveData<ApiResponse<PendingRequestResponse>>

    @PUT("ft/request-money/app/v1/reject/{id}/")
    fun getRejectRequestMoney(@Path("id") id: String) : LiveData<ApiResponse<RequestMoneyRejectResponse>>

    /**
     * The merchant number is percent-encoded into the last segment and the path has no trailing
     * slash; it sits under mft while the merchant suggestions below sit under ft.
     */
    @GET("mft/merchant-payment/app/v1/merchant/info/{merchant_number}")
    fun fetchMerchantInfo(@Path("merchant_number") merchantNumber: String?) : LiveData<ApiResponse<MerchantInfoResponse>>

    /**
     * Merchant payment suggestions, on the ft prefix rather than mft.
     */
    @GET("ft/merchant-payment/app/v2/suggestions/")
    fun getPaymentSuggestions() : LiveData<ApiResponse<PaymentSuggestionsResponse>>

    /**
     * The body type is non-nullable, so Kotlin callers cannot pass null here, unlike most bodies
     * in this interface.
     */
    @POST("mft/merchant-payment/app/v1/payment/")
    fun pay(@Body data: PaymentRequest) : LiveData<ApiResponse<PaymentResponse>>

    /**
     * Stock payment reuses the ft merchant-payment prefix at version v1.1, distinct from pay,
     * which posts to mft.
     */
    @POST("ft/merchant-payment/app/v1.1/payment/")
    fun stockPayment(@Body data: StockPaymentRequest?) : LiveData<ApiResponse<StockPaymentResponse>>

    /**
     * Returns the biller list used with the ekpay fetch and pay calls below; the link between them
     * is not made here.
     */
    @GET("ft/payment/app/v1/ekpay/services/")
    fun getBillerList() : LiveData<ApiResponse<ServiceResponse>>

    /**
     * Ekpay bill fetch, the first of the fetch and pay pair for this biller group.
     */
    @POST("ft/payment/app/v1/ekpay/fetch-bill/")
    fun billInfoRequest(@Body data: BillInfoRequest?):LiveData<ApiResponse<BillInfoResponse>>

    /**
     * Ekpay payment, the second step after billInfoRequest, with its own request model.
     */
    @POST("ft/payment/app/v1/ekpay/pay-bill/")
    fun payBill(@Body data: PayBillRequest?):LiveData<ApiResponse<PayBillResponse>>

    /**
     * Postpaid breb lookup; the prepaid breb calls further down use a different path segment and
     * different models.
     */
    @POST("ft/payment/app/v1/breb/postpaid/bill-info/")
    fun brebBillInfoRequest(@Body data: PalliBidyutBillInfoRequestData?):LiveData<ApiResponse<PalliBidyutBillInfoResponse>>

    /**
     * Postpaid breb payment, paired by path with brebBillInfoRequest.
     */
    @POST("ft/payment/app/v1/breb/postpaid/bill-payment/")
    fun payBrebBill(@Body data: PalliBiddyutPayBillRequestData?):LiveData<ApiResponse<PalliBidyutBillPayRespone>>

    /**
     * The date is sent as a query value without any formatting here, so the string must already be
     * in the form the server expects; null leaves it out.
     */
    @GET("ft/transaction/app/v1/statement/")
    fun getTransactionStatement(@Query("date") date: String?) : LiveData<ApiResponse<TransactionStatementResponse>>

    /**
     * The Kotlin parameter is named status but Retrofit sends its value as the category query,
     * since the annotation's name decides the key.
     */
    @GET("ft/waqf_foundation/app/v1/foundation-list/")
    fun getFoundationList(@Query("category") status: String?):
            LiveData<ApiResponse<FoundationsDataResponse>>

    /**
     * Donation payment for a foundation chosen from getFoundationList; the choice travels inside
     * DonationRequest.
     */
    @POST("ft/waqf_foundation/app/v1/pay/")
    fun payDonation  (@Body data: DonationRequest?): LiveData<ApiResponse<DonationResponse>>


    /**
     * The key selects promotion data through a query value; null drops the query entirely.
     */
    @GET("dfsc/promotion/app/v1/data")
    fun promotion(@Query("key") key: String?):
            LiveData<ApiResponse<PromotionResponse>>

    /**
     * Promo code check posts to the crs prefix, outside the dfsc and ft groups used elsewhere.
     */
    @POST("crs/app/use-code/")
    fun promoCodeCheck(@Body data: PromoCodeRequest?):
            LiveData<ApiResponse<PromoCodeResponse>>


    /**
     * Offers list with no parameters, read into OfferResponse from the notification package.
     */
    @GET("dfsc/charge-offer/notification/campaign/")
    fun getUpayOffers() :
            LiveData<ApiResponse<OfferResponse>>

    /**
     * Count of pending money requests, kept apart from getPendingRequest, which returns the full
     * list.
     */
    @GET("dfsc/customer/app/v1.1/request_money/pending/")
    fun getPendingRequestData() :
            LiveData<ApiResponse<PendingRequestCountResponse>>

    // refer and earn get path
    @GET("dfsc/customer/app/v1.1/profile/")
    fun getWalletProfileData(): LiveData<ApiResponse<WalletProfileResponse>>

    /**
     * Wallet account info on the same v1.1 customer prefix as the profile call above it.
     */
    @GET("dfsc/customer/app/v1.1/wallet/info/")
    fun walletAccountInfo(): LiveData<ApiResponse<WalletAccountListResponse>>

    // refer and earn init account verification [phase - 1]
    @POST("dfsc/oam/app/v1/assisted/wallet-verification-init/")
    fun verificationInitForReferAndEarn(@Body data: VerificationInitForReferAndEarn?):
            LiveData<ApiResponse<VerificationInitReferAndEarnResponse>>

    // refer and earn resend otp api
    @POST("dfsc/oam/app/v1/assisted/wallet-verification/otp-resend/")
    fun referAndEarnResendOtp(@Body data: ReferAndEranResendOtpRequest?):
            LiveData<ApiResponse<VerificationInitReferAndEarnResponse>>

    // refer and earn otp verification [phase - 2]
    @POST("dfsc/oam/app/v1/assisted/wallet-verification/")
    fun otpVerify(@Body data: ReferAndEarnOtpVerify?):
            LiveData<ApiResponse<VerificationInitReferAndEarnResponse>>

    // refer and earn nid verification  [phase - 3]
    @Multipart
    @POST("dfsc/oam/app/v2/assisted/nid-verification/")
    fun referAndEarnNidVerification(
        @Part customerPhoto: MultipartBody.Part?,
        @Part nidFront: MultipartBody.Part?,
        @Part nidBack: MultipartBody.Part?,
        @Part("temp_registration_id") tempId: RequestBody?
    ):
            LiveData<ApiResponse<ProfileResponse>>

    // refer and earn additional information  [phase - 4]
    @POST("dfsc/oam/app/v1/store/other-info/")
    fun referAdditionalInfo(@Body data: ReferAdditionalInfoRequest?):
            LiveData<ApiResponse<VerificationInitReferAndEarnResponse>>

    // Omnichannel
    @GET("ssl/omnichannel/service/v1/service-list/")
    fun getOmniChannelDataForEducation(): LiveData<ApiResponse<FormModel>>

    /**
     * Takes a ready RequestBody, so Retrofit's converter is bypassed and the caller sets the
     * content type and bytes; a null body still throws. The response is the confirmation model
     * shown before payment.
     */
    @POST("ft/payment/app/v1/omnichannel/bill-info/")
    fun omnichannelBillFetch (@Body data: RequestBody?): LiveData<ApiResponse<OmniChannelConfirmationModel>>

    /**
     * Payment step of the omnichannel flow, also built from a raw RequestBody rather than a typed
     * model.
     */
    @POST("ft/payment/app/v1/omnichannel/bill-payment/")
    fun omnichannelBillPayment (@Body data: RequestBody?): LiveData<ApiResponse<OmniChannelBillPaymentResponseModel>>

    /**
     * Receipt sharing uses a typed request model, unlike the two omnichannel calls above, so it
     * passes through the converter.
     */
    @POST("ft/payment/app/v1/service/bill-receipt/")
    fun omnichannelShareReceipt (@Body data: OmniChannelShareReceiptRequestModel?): LiveData<ApiResponse<OmniChannelShareReceiptResponseModel>>

    // ISP
    @POST("ft/payment/app/v1/isp/bill-info/")
    fun ispBillInfo (@Body data: IspBillInfoRequest?): LiveData<ApiResponse<IspBillInfoResponse>>

    /**
     * ISP payment, the second step after ispBillInfo.
     */
    @POST("ft/payment/app/v1/isp/bill-payment/")
    fun payIspBill (@Body data: IspBillPaymentRequest?): LiveData<ApiResponse<IspBillPaymentResponse>>

    // Link3
    @POST("ft/payment/app/v1/link-three/bill-info/")
    fun linkthreeBillInfo (@Body data: LinkThreeBillRequest): LiveData<ApiResponse<LinkThreeBillInfoResponse>>

    /**
     * Payment step of the Link3 pair; note its body is nullable while linkthreeBillInfo takes a
     * non-nullable body.
     */
    @POST("ft/payment/app/v1/link-three/bill-payment/")
    fun linkthreeBillPayment (@Body data: LinkThreePaymentRequest?): LiveData<ApiResponse<LinkThreePaymentResponse>>

    // Dot Internet
    @POST("dotinternet/service/v1/check/bill")
    fun dotInternetBillInfoRequest(@Body data: DotInternetBillFetchRequest?): LiveData<ApiResponse<DotInternetBillFetchResponse>>

    /**
     * Dot Internet endpoints sit under their own service prefix and have no trailing slash, which
     * Retrofit keeps exactly as written.
     */
    @POST("dotinternet/service/v1/bill/payment")
    fun dotInternetBillPaymentRequest(@Body data: DotInternetBillPaymentRequest?): LiveData<ApiResponse<DotInternetBillPaymentResponse>>

    // ESHIKSA
    @GET("eshiksa/service/v1/org/list")
    fun eShiKhaOrgList(): LiveData<ApiResponse<EShiKhaList>>

    /**
     * Bill lookup for the organisation chosen from eShiKhaOrgList, at version v2 while the list is
     * at v1.
     */
    @POST("eshiksa/service/v2/check/due")
    fun eShiksaBillInfo(@Body data: EShiKhaBillRequest?): LiveData<ApiResponse<EShiKhaBillResponse>>

    /**
     * Fee payment at v2, matching the v2 lookup above.
     */
    @POST("eshiksa/service/v2/fees/payment")
    fun eShiksaPayment(@Body data: EShiKhaPaymentRequest?): LiveData<ApiResponse<EShiKhaPaymentResponse>>

    // University bill
    @POST("iiuc/service/v1/customer/app/fees/fetch")
    fun universityBillInfo(@Body data: UniversityBillInfoRequest?): LiveData<ApiResponse<UniversityBillInfoResponse>>

    /**
     * Payment step after universityBillInfo, on the same iiuc customer path.
     */
    @POST("iiuc/service/v1/customer/app/fees/payment")
    fun universityBillPayment (@Body data: UniversityPaymentRequest?): LiveData<ApiResponse<UniversityBillPaymentResponse>>

    // NITOL - NILOY
    @GET("/nitol-niloy/ws/scpc/app")
    fun getNitolNiloyList(): LiveData<ApiResponse<NitolNiloyListResponse>>

    /**
     * The leading slash makes Retrofit resolve from the host root, so any path in the base URL is
     * dropped for the Nitol Niloy calls.
     */
    @POST("/nitol-niloy/info/scpc/customer/app")
    fun nitolNiloyBillInfo(@Body data: NitolNiloyBillInfoRequest?): LiveData<ApiResponse<NitolNiloyBillInfoResponse>>

    /**
     * Payment step for Nitol Niloy; like the list and info calls, it resolves from the host root.
     */
    @POST("/nitol-niloy/payment/scpc/customer/app")
    fun nitolNiloyPayment(@Body data: NitolNiloyBillPaymentRequest?): LiveData<ApiResponse<NitolNiloyBillPaymentResponse>>


    // PSR
    @GET("psr/registry/v1/customer")
    fun getPSRServiceData(@Query("parent") parent: String?, @Query("platform") platform: String?, @Query("code") code:String? =null): LiveData<ApiResponse<PSRResponse>>

    /**
     * Sends the same request as getPSRServiceData with code omitted, but parses the reply into
     * PsrResponseCommon instead of PSRResponse. For getPSRServiceData, leaving code at its default
     * null omits the code query, giving only parent and platform.
     */
    @GET("psr/registry/v1/customer")
    fun getPSRServiceDataCommon(
        @Query("parent") parent: String?,
        @Query("platform") platform: String?
    ): LiveData<ApiResponse<PsrResponseCommon>>

    /**
     * Posts a raw RequestBody to a path given whole by the caller; the path is inserted unencoded,
     * and the body skips the converter.
     */
    @POST("{url}")
    fun getBillInfoPartialPayment(@Path("url",encoded = true) url:String?, @Body data: RequestBody?): LiveData<ApiResponse<BillPartialPaymentResponse>>

    /**
     * This and the next two methods share the bare {url} template, so the endpoint is decided only
     * by the string passed; each parses its own response model from it.
     */
    @POST("{url}")
    fun psrBillFetch(@Path("url",encoded = true) url:String?, @Body data: BillFetchRequest?): LiveData<ApiResponse<NgoBillFetchResponse>>

    /**
     * Same encoded-url rule as psrBillFetch; the response model is shared with ngoBillPayment.
     */
    @POST("{url}")
    fun psrBillPayment(@Path("url",encoded = true) url:String?, @Body data: BillPaymentRequest?): LiveData<ApiResponse<NgoBillPaymentResponse>>

    /**
     * Payment module request on a caller-given path; a null url throws before any request is sent.
     */
    @POST("{url}")
    fun requestPaymentModule(@Path("url",encoded = true) url:String?, @Body data: PaymentModuleRequest?): LiveData<ApiResponse<PaymentModuleResponse>>

    /**
     * Fixed receipt path under psr registry, unlike the caller-given paths above.
     */
    @POST("psr/registry/v1/customer/receipt")
    fun psrServicePaymentReceipt(@Body data: ShareReceiptRequest?): LiveData<ApiResponse<PsrServiceReceiptResponse>>

    // NGO And some like NGO
    @GET("{code}/app/v1/passbook?limit=5")
    fun getNgoDigitalPass(@Path("code") serviceCode: String, @Query("offset") offset: Int?): LiveData<ApiResponse<NgoDigitalPassbook>>

    /**
     * serviceCode fills the first segment and must be non-null, while ngoAlias goes to the
     * service_code query and may be null; code abc with alias xyz gives
     * abc/app/v1/saved-accounts?service_code=xyz.
     */
    @GET("{code}/app/v1/saved-accounts")
    fun ngoSavedAccountList(@Path("code") serviceCode: String?, @Query("service_code") ngoAlias: String?): LiveData<ApiResponse<NgoSavedAccountListResponse>>

    /**
     * Both path values are percent-encoded single segments and neither may be null; id 7 under
     * code abc gives abc/app/v1/saved-accounts/7, plus the service_code query when an alias is
     * given.
     */
    @DELETE("{code}/app/v1/saved-accounts/{id}")
    fun ngoDeleteAccount(@Path("code") serviceCode: String?, @Path("id") id: String?, @Query("service_code") alias: String?): LiveData<ApiResponse<NgoAccountDelete>>

    /**
     * Caller-given path with a raw body; its result shares NgoBillFetchResponse with psrBillFetch.
     */
    @POST("{url}")
    fun ngoBillFetch(@Path("url",encoded = true) url:String?, @Body data: RequestBody?): LiveData<ApiResponse<NgoBillFetchResponse>>

    /**
     * Payment counterpart of ngoBillFetch, with the same encoded-url and raw-body rules.
     */
    @POST("{url}")
    fun ngoBillPayment(@Path("url",encoded = true) url:String?, @Body data: RequestBody?): LiveData<ApiResponse<NgoBillPaymentResponse>>

    // DPDC PREPAID DPDC-prepaid
    @POST("ft/payment/app/v1/dpdc/data-validation/")
    fun checkDpdcPrepaidInfo(@Body data: DpdcPrepaidInfoRequest?): LiveData<ApiResponse<DpdcPrepaidInfoResponse>>

    /**
     * DPDC prepaid payment; the data-validation call above is its first step.
     */
    @POST("ft/payment/app/v1/dpdc/create-payment/")
    fun payDpdcPrepaidBill(@Body data: DpdcPrepaidPaymentRequest?): LiveData<ApiResponse<DpdcPrepaidPaymentResponse>>

    //DESCO PREPAID - desco-prepaid
    @POST("ft/payment/app/v1/desco-prepaid/bill-info/")
    fun descoBillInformation(@Body data: DescoPrepaidBillInfoRequest?): LiveData<ApiResponse<DescoPrepaidBillInfoResponse>>

    /**
     * DESCO prepaid payment after descoBillInformation.
     */
    @POST("ft/payment/app/v1/desco-prepaid/bill-payment/")
    fun descoBillPayment(@Body data: DescoPrepaidBillPaymentRequest?): LiveData<ApiResponse<DescoPrepaidBillPaymentResponse>>

    //PallI Bidut prepaid
    @POST("ft/payment/app/v1/breb/prepaid/bill-info/")
    fun palliBidyutBillInformation(@Body data: PalliBidyutPrepaidBillInfoRequest?): LiveData<ApiResponse<PalliBidyutPrepaidBillInformationResponse>>

    /**
     * Prepaid breb payment, separate from the postpaid payBrebBill.
     */
    @POST("ft/payment/app/v1/breb/prepaid/bill-payment/")
    fun palliBidyutPayment(@Body data: PalliBidyutPrepaidBillPaymentRequest?): LiveData<ApiResponse<PalliBidyutPrepaidBillPaymentResponse>>

    /**
     * The encoded fullUrl may be an absolute URL, in which case resolution uses it as is;
     * otherwise it is appended to the base URL path.
     */
    @POST("{fullUrl}")
    fun psrBillInfoFetch(@Path("fullUrl",encoded = true) fullUrl:String?, @Body data: PsrBillInfoRequest?): LiveData<ApiResponse<PsrBillFetchInfoResponse>>

    /**
     * The response is parsed as InsurancePaymentResponse, the same model as insurancePayment, so
     * both flows share one result shape.
     */
    @POST("{fullUrl}")
    fun psrBillPay(@Path("fullUrl",encoded = true) fullUrl: String?,@Body data: PsrBillPayRequest?):
            LiveData<ApiResponse<InsurancePaymentResponse>>
    //Education
    @POST("ft/payment/app/v1/hsc-fee/bill-info/")
    fun educationBillInformation(@Body data: EducationBillInfoRequest?): LiveData<ApiResponse<EducationFeeBillInformationResponse>>

    /**
     * Payment for the hsc-fee flow started by educationBillInformation.
     */
    @POST("ft/payment/app/v1/hsc-fee/bill-payment/")
    fun educationPayment(@Body data: EducationBillPaymentRequest?): LiveData<ApiResponse<EducationFeeBillPaymentResponse>>


    // START COUPON
    @GET("nhs/app/coupon/")
    fun getCoupons(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ):
            LiveData<ApiResponse<CouponResponse>>
    // END COUPON

    @GET("ft/transaction/app/v2/history/")
    fun getTransactionHistories(
        @Query("limit") limit: Int, @Query("offset") offset: Int,
        @Query("category") category: String?
    ): LiveData<ApiResponse<HistoryResponse>>

    /**
     * No arguments; returns the category list kept apart from the paged history call above.
     */
    @GET("ft/transaction/app/v1/history-categories/")
    fun getHistoryCategory():
            LiveData<ApiResponse<HistoryCategoryResponse>>

    /**
     * The body type is non-nullable, so the Kotlin compiler rather than Retrofit's runtime check
     * prevents a null body.
     */
    @POST("dfsc/customer/app/v1/update-mno/")
    fun updateMno(@Body data: MnoRequest):
            LiveData<ApiResponse<MnoResponse>>


    /**
     * Reuses TaggedCasaResponse, so saved accounts and tagged accounts are parsed into the same
     * shape; null bankCode omits the filter.
     */
    @GET("tms/casa/app/v1/saving/list/")
    fun getSavedData(@Query("bank_code") bankCode: String?):
            LiveData<ApiResponse<TaggedCasaResponse>>

    /**
     * The parameter named page is sent unchanged as offset, so no page-to-offset conversion
     * happens here; page 20 with limit 10 gives offset=20&limit=10.
     */
    @GET("nhs/app/history/")
    fun getTransactionNotifications(@Query("offset") page: Int?,
                                    @Query("limit") limit: Int?, @Query("status") status: String?): LiveData<ApiResponse<NotificationResponse>>

    // Version control
    @GET("{url}avcs/app/v1/vq")
    fun getSystemStatus(@Path("url",encoded = true) url:String?, @Query("name") name: String?,
                        @Query("version") version: String?,
                        @Query("platform") platform: Int?):
            LiveData<ApiResponse<VersionControlResponse>>

    //PAYONEER
    @GET("{url}v1/balances/")
    fun requestPayoneerBalanceAPI(@Path("url",encoded = true) url:String?): LiveData<ApiResponse<PayoneerBalanceResponse>>

    //PAYONEER
    @GET("{url}v1/payoneer-account-list/")
    fun getPayoneerAccountListAPI(@Path("url",encoded = true) url:String?): LiveData<ApiResponse<PayoneerAccountListResponse>>

    /**
     * url is placed directly before v1 with no separator, so it must end with a slash: url
     * payoneer/ gives payoneer/v1/user-registration-url/. Being encoded, its slashes stay
     * separators.
     */
    @GET("{url}v1/user-registration-url/")
    fun getPayoneerRegistrationUrlAPI(@Path("url",encoded = true) url:String?): LiveData<ApiResponse<PayoneerRegistrationUrlResponse>>

    /**
     * Same url prefix rule as the registration call; the login URL comes back in
     * PayoneerLoginUrlResponse.
     */
    @GET("{url}v1/user-login-url/")
    fun getPayoneerUserLoginUrlAPI(@Path("url",encoded = true) url:String?): LiveData<ApiResponse<PayoneerLoginUrlResponse>>

    /**
     * Delink is a GET with no body, using the same url prefix as the other Payoneer calls.
     */
    @GET("{url}v1/delink-account/")
    fun requestDelinkPayoneerAccountAPI(@Path("url",encoded = true) url:String?): LiveData<ApiResponse<PayoneerAccountDelinkResponse>>

    /**
     * Only url is encoded; session_id is percent-encoded into a single segment and must not be
     * null.
     */
    @GET("{url}v1/single-success-challenge-resolver/{session_id}")
    fun getPayoneerChallengeAPI(
        @Path("url",encoded = true) url:String?,
        @Path("session_id") sessionId:String?
    ):
            LiveData<ApiResponse<PayoneerChallengeResponsee>>

    /**
     * Debit init; the finalize call below posts a separate PayoneerDebitFinalizedRequest to the
     * same prefix.
     */
    @POST("{url}v1/debit/init/")
    fun requestPayoneerDebitInit(@Path("url",encoded = true) url:String?,@Body data: PayoneerDebitRequest?):
            LiveData<ApiResponse<PayoneerDebitResponse>>

    /**
     * Finalize step of the debit pair, using the same encoded url prefix as the init call.
     */
    @POST("{url}v1/debit/finalize/")
    fun requestPayoneerDebitFinalized(@Path("url",encoded = true) url:String?, @Body data: PayoneerDebitFinalizedRequest?):
            LiveData<ApiResponse<PayoneerDebitFinalizedResponse>>

    // Login
    @POST("dfsc/oam/app/v1/device-authorize/")
    fun authorize(@Body data: AuthorizeRequest?): LiveData<ApiResponse<SuccessResponse>>

    // Login
    @POST("dfsc/oam/app/v1/device-authorize-init/")
    fun authorizeInit(@Body data: InitRequest?): LiveData<ApiResponse<InitResponse>>

    // Wallet Limit Api
    @GET("dfsc/customer/app/v3/limit/usage/")
    fun getLimitUsageData(): LiveData<ApiResponse<WalletLimitUsageResponse>>

   //Account Verify and upgrade
    @GET("dfsc/customer/app/v1/info-update/check/")
    fun getAccountStatusCheck(): LiveData<ApiResponse<KycInfoUpdateResponse>>

    /**
     * Named text parts are sent as RequestBody values, while gender is an Int, which Retrofit
     * turns into a part through its converter. Null parts are skipped, so a missing email is left
     * out of the form.
     */
    @POST("dfsc/customer/app/v1/info-update/")
    @Multipart
    fun requestForKycUpdate
                (
     @Part("nid_number") nidNumber: RequestBody?,
                @Part("dob") dob: RequestBody?,
                @Part customerPhoto: MultipartBody.Part?,
                @Part("occupation") occupation: RequestBody?,
                @Part("gender") gender: Int?,
                @Part("email") email: RequestBody?
            ): LiveData<ApiResponse<ProfileResponse>>


    /**
     * The three images are unnamed parts carrying their own field names, and the NID number and
     * date go as named text parts; any null one is skipped.
     */
    @POST("dfsc/customer/app/v1/update-nid-info/")
    @Multipart
    fun reUploadNid
                (
                @Part nidFront: MultipartBody.Part?,
                @Part nidBack: MultipartBody.Part?,
                @Part customerPhoto: MultipartBody.Part?,
                @Part("nid_no") nidNo: RequestBody?,
                @Part("date_of_birth") dateOfBirth: RequestBody?
            ): LiveData<ApiResponse<KycUpdateResponse>>


    /**
     * An overload of limitedToFullProfile; this form adds verification_wallet and returns
     * LimitedProfileCheckResponse, while the form below omits the wallet and returns
     * ProfileResponse.
     */
    @POST("dfsc/oam/app/v1.2/full-profile-submit-by-other-customer/ ")
    @Multipart
    fun limitedToFullProfile(
        @Part customerPhoto: MultipartBody.Part?,
        @Part("verification_wallet") customerWallet: RequestBody?,
        @Part("occupation") occupation: RequestBody?,
        @Part("gender") gender: Int?,
        @Part("email") email: RequestBody?
    ): LiveData<ApiResponse<LimitedProfileCheckResponse>>

    /**
     * Non-nullable body, so the compiler prevents a null LimitedProfileCheck.
     */
    @POST("dfsc/oam/app/v1.2/limited-profile-check-from-other-customer/")
    fun limitedProfileCheck(@Body data: LimitedProfileCheck): LiveData<ApiResponse<LimitedProfileCheckResponse>>

    /**
     * Second overload of limitedToFullProfile; Kotlin selects it by parameter count, four parts
     * here against five above.
     */
    @POST("dfsc/oam/app/v1.2/full-profile-submit/")
    @Multipart
    fun limitedToFullProfile
                (@Part customerPhoto: MultipartBody.Part?,
                 @Part("occupation") occupation: RequestBody?,
                 @Part("gender") gender: Int?,
                 @Part("email") email: RequestBody?): LiveData<ApiResponse<ProfileResponse>>

    /**
     * Caller-given encoded path; shares its response model with psrBillPay.
     */
    @POST("{url}")
    fun insurancePayment(
        @Path("url",encoded = true) url: String?, @Body data: InsurancePaymnetRequest?):
            LiveData<ApiResponse<InsurancePaymentResponse>>

    //INsurance
    @GET("insurance/service/v1/vendors")
    fun insuranceVendorList(): LiveData<ApiResponse<InsuranceVendorListResponse>>

    /**
     * Policy lookup on a caller-given path, likewise inserted without encoding.
     */
    @POST("{url}")
    fun policyInfoFetch(@Path("url",encoded = true) url: String?, @Body data: PolicyInfoRequest?): LiveData<ApiResponse<PolicyInfoResponse>>

    //SPIN
    @GET("stw/api/v1/eligible-services")
    fun getEligibleServices(): LiveData<ApiResponse<EligibleServiceResponse>>

    /**
     * Overload without paging; the version below with both arguments null sends an identical URL,
     * since null queries are dropped.
     */
    @GET("stw/api/v2/available-spin")
    fun getAvailableSpin(): LiveData<ApiResponse<AvailableSpinResponse>>

    /**
     * Paged form of getAvailableSpin; page is sent as offset unchanged.
     */
    @GET("stw/api/v2/available-spin")
    fun getAvailableSpin(@Query("offset") page: Int?, @Query("limit") limit: Int?):
            LiveData<ApiResponse<AvailableSpinResponse>>

    /**
     * Paged point list; offset 0 with limit 20 gives offset=0&limit=20.
     */
    @GET("stw/api/v2/points")
    fun getPointInformation(@Query("offset") page: Int?, @Query("limit") limit: Int?):
            LiveData<ApiResponse<PointResponse>>

    /**
     * Spent-point history follows the same offset and limit query rules as getPointInformation.
     */
    @GET("stw/api/v2/point-spent")
    fun getPointSpent(@Query("offset") page: Int?, @Query("limit") limit: Int?):
            LiveData<ApiResponse<PointSpentResponse>>

    /**
     * Expired points on v1 while the other paged point lists are on v2.
     */
    @GET("stw/api/v1/expired")
    fun getExpiredPoint(@Query("offset") page: Int?, @Query("limit") limit: Int?):
            LiveData<ApiResponse<ExpiredPointResponse>>

    /**
     * Redeem suggestions, read without parameters before pointRedeem.
     */
    @GET("stw/api/v2/redeem-suggestion")
    fun getRedeemSuggestion(): LiveData<ApiResponse<RedeemSuggestionResponse>>

    /**
     * Static content with no parameters.
     */
    @GET("stw/api/v1/how-it-works")
    fun getHowItWork(): LiveData<ApiResponse<HowItWorkResponse>>

    /**
     * Promotion list for the stw service, with no parameters.
     */
    @GET("stw/api/v1/promotions")
    fun getPromotionManager(): LiveData<ApiResponse<PromotionManagerResponse>>

    /**
     * Point collection posts a CollectPointRequest on v2.
     */
    @POST("stw/api/v2/point-collect")
    fun collectPoint(@Body data: CollectPointRequest?): LiveData<ApiResponse<PointCollectResponse>>

    /**
     * Despite the get prefix, this is a POST with a CollectionMapRequest body.
     */
    @POST("stw/api/v1/point-collectionmap")
    fun getPointCollectionMap(@Body data: CollectionMapRequest?): LiveData<ApiResponse<PointCollectionMapResponse>>

    /**
     * Redeem posts PointRedeemRequest; suggestions come from getRedeemSuggestion.
     */
    @POST("stw/api/v1/point-redeem")
    fun pointRedeem(@Body data: PointRedeemRequest?): LiveData<ApiResponse<PointRedeemResponse>>

    //Upay chaka
    @GET("stw/api/v1/leaderboard")
    fun getLeaderboard(): LiveData<ApiResponse<UpayChakaLeaderboardResponse>>

    /**
     * Wheel probability is requested with a body, so the request shapes the answer.
     */
    @POST("stw/api/v1/wheel-probability")
    fun wheelProbability(@Body data: WheelProbabilityRequest?): LiveData<ApiResponse<WheelProbabilityResponse>>

    /**
     * FAQ content for the wheel, without parameters.
     */
    @GET("stw/api/v1/faq")
    fun getUpayChakaFaq(): LiveData<ApiResponse<UpayChakaFaqResponse>>

    /**
     * Wheel dashboard read into UpayChakaDashboardResponse.
     */
    @GET("stw/api/v1/dashboard")
    fun getUpayWheelDashboardData(): LiveData<ApiResponse<UpayChakaDashboardResponse>>

    //PRE PAID CARD
    @POST ("/prepaid-card/e/account-verifier/v1/customer/account-verify/while-load")
    /**
     * The leading slash on this path resolves from the host root, while the card-info calls below
     * have no slash and keep the base URL path.
     */
    fun prepaidCardAccountVerify(@Body data : PrepaidCardAccountVerifyRequestModel?) : LiveData<ApiResponse<PrepaidCardAccountVerifyResponse>>

    /**
     * Card status, one of four parameterless card-info reads on the same prefix.
     */
    @GET("prepaid-card/e/card-info/v1/status")
    fun prepaidCardStatus () : LiveData<ApiResponse<PrepaidCardStatus>>

    /**
     * Balance read into PrepaidCarBalance.
     */
    @GET("prepaid-card/e/card-info/v1/balance")
    fun getPrepaidCardBalance () : LiveData<ApiResponse<PrepaidCarBalance>>

    /**
     * Card info read under the same card-info prefix.
     */
    @GET("prepaid-card/e/card-info/v1/info")
    fun prepaidCardInfo () : LiveData<ApiResponse<PrepaidCardInfoResponse>>

    /**
     * Transaction history has no paging arguments, so the server decides how much is returned.
     */
    @GET("prepaid-card/e/card-info/v1/transaction-history")
    fun getPrepaidCardHistory () : LiveData<ApiResponse<PrepaidCardTransactionHistory>>

    /**
     * Both values are query strings; null ones are omitted, so amount null sends only
     * customer_mobile_number.
     */
    @GET("prepaid-card/e/card-load/v1/verify-load-eligibility")
    fun prepaidCardChargeAndLimit (
        @Query("customer_mobile_number") customerMobileNumber: String?,
        @Query("amount") amount: String?
        )
            : LiveData<ApiResponse<PrepaidCardChargeAndLimit>>

    /**
     * Leading slash again, so the load call resolves from the host root, unlike load-suggestion
     * below.
     */
    @POST("/prepaid-card/e/card-load/v1/load")
    fun prepaidCardRequest(@Body data: PrepaidCardAmountRequest?) : LiveData<ApiResponse<PrepaidCardAmountResponse>>


    /**
     * Load suggestions, relative to the base URL path.
     */
    @GET("prepaid-card/e/card-load/v1/load-suggestion/")
    fun getLatestCardSuggestionData() :
            LiveData<ApiResponse<PrepaidCardLoadSuggestionResponse>>

    /**
     * NID check at v3 for card registration.
     */
    @POST("prepaid-card/e/account-verifier/v3/nid")
    fun cardNidVerify(@Body data: CardNidVerifyRequest?) : LiveData<ApiResponse<CardNidVerifyResponse>>

    /**
     * Every text field is an optional named part that is skipped when null, so the form holds only
     * supplied fields; the signature is an unnamed MultipartBody.Part with its own field name.
     */
    @Multipart
    @POST("prepaid-card/e/account-request/v2/self/make-request")
    fun cardRegistration(
        @Part("nominee_nid_number") nomineeNIDNumber: RequestBody?,
        @Part("nominee_dob") nomineeDateOfBirth: RequestBody?,
        @Part("nominee_name") nomineeName: RequestBody?,
        @Part("division") division: RequestBody?,
        @Part("city") city: RequestBody?,
        @Part("zip_code") zipCode: RequestBody?,
        @Part("address") address: RequestBody?,
        @Part("name_on_card") nameOnCard: RequestBody?,
        @Part("email") email: RequestBody?,
        @Part("father_name") fatherName: RequestBody?,
        @Part("mother_name") motherName: RequestBody?,
        @Part("referral_code") referralCode: RequestBody?,
        @Part customerSignature: MultipartBody.Part?
    ): LiveData<ApiResponse<CardRegistrationResponse>>

    /**
     * Division list, parsed into the same model as the city list.
     */
    @GET("prepaid-card/e/account-verifier/v1/division")
    fun getDivision() : LiveData<ApiResponse<CityOrDivisionListResponse>>

    /**
     * Shares CityOrDivisionListResponse with getDivision, so both lists are read through one
     * shape.
     */
    @GET ("prepaid-card/e/account-verifier/v1/city")
    /**
     * A null divisionCode drops the query, so the server receives the city request with no
     * division filter.
     */
    fun getCity(
        @Query("division_code") divisionCode: String?
    ): LiveData<ApiResponse<CityOrDivisionListResponse>>

    /**
     * Payment for the card request, posting PrepaidCardMakePaymentRequest.
     */
    @POST("prepaid-card/e/account-request/v1/self/make-payment")
    fun requestPrepaidCardPaymentAPI(@Body data: PrepaidCardMakePaymentRequest?) : LiveData<ApiResponse<PrepaidCardPaymentResponse>>

    // DPS APIs

    @GET("dps/customer-account/app/v1/savings-account-list/")
    fun getDpsSavingAccounts() : LiveData<ApiResponse<DpsSavingAccountsResponse>>

    /**
     * Both path values are percent-encoded single segments and must not be null; bank B and
     * account 9 give dps/customer-account/app/v1/B/savings-account-details/9/.
     */
    @GET("dps/customer-account/app/v1/{bank_code}/savings-account-details/{account_id}/")
    fun getDpsAccountDetails(
        @Path("bank_code") bankCode: String?,
        @Path("account_id") accountId: String?
    ): LiveData<ApiResponse<DpsAccountDetailsResponse>>

    /**
     * DPS configuration, no parameters.
     */
    @GET("dps/configuration/app/v1/dps-configuration/")
    fun getDpsConfiguration(): LiveData<ApiResponse<DpsConfigurationResponse>>

    /**
     * Purpose and relation lists, read into PurposeRelationResponse.
     */
    @GET("dps/configuration/app/v1/purpose-relation/")
    fun getPurposeRelationResponse(): LiveData<ApiResponse<PurposeRelationResponse>>

    /**
     * All three filters are optional queries; null ones are dropped, so amount and tenure alone
     * give amount=..&tenure=.. with no scheme_type.
     */
    @GET("dps/bank/app/v1/scheme-list/")
    fun getDpsSchemeList(
        @Query("scheme_type") schemeType: String?,
        @Query("amount") amount: String?,
        @Query("tenure") tenure: String?
    ):LiveData<ApiResponse<DpsSchemeResponse>>

    /**
     * Scheme details path has no trailing slash, unlike the account paths below.
     */
    @GET("dps/bank/app/v1/{bank_code}/scheme-details/{scheme_id}")
    fun getDpsSchemeDetails(
        @Path("bank_code") bankCode: String?,
        @Path("scheme_id") schemeId: String?
    ):LiveData<ApiResponse<SchemaDetailsResponse>>

    /**
     * Opens an account with both path values plus a body, answering with SuccessResponse.
     */
    @POST("dps/customer-account/app/v1/{bank_code}/open-savings-account/{scheme_id}/")
    fun createDpsSavingAccount(
        @Path("bank_code") bankCode: String?,
        @Path("scheme_id") schemeId: String?,
        @Body data: RequestOpenSavingAccount?
    ):LiveData<ApiResponse<SuccessResponse>>

    /**
     * Path values identify the account and the two dates are optional queries, each dropped when
     * null.
     */
    @GET("dps/customer-account/app/v1/{bank_code}/installment-plan-list/{account_id}/")
    fun getDepositViewPlan(
        @Path("bank_code") bankCode: String?,
        @Path("account_id") accountId: String?,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?
    ):LiveData<ApiResponse<DepositViewPlanResponse>>
    /**
     * Cancel summary read before cancelAccount, on the same path values.
     */
    @GET("dps/customer-account/app/v1/{bank_code}/cancel-summary/{account_id}/")
    fun getAccountCancelSummary(
        @Path("bank_code") bankCode: String?,
        @Path("account_id") accountId: String?
    ): LiveData<ApiResponse<DpsAccountCancelSummaryResponse>>

    /**
     * Nominee update with body and two path values.
     */
    @POST("dps/customer-account/app/v1/{bank_code}/update-nominee-details/{account_id}/")
    fun updateNomineeInformation(
        @Path("bank_code") bankCode: String?,
        @Path("account_id") accountId: String?,
        @Body data: NomineeInfoRequest?
    ):LiveData<ApiResponse<SuccessResponse>>


    /**
     * Cancel posts a RequestPin body with the bank and account path values.
     */
    @POST("dps/customer-account/app/v1/{bank_code}/cancel-account/{account_id}/")
    fun cancelAccount(
        @Path("bank_code") bankCode: String?,
        @Path("account_id") accountId: String?,
        @Body data: RequestPin?
    ):LiveData<ApiResponse<SuccessResponse>>

    /**
     * Shares DpsTaxInformationResponse with the certificate list below.
     */
    @GET("dps/bank/app/v1/etin-info-update-list/")
    fun getEtinInfoUpdateList():LiveData<ApiResponse<DpsTaxInformationResponse>>

    /**
     * Same response model as the eTIN list, so both lists parse one shape.
     */
    @GET("dps/bank/app/v1/investment-certificate-list/")
    fun getInvestmentCertificateList():LiveData<ApiResponse<DpsTaxInformationResponse>>

    // GP FLEXIPLAN
    @GET("mobile-recharge/app/v1/gp-flexiplan")
    fun getGPFldxiplanLinkURL() : LiveData<ApiResponse<CommonUrlResponse>>

    // Game
    @GET("in-app/service/v1/redirect/game/")
    fun getGameURL(@Query("code") code: String?) : LiveData<ApiResponse<CommonUrlResponse>>


    // IAVC
    @GET("upgs/app/ivac/customer/v1/generate-token")
    fun getIAVCLinkURL() : LiveData<ApiResponse<CommonUrlResponse>>

    /**
     * IVAC lookup; the payment below posts a separate request.
     */
    @POST("ft/payment/app/v1/ivac/bill-info/")
    fun iVacBillInfo(@Body data: IVacBillInfoRequest?): LiveData<ApiResponse<IVacBillInfoResponse>>

    /**
     * IVAC payment after iVacBillInfo.
     */
    @POST("ft/payment/app/v1/ivac/bill-payment/")
    fun iVacBillPayment(@Body data: IVacBillPaymentRequest?): LiveData<ApiResponse<IVacBillPaymentResponse>>


    // Information Link
    @GET("infolink/app/bill-info")
    fun getInfoLintData(@Query("client_id") clientId : String?): LiveData<ApiResponse<InfoLinktBillFetchResponse>>

    /**
     * Payment for infolink; its info call is a GET keyed by the client_id query, unlike most info
     * calls here.
     */
    @POST("infolink/app/bill-payment")
    fun infoLinkBillPaymentRequest(@Body data: InfoLinkBillPaymentRequest?):
            LiveData<ApiResponse<InfoLinkBillPaymentResponse>>


    // NESCO POSTPAID
    @POST("ft/payment/app/v1/nesco-postpaid/bill-info/")
    fun nescoPostPaidBillInfoRequest(@Body data: NescoPostPaidBillInfoRequest?):
            LiveData<ApiResponse<NescoPostPaidBillInfoResponse>>

    /**
     * NESCO postpaid payment after the info call.
     */
    @POST("ft/payment/app/v1/nesco-postpaid/bill-payment/")
    fun nescoPostPaidBillPaymentRequest(@Body data: NescoPostPaidBillPaymentRequest?):
            LiveData<ApiResponse<NescoPostPaidBillPaymentResponse>>

    // NESCO PREPAID
    @POST("ft/payment/app/v1/nesco-prepaid/bill-info/")
    fun nescoPrePaidBillInfoRequest(@Body data: NescoPrepaidBillFetchRequest?):
            LiveData<ApiResponse<NescoPrepaidBillFetchResponse>>

    /**
     * NESCO prepaid payment, separate from the postpaid pair.
     */
    @POST("ft/payment/app/v1/nesco-prepaid/bill-payment/")
    fun nescoPrePaidBillPaymentRequest(@Body data: NescoPrepaidBillPaymentRequest?):
            LiveData<ApiResponse<NescoPrepaidBillPaymentResponse>>

    // WASA
    @POST("ft/payment/app/v1/wasa/bill-validation/")
    fun wasaValidation(@Body data: WasaBillValidationRequest?):
            LiveData<ApiResponse<WasaBillValidationResponse>>

    /**
     * WASA payment after wasaValidation.
     */
    @POST("ft/payment/app/v1/wasa/bill-payment/")
    fun wasaBillPayment(@Body data: WasaBillPaymentRequest?):
            LiveData<ApiResponse<WasaBillPaymentResponse>>

    // Gas BILL INFO
    @POST("kgdcl/app/v1/kgdcl/bill-info/")
    fun kgDCLBillFetch(@Body data: KGDCLBillInfoRequest?): LiveData<ApiResponse<KGDCLBillInfoResponse>>

    /**
     * KGDCL payment, paired with kgDCLBillFetch.
     */
    @POST("kgdcl/app/v1/kgdcl/payment/")
    fun kgDCLBillPayment(@Body data: KGDCLBillPayment?): LiveData<ApiResponse<KGDCLBillPaymentResponse>>


    // Add money from card via payment gateway
    @POST("ft/add-money/app/v1/ucb/payment/gateway/add/money/init/")
    fun card2UpayInit(@Body data: Card2UpayInitRequest?) : LiveData<ApiResponse<Card2UpayInitResponse>>


    // TRAFFIC FINE
    @POST("ft/payment/app/v1/e-traffic/case-status/")
    fun searchCaseId(@Body data: CaseSearchRequest?):
            LiveData<ApiResponse<CaseSearchResponse>>

    /**
     * Traffic fine payment after searchCaseId.
     */
    @POST("ft/payment/app/v1/e-traffic/case-payment/")
    fun payTrafficFine(@Body data: TrafficFinePaymentRequest?):
            LiveData<ApiResponse<TrafficFinePaymentResponse>>


    // VISA / MASTER CARD BILL
    @POST("visamaster-card/{service_name}/app/v1/{service_type}/?user_type=customer&medium=app")
    fun visaCreditCardBillPayment(@Path("service_name")serviceName:String?,
        @Path("service_type")serviceType:String?,
        @Body data: VisaCreditCardBillPaymentRequest?):
            LiveData<ApiResponse<VisaCreditCardBillPaymentResponse>>

    /**
     * service_name is percent-encoded into one segment and the user_type and medium values are
     * fixed in the path; serviceName S gives
     * visamaster-card/S/app/v1/service-charge/?user_type=customer&medium=app.
     */
    @POST("visamaster-card/{service_name}/app/v1/service-charge/?user_type=customer&medium=app")
    fun visaCreditCardServiceCharge(@Path("service_name")serviceName:String?,
        @Body data: VisaCreditCardServiceChargeRequest?):
            LiveData<ApiResponse<VisaCreditCardServiceChargeResponse>>


    /**
     * Registration info for toll fees, without parameters.
     */
    @GET("toll-fee/app/v1/registration-info/")
    fun getVehicleRegistrationInfo(): LiveData<ApiResponse<VehicleRegistrationInfoResponse>>


    // AKASH BILL
    @POST("ft/payment/app/v1/akash/bill-info/")
    fun akashBillInfo(@Body data: AkashBillInfoRequest?): LiveData<ApiResponse<AkashBillInfoResponse>>

    /**
     * Akash payment after akashBillInfo.
     */
    @POST("ft/payment/app/v1/akash/bill-payment/")
    fun akashBillPayment(@Body data: AkashBillPaymentRequest?): LiveData<ApiResponse<AkashBillPaymentResponse>>

    // CABLE TV BILL
    @POST("ft/payment/app/v1/cable-tv/bill-info/")
    fun setTopBoxBillInfoReq(@Body data: SetTopBoxBillInfoRequest?): LiveData<ApiResponse<SetTopBoxBillInfoResponse>>

    /**
     * Cable TV payment after setTopBoxBillInfoReq.
     */
    @POST("ft/payment/app/v1/cable-tv/bill-payment/")
    fun setTopBoxBillPaymentRes(@Body data: SetTopBoxBillPaymentRequest?): LiveData<ApiResponse<SetTopBoxBillPaymentResponse>>


    // BTEB BILL FETCH
    @POST ("bteb/service/v1/fees/fetch")
    /**
     * BTEB fetch with no trailing slash, under its own service prefix.
     */
    fun btebBillFetch(@Body data: BtebBillFetchRequest?): LiveData<ApiResponse<BtebBillFetchResponse>>

    /**
     * BTEB payment path, sharing the fees prefix with the fetch.
     */
    @POST ("bteb/service/v1/fees/payment")
    /**
     * Payment step after btebBillFetch.
     */
    fun btebBillPayment(@Body data: BtebBillPaymentRequest?): LiveData<ApiResponse<BtebBillPaymentResponse>>

    // Onboarding screens
    @GET("dfsc/onboard-screen/app/v1/list/")
    fun onboard () : LiveData<ApiResponse<Onboard>>


    /**
     * NESCO recruitment fee lookup, separate from the NESCO bill flows.
     */
    @POST("ft/payment/app/v1/nesco/recruitment/fee-info/")
    fun checkNescoFeeInfo(@Body data: NescoInfoRequest?): LiveData<ApiResponse<NescoInfoResponse>>

    /**
     * Recruitment fee payment after checkNescoFeeInfo.
     */
    @POST("ft/payment/app/v1/nesco/recruitment/fee-payment/")
    fun payNescoFee(@Body data: NescoPaymentRequest?): LiveData<ApiResponse<NescoPaymentResponse>>

    // Credit card exchange rate
    @POST("ft/payment/app/v1/ucb/cc/exchange-rate/")
    fun exChangeRate(@Body data: ExchangeRateRequest?) :
            LiveData<ApiResponse<ExchangeRateResponse>>

    //bill-info

    @POST("ft/payment/app/v2/lb/card/bill-info/")
    fun lankaBanglaBillRequest(@Body data: LankaCreditBillInfo?):LiveData<ApiResponse<LankaCreditBillInfoResponse>>

    /**
     * Service charge for the LankaBangla card flow, at v1 while its bill-info call is at v2.
     */
    @POST("ft/payment/app/v1/lb/card/service-charge/")
    fun lankaBanglaCreditCharge(@Body data: LankaBanglaCharge?):LiveData<ApiResponse<LankaChargeResponse>>

    /**
     * LankaBangla payment after the info and charge calls.
     */
    @POST("ft/payment/app/v1/lb/card/bill-payment/")
    fun lankaBanglaPaymentRequest(@Body data: LankaCreditBillPaymentRequest?):LiveData<ApiResponse<LankaBanglaBillPaymentResponse>>

    /**
     * Direct card bill payment; the charge lookup below shares the same path prefix.
     */
    @POST("ft/payment/app/v1/ucb/cc/direct/bill-payment/")
    fun creditCardBillPayment(@Body data: CreditCardBillPaymentRequest?):LiveData<ApiResponse<CreditCardBillPaymentResponse>>

    /**
     * Service charge on a path nested under the direct bill-payment path.
     */
    @POST("ft/payment/app/v1/ucb/cc/direct/bill-payment/service-charge/")
    fun creditServiceCharge(@Body data: ServiceChargeRequest?):LiveData<ApiResponse<ServiceChargeResponse>>

    // EID JATRA
    @GET("eid-offer/bus/route-details/")
    fun getEidJatraRouteDetails() : LiveData<ApiResponse<EidJatraRouteDetailsResponse>>

    /**
     * Offer details without parameters.
     */
    @GET("eid-offer/offer/details/")
    fun getEidOfferDetails() : LiveData<ApiResponse<EidOfferDetailsResponse>>

    /**
     * Ticket purchase with a TicketPurchaseRequest body.
     */
    @POST("eid-offer/bus/ticket-purchase/")
    fun requestTicketPurchase(@Body data: TicketPurchaseRequest?):
            LiveData<ApiResponse<TicketPurchaseResponse>>

    // Toll FEEs

    @POST("toll-fee/app/v2/register-vehicle/")
    fun registerVehicle(@Body data: VehicleRegistrationRequest?):
            LiveData<ApiResponse<CommonResponse>>

    /**
     * Label update answers with CommonResponse, like register and delink.
     */
    @POST("toll-fee/app/v1/update-label/")
    fun updateVehicleLebel(@Body data: VehicleLabelUpdateRequest?):
            LiveData<ApiResponse<CommonResponse>>

    /**
     * Delink at v2 with a DelinkRequest body.
     */
    @POST("toll-fee/app/v2/delink-vehicle/")
    fun delinkVehicle(@Body data: DelinkRequest?):
            LiveData<ApiResponse<CommonResponse>>

    /**
     * Paged vehicle list; page is sent unchanged as offset.
     */
    @GET("toll-fee/app/v1/vehicle-list/")
    fun getVehicleList(@Query("offset") page: Int?, @Query("limit") limit: Int?):
            LiveData<ApiResponse<VehicleInfoListResponse>>

    /**
     * Vehicle class list from the registration config endpoint.
     */
    @GET("toll-fee/app/v1/registration-config/")
    fun getVehicleClassList(): LiveData<ApiResponse<VehicleClassListResponse>>

    // Hotel Booking
    @GET("ft/inas/app/v1/redirect-url/")
    fun getRedirectionUrls() : LiveData<ApiResponse<RedirectUrlResponse>>

}
