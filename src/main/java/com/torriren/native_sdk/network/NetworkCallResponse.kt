/*
 * Receives each request's outcome: either the body with the caller's tag, or an error message.
 */
package com.torriren.native_sdk.network

import androidx.lifecycle.MutableLiveData
import okhttp3.ResponseBody

interface NetworkCallResponse {
    fun success(result: MutableLiveData<ResponseBody>,tag:String)
    fun fail(message: String)
}
