/*
 * Maps each named external page to a development address and a production address and hands out
 * one of them. Callers pick one with getExternalUrl and a production flag, or build a full address
 * with getPdfUrl, which prefixes a given base to the production value. Most entries are absolute
 * https links that are the same in both builds; a few are relative paths, a digit string, or text
 * that needs formatting before use.
 */
package bd.com.upay.customer.ui.data

/**
 * Both addresses are private, so code outside the enum reaches them only through the two methods
 * below.
 */
enum class ExternalUrl(private val devUrl:String, private val prodUrl:String) {

    /**
     * Faq and TermsOfUse hold relative paths, not full links, so they need a base prepended, as
     * getPdfUrl does: a base ending in a slash, such as X/, yields X/hss/?page=faq.
     */
    Faq("hss/?page=faq", "hss/?page=faq"),
    TermsOfUse("hss/?page=tos", "hss/?page=tos"),
    ThirdPartyTerms(
        "https://api.wallet-system.example/hss/?page=etos",
        "https://api.wallet-system.example/hss/?page=etos"
    ),
    SpinTheWheelTerms(
        "https://api.wallet-system.example/hss/?page=wheelTandC30042023",
        "https://api.wallet-system.example/hss/?page=wheelTandC30042023"
    ),
    SpinTheWheelFAQ(
        "https://api.wallet-system.example/hss/?page=wheelFAQ30042023",
        "https://api.wallet-system.example/hss/?page=wheelFAQ30042023"
    ),
    PrivacyPolicy("https://privacypolicy.wallet.example", "https://privacypolicy.wallet.example"),

    /**
     * GoZayaanFlight and GoZayaanHotel use a staging host in development and a different host in
     * production; getExternalUrl(false) returns the staging one.
     */
    GoZayaanFlight("https://travel-partner-staging.example/?search=flight", "https://travel-partner.example/?search=flight"),
    BangladeshRailway("https://eticket.railway.gov.bd/", "https://eticket.railway.gov.bd/"),
    GoZayaanHotel("https://travel-partner-staging.example/?search=hotel", "https://travel-partner.example/?search=hotel"),
    Efood("https://food-partner.example/", "https://food-partner.example/"),
    PayoneerInfo("https://www.wallet.example/Latest-offer/payoneer-offer", "https://www.wallet.example/Latest-offer/payoneer-offer"),

    Games("https://digital-services.example/GameAll", "https://digital-services.example/GameAll"),
    HardyGames("https://games-partner.example/hardygame/home", "https://games-partner.example/hardygame/home"),
    Health("https://digital-services.example/Health/index.php/HealthHome", "https://digital-services.example/Health/index.php/HealthHome"),

    MayorHanif("https://foundation.example/", "https://foundation.example/"),
    Stock("https://www.brokerage.example/", "https://www.brokerage.example/"),
    Quiz("https://digital-services.example/Puzzle/home", "https://digital-services.example/Puzzle/home"),
    IslamicFinance("https://finance-portal.example/", "https://finance-portal.example/"),
    PayoneeInfo("https://www.wallet.example/Latest-offer/payoneer-offer","https://www.wallet.example/Latest-offer/payoneer-offer"),
    /**
     * STOCK_PAYMENT_MERCHANT_NUMBER holds a digit string rather than a link, and its production
     * value differs from its development one, so the flag changes what callers get.
     */
    STOCK_PAYMENT_MERCHANT_NUMBER("01700000000",""),
    ZakatCalculator("https://finance-portal.example/content/calculator/jakat",
        "https://finance-portal.example/content/calculator/jakat"
    ),
    PrepaidCard(
        "https://www.wallet.example/ProductServices/prepaid-card",
        "https://www.wallet.example/ProductServices/prepaid-card",

        ),
    PrepaidCardTerms(
        "https://www.wallet.example/ProductServices/prepaid-card-declaration-and-t-c",
        "https://www.wallet.example/ProductServices/prepaid-card-declaration-and-t-c",

        ),

    GuardianInsurance(
        "https://insurance-partner.example/en/microsite/bank/insurance-policies",
        "https://insurance-partner.example/en/microsite/bank/insurance-policies"
    ),
    ReferralTrmCondition("https://www.wallet.example/ProductServices/referral-campaign",
        "https://www.wallet.example/ProductServices/referral-campaign"),
    /**
     * Both GhooriLearning values hold a %s specifier in the mobile_no query parameter, so the
     * returned string needs String.format with a number to fill it; development and production use
     * different hosts.
     */
    GhooriLearning(
        "https://stage-api.learning-partner.example/api/mfs/wallet?token=YOUR_PARTNER_TOKEN&mobile_no=%s",
        "https://api.learning-partner.example/api/mfs/wallet?token=YOUR_PARTNER_TOKEN&mobile_no=%s"
    ),
    ShadhinMusic("https://music-partner.example", "https://music-partner.example"),
    OnMobile(
        "https://contest-partner.example/home",
        "https://contest-partner.example/home"
    ),
    Payoneer("https://login.payoneer.com/", "https://login.payoneer.com/"),
    PrepaidCardFAQ(
        "https://api.wallet-system.example/hss/?page=PrepaidCardFAQ",
        "https://api.wallet-system.example/hss/?page=PrepaidCardFAQ"
    ),
    EID_OFFER_TOC(
            "https://www.wallet.example/Latest-offer/jacchi-bari-eid-campaign",
            "https://www.wallet.example/Latest-offer/jacchi-bari-eid-campaign"),
    ClickHere("https://www.wallet.example/Latest-offer/refer-to-win-bike-other-exciting-gifts", "https://www.wallet.example/Latest-offer/refer-to-win-bike-other-exciting-gifts"),
    LiveChat("https://customerservice.wallet.example/","https://customerservice.wallet.example/")


    /**
     * The semicolon ends the constant list; Kotlin requires it because the enum declares member
     * functions after the constants.
     */
    ;

    /**
     * Returns prodUrl when isProductionBuild is true, otherwise devUrl; no base or formatting is
     * applied, so relative entries such as Faq come back as bare paths.
     */
    fun getExternalUrl(isProductionBuild:Boolean):String {
        return if(isProductionBuild) prodUrl else devUrl
    }

    /**
     * Joins baseUrl and prodUrl with no separator and ignores devUrl even in development builds,
     * so the base must supply any trailing slash.
     */
    fun getPdfUrl(baseUrl:String):String {
        return "$baseUrl$prodUrl"
    }
}
