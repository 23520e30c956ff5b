/*
 * Nests the card's fields in Data beneath code and message. Every field is nullable and defaults
 * to null, so a reader checks each one before use.
 */
package com.torriren.native_sdk.model.save_card

/** The gateway's answer to "save-card": the tokenized card. */
data class CardResponse(
    val code: Int? = null,
    val message: List<String?>? = null,
    val data: Data? = null
) {
    data class Data(
        val card_id: String? = null,
        val cardToken: String? = null,
        val masked_card_no: String? = null,
        val scheme: String? = null,
        val remember_me: Int? = null
    )
}
