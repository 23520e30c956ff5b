package com.torriren.native_sdk.model.card_list

/** One saved card: its gateway token and the number shown masked. */
data class DataItem(
    val cardID: String? = null,
    val cardToken: String? = null,
    val maskedCardNo: String? = null,
    val scheme: String? = null
)
