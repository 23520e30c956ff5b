package com.torriren.native_sdk.model.response

/** The tokenized card that the card SDK hands back to its caller. */
data class Response(
    var cardId: String = "",
    var scheme: String = "",
    var cardToken: String = "",
    var maskedCardNumber: String = "",
    var rememberMe: Boolean = false
)
