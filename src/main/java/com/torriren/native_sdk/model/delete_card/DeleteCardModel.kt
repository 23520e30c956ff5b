package com.torriren.native_sdk.model.delete_card

/** The gateway's answer to "delete-card". */
data class DeleteCardModel(
    val code: Int? = null,
    val message: List<String?>? = null
)
