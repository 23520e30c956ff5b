/*
 * Names the entries of a feature menu; the constant names mix upper-case and camel-case styles, so
 * any lookup by name must match them exactly.
 */
package bd.com.upay.customer.ui.data

enum class MoreFeature {
    MNP,
    PIN_CHANGE,
    COUPONS,
    PERMISSION,
    CONTUCT_SUPPORT,
    FAQ,
    LOGOUT,
    LANGUAGE_CHANGE,
    TermsOfUse,
    PrivacyPolicy,
    KycUpdate,
    LimiteToFullProfile,
    REFER_UPAY,
    UPAY_CHAKA,
    APP_INFO,
    BIOMETRIC
}
