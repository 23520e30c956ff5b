/*
 * Wraps the app's bill, insurance, savings and ticket endpoints, plus a local store of saved bill
 * accounts, behind one injected object. Every network method has the same shape: it builds an
 * anonymous NetworkBoundResourceOnlyNetwork with appExecutors, overrides only createCall to return
 * the matching ApiService call with the caller's arguments, and returns asLiveData() as LiveData
 * of Resource. The local methods forward straight to DAOs fetched from appDatabase and return
 * whatever those DAO methods return. The class keeps no state beyond its three injected
 * collaborators, so methods can be called in any order and nothing links a fetch call to the
 * payment call that usually follows it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.db.AppDatabase
import bd.com.upay.customer.db.entities.BillAccount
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
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillFetchRequest
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillFetchResponse
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillPaymentRequest
import bd.com.upay.customer.models.bill.dotinternet.DotInternetBillPaymentResponse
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
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoRequest
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillInfoResponse
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillPaymentRequest
import bd.com.upay.customer.models.bill.nitol.NitolNiloyBillPaymentResponse
import bd.com.upay.customer.models.bill.nitol.NitolNiloyListResponse
import bd.com.upay.customer.models.bill.psr.PSRResponse
import bd.com.upay.customer.models.bill.psr.PsrBillFetchInfoResponse
import bd.com.upay.customer.models.bill.psr.PsrBillInfoRequest
import bd.com.upay.customer.models.bill.psr.PsrBillPayRequest
import bd.com.upay.customer.models.bill.wasa.WasaBillPaymentRequest
import bd.com.upay.customer.models.bill.wasa.WasaBillPaymentResponse
import bd.com.upay.customer.models.bill.wasa.WasaBillValidationRequest
import bd.com.upay.customer.models.bill.wasa.WasaBillValidationResponse
import bd.com.upay.customer.models.common.SuccessResponse
import bd.com.upay.customer.models.dps.RequestOpenSavingAccount
import bd.com.upay.customer.models.eidjatra.TicketPurchaseRequest
import bd.com.upay.customer.models.eidjatra.TicketPurchaseResponse
import bd.com.upay.customer.models.insurance.InsurancePaymentResponse
import bd.com.upay.customer.models.insurance.InsurancePaymnetRequest
import bd.com.upay.customer.models.insurance.PolicyInfoRequest
import bd.com.upay.customer.models.insurance.PolicyInfoResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared through injection, and the three constructor dependencies are private
 * vals that are never reassigned. appExecutors is only handed to the network helper, apiService
 * only supplies the call inside each createCall, and appDatabase is only used to obtain DAOs, so
 * the network half and the local half share nothing at runtime.
 */
@Singleton
class BillPaymentRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService,
    private val appDatabase: AppDatabase
) {

    // ---------------------------
    // API Request and Response
    // ---------------------------
    /*dps*/

    fun createDpsAccount(
        accountType:String?,
        productCode:String?,
        data: RequestOpenSavingAccount)
    : LiveData<Resource<SuccessResponse>> {
        // accountType and productCode are nullable and reach createDpsSavingAccount unchanged,
        // next to the body, with no check here. The result is typed as the generic SuccessResponse
        // rather than a DPS-specific model. A new resource object is built on every call, so two
        // calls give two independent LiveData streams and two requests.
        return object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            /**
             * createCall is a closure over the method's parameters, so it reads them whenever the
             * helper invokes it. It is the only override supplied, so every other step follows the
             * helper's defaults; the same holds for every network method below.
             */
            override fun createCall(): LiveData<ApiResponse<SuccessResponse>> {
                return apiService.createDpsSavingAccount(accountType,productCode,data)
            }
        }.asLiveData()
    }

    /**
     * Takes no arguments, so every call asks for the same list; the only difference between two
     * calls is that each returns its own new LiveData.
     */
    fun getNitolNiloyListData(): LiveData<Resource<NitolNiloyListResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NitolNiloyListResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NitolNiloyListResponse>> {
                return apiService.getNitolNiloyList()
            }
        }.asLiveData()
    }

    /**
     * First half of the nitolNiloy pair; the body is forwarded as is. The repository does not keep
     * the returned info, so anything the payment step needs from it must be copied by the caller
     * into NitolNiloyBillPaymentRequest.
     */
    fun nitolNiloyBillInfo(body : NitolNiloyBillInfoRequest): LiveData<Resource<NitolNiloyBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NitolNiloyBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NitolNiloyBillInfoResponse>> {
                return apiService.nitolNiloyBillInfo(body)
            }
        }.asLiveData()
    }

    /**
     * Forwards to apiService.nitolNiloyPayment, whose name differs from this method's, so search
     * for that name when tracing the endpoint. No check here ties this call to an earlier
     * nitolNiloyBillInfo result.
     */
    fun nitolNiloyBillPayment(body : NitolNiloyBillPaymentRequest): LiveData<Resource<NitolNiloyBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NitolNiloyBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NitolNiloyBillPaymentResponse>> {
                return apiService.nitolNiloyPayment(body)
            }
        }.asLiveData()
    }

    /**
     * serviceName is passed ahead of the body as its own argument, so one request type can reach
     * different services depending on that string; the value is sent unchanged.
     */
    fun visaCreditCardServiceCharge(serviceName:String,body : VisaCreditCardServiceChargeRequest): LiveData<Resource<VisaCreditCardServiceChargeResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<VisaCreditCardServiceChargeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<VisaCreditCardServiceChargeResponse>> {
                return apiService.visaCreditCardServiceCharge(serviceName,body)
            }
        }.asLiveData()
    }

    /**
     * Takes serviceName and then serviceType; both are String, so swapping them still compiles and
     * would silently send the wrong values. Keep the order visibleCreditCardBillPayment's
     * ApiService counterpart expects: name, type, body.
     */
    fun visaCreditCardBillPayment(serviceName:String,serviceType:String,body : VisaCreditCardBillPaymentRequest): LiveData<Resource<VisaCreditCardBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<VisaCreditCardBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<VisaCreditCardBillPaymentResponse>> {
                return apiService.visaCreditCardBillPayment(serviceName,serviceType,body)
            }
        }.asLiveData()
    }

    /**
     * Forwards to setTopBoxBillInfoReq; the response is what callers use before building the
     * nullable request accepted by setTopBillPayment.
     */
    fun setTopBillInfo(body : SetTopBoxBillInfoRequest): LiveData<Resource<SetTopBoxBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SetTopBoxBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SetTopBoxBillInfoResponse>> {
                return apiService.setTopBoxBillInfoReq(body)
            }
        }.asLiveData()
    }

    /**
     * Unlike most request parameters in this class, body is nullable, and a null is passed to
     * setTopBoxBillPaymentRes without any check, so how a null body is treated is decided by
     * ApiService, not here.
     */
    fun setTopBillPayment(body : SetTopBoxBillPaymentRequest?): LiveData<Resource<SetTopBoxBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SetTopBoxBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SetTopBoxBillPaymentResponse>> {
                return apiService.setTopBoxBillPaymentRes(body)
            }
        }.asLiveData()
    }

    /**
     * Info half of the akash pair; maps to akashBillInfo with the body unchanged.
     */
    fun akashBillInfo(body : AkashBillInfoRequest): LiveData<Resource<AkashBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AkashBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<AkashBillInfoResponse>> {
                return apiService.akashBillInfo(body)
            }
        }.asLiveData()
    }

    /**
     * Maps to apiService.akashBillPayment; this method's shorter name, akashPayment, is the one
     * callers use.
     */
    fun akashPayment(body : AkashBillPaymentRequest): LiveData<Resource<AkashBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AkashBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<AkashBillPaymentResponse>> {
                return apiService.akashBillPayment(body)
            }
        }.asLiveData()
    }

    /**
     * Takes only a body, with no serviceName or serviceType, which sets it apart from the
     * visaCreditCard methods above; it maps to creditCardBillPayment.
     */
    fun creditCardBillPayment(body: CreditCardBillPaymentRequest): LiveData<Resource<CreditCardBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CreditCardBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CreditCardBillPaymentResponse>> {
                return apiService.creditCardBillPayment(body)
            }
        }.asLiveData()
    }

    /**
     * This pair starts with a validation call, wasaValidation, rather than a fetch; its response
     * is separate from the payment request and is not passed along by this class.
     */
    fun wasaBillValidation(body: WasaBillValidationRequest): LiveData<Resource<WasaBillValidationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<WasaBillValidationResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<WasaBillValidationResponse>> {
                return apiService.wasaValidation(body)
            }
        }.asLiveData()
    }

    /**
     * Maps to wasaBillPayment; nothing here checks that wasaBillValidation was called or succeeded
     * first.
     */
    fun wasaBillPayment(body: WasaBillPaymentRequest): LiveData<Resource<WasaBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<WasaBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<WasaBillPaymentResponse>> {
                return apiService.wasaBillPayment(body)
            }
        }.asLiveData()
    }

    /**
     * Maps to apiService.linkthreeBillInfo, spelled differently from this method's name, and uses
     * its own LinkThreeBillRequest and LinkThreeBillInfoResponse rather than the Isp models below.
     */
    fun link3BillInfo(body: LinkThreeBillRequest): LiveData<Resource<LinkThreeBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<LinkThreeBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LinkThreeBillInfoResponse>> {
                return apiService.linkthreeBillInfo(body)
            }
        }.asLiveData()
    }

    /**
     * Info call for the Isp request types; maps to ispBillInfo with the body unchanged.
     */
    fun ispBillInfo(body: IspBillInfoRequest): LiveData<Resource<IspBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<IspBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<IspBillInfoResponse>> {
                return apiService.ispBillInfo(body)
            }
        }.asLiveData()
    }

    /**
     * Maps to apiService.payIspBill, whose name differs from this method's; the body is forwarded
     * unchanged.
     */
    fun ispBillPayment(body: IspBillPaymentRequest): LiveData<Resource<IspBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<IspBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<IspBillPaymentResponse>> {
                return apiService.payIspBill(body)
            }
        }.asLiveData()
    }

    /**
     * The parameter type LankaCreditBillInfo is the request body even though it lacks a Request
     * suffix; it goes to lankaBanglaBillRequest and comes back as LankaCreditBillInfoResponse.
     */
    fun lankaBanglaBill(body: LankaCreditBillInfo): LiveData<Resource<LankaCreditBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<LankaCreditBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LankaCreditBillInfoResponse>> {
                return apiService.lankaBanglaBillRequest(body)
            }
        }.asLiveData()
    }

    /**
     * Request and response model names differ in stem, LankaCredit in and LankaBangla out; both
     * belong to this one call to lankaBanglaPaymentRequest.
     */
    fun lankaBanglaPayment(body: LankaCreditBillPaymentRequest): LiveData<Resource<LankaBanglaBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<LankaBanglaBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LankaBanglaBillPaymentResponse>> {
                return apiService.lankaBanglaPaymentRequest(body)
            }
        }.asLiveData()
    }

    /**
     * Maps to apiService.creditServiceCharge; this general charge call is separate from
     * visaCreditCardServiceCharge and lankaCharge, each with its own request and response types.
     */
    fun serviceCharge(body: ServiceChargeRequest): LiveData<Resource<ServiceChargeResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<ServiceChargeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ServiceChargeResponse>> {
                return apiService.creditServiceCharge(body)
            }
        }.asLiveData()
    }

    /**
     * Maps to lankaBanglaCreditCharge; the body type LankaBanglaCharge and the result
     * LankaChargeResponse are both specific to this call.
     */
    fun lankaCharge(body: LankaBanglaCharge): LiveData<Resource<LankaChargeResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<LankaChargeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LankaChargeResponse>> {
                return apiService.lankaBanglaCreditCharge(body)
            }
        }.asLiveData()
    }

    /**
     * The parameter is named data rather than body, as in several methods below; the name has no
     * effect on what is sent.
     */
    fun btebBillInfo(data: BtebBillFetchRequest): LiveData<Resource<BtebBillFetchResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BtebBillFetchResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BtebBillFetchResponse>> {
                return apiService.btebBillFetch(data)
            }
        }.asLiveData()
    }

    /**
     * Payment half of the bteb pair; maps to btebBillPayment with the request unchanged.
     */
    fun btebBillPayment(data: BtebBillPaymentRequest): LiveData<Resource<BtebBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BtebBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BtebBillPaymentResponse>> {
                return apiService.btebBillPayment(data)
            }
        }.asLiveData()
    }

    /**
     * Takes only a clientId string, with no request object, and passes it to getInfoLintData; the
     * returned model is named InfoLinktBillFetchResponse.
     */
    fun getInfoLintResponseData(clientId: String): LiveData<Resource<InfoLinktBillFetchResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<InfoLinktBillFetchResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<InfoLinktBillFetchResponse>> {
                return apiService.getInfoLintData(clientId)
            }
        }.asLiveData()
    }

    /**
     * Maps to infoLinkBillPaymentRequest; like the other pairs, it does not depend on an earlier
     * getInfoLintResponseData call inside this class.
     */
    fun infolinkPayBill(data: InfoLinkBillPaymentRequest): LiveData<Resource<InfoLinkBillPaymentResponse>> {
        return object :NetworkBoundResourceOnlyNetwork<InfoLinkBillPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<InfoLinkBillPaymentResponse>> {
                return  apiService.infoLinkBillPaymentRequest(data)
            }
        }.asLiveData()
    }

    /**
     * Maps to dotInternetBillInfoRequest; the Init suffix is only part of this method's name and
     * changes nothing in the call.
     */
    fun dotInternetBillInfoRequestInit(data: DotInternetBillFetchRequest): LiveData<Resource<DotInternetBillFetchResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<DotInternetBillFetchResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DotInternetBillFetchResponse>> {
                return apiService.dotInternetBillInfoRequest(data)
            }
        }.asLiveData()
    }

    /**
     * Payment half of the dotInternet pair; maps to dotInternetBillPaymentRequest.
     */
    fun dotInternetPayBill(data: DotInternetBillPaymentRequest): LiveData<Resource<DotInternetBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<DotInternetBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DotInternetBillPaymentResponse>> {
                return apiService.dotInternetBillPaymentRequest(data)
            }
        }.asLiveData()
    }

    /**
     * Prepaid and postpaid use separate request and response models, so a prepaid fetch request
     * cannot be passed to the postpaid methods below.
     */
    fun nescoPrePaidBillInfoRequestInit(data: NescoPrepaidBillFetchRequest): LiveData<Resource<NescoPrepaidBillFetchResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NescoPrepaidBillFetchResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NescoPrepaidBillFetchResponse>> {
                return apiService.nescoPrePaidBillInfoRequest(data)
            }
        }.asLiveData()
    }

    /**
     * Maps to nescoPrePaidBillPaymentRequest with the request unchanged.
     */
    fun nescoPrePaidPayBill(data: NescoPrepaidBillPaymentRequest): LiveData<Resource<NescoPrepaidBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NescoPrepaidBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NescoPrepaidBillPaymentResponse>> {
                return apiService.nescoPrePaidBillPaymentRequest(data)
            }
        }.asLiveData()
    }

    /**
     * Postpaid info call; maps to nescoPostPaidBillInfoRequest and returns the postpaid-specific
     * response.
     */
    fun nescoPostPaidBillInfoRequestInit(data: NescoPostPaidBillInfoRequest): LiveData<Resource<NescoPostPaidBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NescoPostPaidBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NescoPostPaidBillInfoResponse>> {
                return apiService.nescoPostPaidBillInfoRequest(data)
            }
        }.asLiveData()
    }

    /**
     * Maps to nescoPostPaidBillPaymentRequest; the body is forwarded unchanged.
     */
    fun nescoPostPaidPayBill(data: NescoPostPaidBillPaymentRequest): LiveData<Resource<NescoPostPaidBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NescoPostPaidBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NescoPostPaidBillPaymentResponse>> {
                return apiService.nescoPostPaidBillPaymentRequest(data)
            }
        }.asLiveData()
    }

    /**
     * Maps to apiService.kgDCLBillFetch; the KGDCL request and response types are used only by
     * this pair.
     */
    fun kgDCLBillInfo(data: KGDCLBillInfoRequest): LiveData<Resource<KGDCLBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<KGDCLBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<KGDCLBillInfoResponse>> {
                return apiService.kgDCLBillFetch(data)
            }
        }.asLiveData()
    }

    /**
     * The parameter type KGDCLBillPayment is the request body despite lacking a Request suffix; it
     * goes to kgDCLBillPayment.
     */
    fun kgDCLBillPayment(data: KGDCLBillPayment): LiveData<Resource<KGDCLBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<KGDCLBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<KGDCLBillPaymentResponse>> {
                return apiService.kgDCLBillPayment(data)
            }
        }.asLiveData()
    }

    /**
     * Maps to apiService.exChangeRate, spelled differently from this method's name.
     */
    fun checkExchangeRate(body: ExchangeRateRequest): LiveData<Resource<ExchangeRateResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<ExchangeRateResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ExchangeRateResponse>> {
                return apiService.exChangeRate(body)
            }
        }.asLiveData()
    }

    /**
     * policyId is nullable and goes first, ahead of the body, to insurancePayment without a check.
     */
    fun insurancePayment(policyId : String? , data: InsurancePaymnetRequest): LiveData<Resource<InsurancePaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<InsurancePaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<InsurancePaymentResponse>> {
                return apiService.insurancePayment(policyId,data)
            }
        }.asLiveData()
    }

    /**
     * Same policyId-then-body shape as insurancePayment, but it maps to policyInfoFetch and
     * returns PolicyInfoResponse.
     */
    fun insurancePolicyInfo(policyId : String? , data: PolicyInfoRequest): LiveData<Resource<PolicyInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PolicyInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PolicyInfoResponse>> {
                return apiService.policyInfoFetch(policyId,data)
            }
        }.asLiveData()
    }

    /**
     * "android" is a fixed value sent on every call. code defaults to null, so callers that
     * omit it send null rather than leaving the field out.
     */
    fun getPsrService(categoryCode: String?, code: String? = null): LiveData<Resource<PSRResponse>> {
        // categoryCode is nullable as well and is forwarded unchanged; the ApiService argument
        // order is categoryCode, the fixed platform value, then code.
        return object : NetworkBoundResourceOnlyNetwork<PSRResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PSRResponse>> {
                return apiService.getPSRServiceData(categoryCode,"android",code)
            }
        }.asLiveData()
    }

    /**
     * url comes from the caller and is passed first, which reverses this method's own parameter
     * order; request is nullable and is sent without a check.
     */
    fun psrBillInfo(request : PsrBillInfoRequest?, url: String): LiveData<Resource<PsrBillFetchInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PsrBillFetchInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PsrBillFetchInfoResponse>> {
                return apiService.psrBillInfoFetch(url,request)
            }
        }.asLiveData()
    }

    /**
     * Same url-first reordering as psrBillInfo. The result type is InsurancePaymentResponse, the
     * same type insurancePayment returns, so observers of either method read the same model.
     */
    fun psrBillPayment(data: PsrBillPayRequest , url: String): LiveData<Resource<InsurancePaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<InsurancePaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<InsurancePaymentResponse>> {
                return apiService.psrBillPay(url,data)
            }
        }.asLiveData()
    }

    /**
     * Info half of the bpDp pair; maps to getBpDpBillInfo with the request unchanged.
     */
    fun getBpDpBillInfo(data: BpDpBillInfoRequest): LiveData<Resource<BpDpBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BpDpBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BpDpBillInfoResponse>> {
                return apiService.getBpDpBillInfo(data)
            }
        }.asLiveData()
    }

    /**
     * Maps to apiService.bpDpPayment, whose name differs from this method's.
     */
    fun getBpDpPaymentResponse(data: BpDpPaymentRequest): LiveData<Resource<BpDpPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BpDpPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BpDpPaymentResponse>> {
                return apiService.bpDpPayment(data)
            }
        }.asLiveData()
    }

    /**
     * Maps to requestTicketPurchase; like every network method here, each call starts a fresh
     * resource and keeps no earlier result.
     */
    fun requestTicketPurchase(data: TicketPurchaseRequest): LiveData<Resource<TicketPurchaseResponse>> {
        return object :NetworkBoundResourceOnlyNetwork<TicketPurchaseResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<TicketPurchaseResponse>> {
                return  apiService.requestTicketPurchase(data)
            }
        }.asLiveData()
    }


    // ---------------------------------
    // Local DB Request and Response
    // ----------------------------------

    fun saveAccounts(billAccount: BillAccount)=appDatabase.getBillAccountDao().insert(billAccount)
    /**
     * These local methods use expression bodies, so each return type is whatever the DAO method
     * returns. They run on the calling thread, because appExecutors is not involved, and each
     * fetches the DAO from appDatabase again. billType is nullable and is passed through as is.
     */
    fun getAllAccounts(billType: String?) = appDatabase.getBillAccountDao().getAccounts(billType)
    /**
     * Lookup is keyed on both billType and billNumber, so the same number saved under another
     * billType is a separate lookup.
     */
    fun getBillNumber(billType: String, billNumber: String) = appDatabase.getBillAccountDao().getBillNumber(billType, billNumber)
    /**
     * Deletes by the same billType and billNumber pair as getBillNumber, unlike deleteBillAccount,
     * which deletes by row id.
     */
    fun deleteBillNumber(billType: String, billNumber: String) = appDatabase.getBillAccountDao().deleteBillNumber(billType, billNumber)
    /**
     * Takes a Long id, whereas the client-id deletes below take String ids.
     */
    fun deleteBillAccount(id:Long) = appDatabase.getBillAccountDao().deleteAccount(id)
    /**
     * Takes no parameter; which rows count as govt services is decided by the DAO query.
     */
    fun getAllAccountsFromGovtPayment() = appDatabase.getBillAccountDao().getAccountsFromGovtServices()
    /**
     * Also parameterless; which rows count as insurance services is decided by the DAO's
     * getAccountsFromInsuranceServices.
     */
    fun getAllAccountsFromInsurancePayment() = appDatabase.getBillAccountDao().getAccountsFromInsuranceServices()
    //------------ lankaBanglabank-----------------------
   fun getAllAccountList()= appDatabase.getBillAccountDao().getAccountList()
    //check clientId id saved to the database or not
    fun checkClientIdSavedOrNot(id:String)=appDatabase.getBillAccountDao().getClientID(id)
    /**
     * The extra parentheses around id have no effect; it forwards the String id to getLankaBangla.
     */
    fun getLankaId(id: String) = appDatabase.getBillAccountDao().getLankaBangla((id))
    /**
     * Deletes through the bill account DAO using a String client id, not the Long row id used by
     * deleteBillAccount.
     */
    fun deleteAccountWithClientID(id:String)=appDatabase.getBillAccountDao().deleteAccountWithClientID(id)
    /**
     * This is the only method that uses getBankInfoDao instead of getBillAccountDao, so it removes
     * data from a different store than every other delete here, keyed by accountNumber.
     */
    fun deleteAccount(accountNumber:String)=appDatabase.getBankInfoDao().deleteAccount(accountNumber)
    /**
     * Forwards the String id to deleteLankaAccount on the bill account DAO; the extra parentheses
     * have no effect.
     */
    fun deleteLankaId(id: String) = appDatabase.getBillAccountDao().deleteLankaAccount((id))


}
