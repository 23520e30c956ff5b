/*
 * Holds one string per field of an EMV merchant-presented payload, plus an integer code and a
 * validity flag, behind Java-style getters and setters. It does no parsing or checking of its own.
 * An instance starts empty through the no-arg constructor and is filled field by field by its
 * caller. Each getter returns whatever the matching setter last stored.
 */
package bd.com.upay.customer.models.common

class EMVMerchantPresentedMode {
    /**
     * Every string field starts as an empty string, so a getter returns null only after its setter
     * was given null.
     */
    private var payloadFormatIndicator: String? = ""
    private var pointOfInitiationMethod: String? = ""
    private var merchantAccountInformation: String? = ""
    /**
     * The only numeric field, starting at 0; setMerchantAccountInformationCode stores its argument
     * unchanged.
     */
    private var merchantAccountInformationCode: Int? = 0
    private var merchantCategoryCode: String? = ""
    private var transactionCurrency: String? = ""
    private var transactionAmount: String? = ""
    private var tipOrConvenienceIndicator: String? = ""
    private var varueOfConvenienceFeeFixed: String? = ""
    private var varueOfConvenienceFeePercentage: String? = ""
    private var countryCode: String? = ""
    private var merchantName: String? = ""
    private var merchantCity: String? = ""
    private var postalCode: String? = ""
    private var additionalDataField: String? = ""
    private var storeName: String? = ""
    private var terminalName: String? = ""
    private var cRC: String? = ""
    private var EMVCo: String? = ""
    private var Unreasered: String? = ""
    /**
     * Stays false until setValid is called; nothing in this class computes it from the other
     * fields.
     */
    private var isValid: Boolean? = false

    /**
     * The only constructor, so callers build an empty object and fill it through the setters.
     */
    constructor()

    // Methods
    fun getAdditionalDataField(): String? {
        return additionalDataField
    }

    /**
     * These are ordinary functions, not Kotlin properties, so Kotlin callers write getCRC() rather
     * than .cRC; the fields themselves are private.
     */
    fun getCRC(): String? {
        return cRC
    }

    fun getCountryCode(): String? {
        return countryCode
    }

    fun getEMVCo(): String? {
        return EMVCo
    }

    fun getMerchantAccountInformation(): String? {
        return merchantAccountInformation
    }

    fun getMerchantAccountInformationCode(): Int? {
        return merchantAccountInformationCode
    }

    fun getMerchantCategoryCode(): String? {
        return merchantCategoryCode
    }

    fun getMerchantCity(): String? {
        return merchantCity
    }

    fun getMerchantName(): String? {
        return merchantName
    }

    fun getPayloadFormatIndicator(): String? {
        return payloadFormatIndicator
    }

    fun getPointOfInitiationMethod(): String? {
        return pointOfInitiationMethod
    }

    fun getPostalCode(): String? {
        return postalCode
    }

    fun getStoreName(): String? {
        return storeName
    }

    fun getTerminalName(): String? {
        return terminalName
    }

    fun getTipOrConvenienceIndicator(): String? {
        return tipOrConvenienceIndicator
    }

    fun getTransactionAmount(): String? {
        return transactionAmount
    }

    fun getTransactionCurrency(): String? {
        return transactionCurrency
    }

    fun getUnreasered(): String? {
        return Unreasered
    }

    fun getVarueOfConvenienceFeeFixed(): String? {
        return varueOfConvenienceFeeFixed
    }

    fun getVarueOfConvenienceFeePercentage(): String? {
        return varueOfConvenienceFeePercentage
    }

    /**
     * Returns Boolean?, so a check needs isValid() == true, and a null stored by setValid(null)
     * counts as not valid there.
     */
    fun isValid(): Boolean? {
        return isValid
    }

    fun setAdditionalDataField(additionalDataField: String?) {
        this.additionalDataField = additionalDataField
    }

    fun setCRC(cRC: String?) {
        this.cRC = cRC
    }

    fun setCountryCode(countryCode: String?) {
        this.countryCode = countryCode
    }

    fun setEMVCo(eMVCo: String?) {
        this.EMVCo = eMVCo
    }

    fun setMerchantAccountInformation(merchantAccountInformation: String?) {
        this.merchantAccountInformation = merchantAccountInformation
    }

    fun setMerchantAccountInformationCode(merchantAccountInformationCode: Int?) {
        this.merchantAccountInformationCode = merchantAccountInformationCode
    }

    fun setMerchantCategoryCode(merchantCategoryCode: String?) {
        this.merchantCategoryCode = merchantCategoryCode
    }

    fun setMerchantCity(merchantCity: String?) {
        this.merchantCity = merchantCity
    }

    fun setMerchantName(merchantName: String?) {
        this.merchantName = merchantName
    }

    fun setPayloadFormatIndicator(payloadFormatIndicator: String?) {
        this.payloadFormatIndicator = payloadFormatIndicator
    }

    fun setPointOfInitiationMethod(pointOfInitiationMethod: String?) {
        this.pointOfInitiationMethod = pointOfInitiationMethod
    }

    fun setPostalCode(postalCode: String?) {
        this.postalCode = postalCode
    }

    fun setStoreName(storeName: String?) {
        this.storeName = storeName
    }

    fun setTerminalName(terminalName: String?) {
        this.terminalName = terminalName
    }

    fun setTipOrConvenienceIndicator(tipOrConvenienceIndicator: String?) {
        this.tipOrConvenienceIndicator = tipOrConvenienceIndicator
    }

    /**
     * Amounts, currency, fees and codes are stored as text exactly as given, with no format or
     * range check.
     */
    fun setTransactionAmount(transactionAmount: String?) {
        this.transactionAmount = transactionAmount
    }

    fun setTransactionCurrency(transactionCurrency: String?) {
        this.transactionCurrency = transactionCurrency
    }

    fun setUnreasered(unreasered: String?) {
        this.Unreasered = unreasered
    }

    /**
     * Pairs with isValid(); its name differs from the field, which is also called isValid.
     */
    fun setValid(valid: Boolean?) {
        this.isValid = valid
    }

    fun setVarueOfConvenienceFeeFixed(varueOfConvenienceFeeFixed: String?) {
        this.varueOfConvenienceFeeFixed = varueOfConvenienceFeeFixed
    }

    /**
     * Like every setter here, it overwrites the previous value and returns nothing, so the last
     * call wins.
     */
    fun setVarueOfConvenienceFeePercentage(varueOfConvenienceFeePercentage: String?) {
        this.varueOfConvenienceFeePercentage = varueOfConvenienceFeePercentage
    }
}
