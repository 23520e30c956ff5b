package com.torriren.native_sdk.model.response

/** The tokenized card that the card SDK hands back to its caller. */
data class Response(
    var cardToken: String = "",
    var maskedCardNumber: String = "",
    var scheme: String = "",
    var rememberMe: Int = -1,
    var cardId: String = ""
)
