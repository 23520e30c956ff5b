package com.torriren.native_sdk.model.card_list

/** The gateway's saved cards of a user ("card-list"). */
data class CardListModel(
    val code: Int? = null,
    val message: List<String?>? = null,
    val data: List<DataItem?>? = null
)
