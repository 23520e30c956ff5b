package com.torriren.native_sdk.viewmodel.listener

import com.torriren.native_sdk.model.response.Response

/** What the card SDK reports back to the screen that opened it. */
interface ResponseListener {
    fun successResponse(successResponse: Response)
    fun failResponse(failResponse: String)
    fun cancelByUser(cancelByUser: String)
    fun isExpired(expired: Boolean)
}
