/*
 * Identifies each dashboard feature, with NONE declared first at ordinal 0. Names mix upper snake
 * case and camel case, and valueOf matches the exact spelling, so "Insurance" resolves while
 * "INSURANCE" throws.
 */
package bd.com.upay.customer.ui.data

enum class DashboardFeature {
    NONE,
    SEND_MONEY,
    MOBILE_TOPUP,
    CASH_OUT,
    MAKE_PAYMENT,
    PAY_BILL,
    ADD_MONEY,
    REQUEST_MONEY,
    SAVINGS,
    FUND_TRANSFER,
    TRAFFIC_FINE,
    LAND,
    DONATION,
    ZAKAT,
    SERVICE_LOCATION,
    OFFERNPROMOTION,
    REMITTANCE,
    TICKET,
    STOCK_PAYMENT,
    IVAC,
    GAMES,
    HOTEL,
    FOOD,
    HEALTH,
    JOKES,
    STOCKE_NEWS,
    QUIZ,
    KYC_UPDATE,
    ISLAMIC_FINANCE,
    ZAKAT_CALCULATOR,
    Insurance,
    ApplicationFee,
    EDUCATION_FEE,
    E_LEARNING,
    MUSIC,
    PAYONEER,
    TollPayment,
    ISLAMIT,
    PREPAID_CARD,
    UPAY_WHEEL,
    NGO,
    REFER_AND_EARN,
    WORLD_CUP_FEST,
    EID_JATRA,
    GP_FLEXIPLAN

}
