/*
 * Nests the screen's settings in Data beside code and message. Every value is nullable and
 * defaults to null.
 */
package com.torriren.native_sdk.model.sdk_config

/** The gateway's settings for the card screen ("sdk-config"): colours, logo, timeout and options. */
data class SDKConfigResponse(
    val code: Int? = null,
    val message: List<String?>? = null,
    val data: Data? = null
) {
    /**
     * Colours, the logo and the timeout are plain strings that callers must parse. remember_me and
     * card_list_will_be_called are the only flags.
     */
    data class Data(
        val primaryColor: String? = null,
        val secondaryColor: String? = null,
        val tertiary_color: String? = null,
        val buttonTextColor: String? = null,
        val status_bar_color: String? = null,
        val clientLogo: String? = null,
        val termsAndCondition: String? = null,
        val sdk_close_timeout: String? = null,
        val remember_me: Boolean? = null,
        val card_list_will_be_called: Boolean? = null
    )
}
