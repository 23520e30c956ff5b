/*
 * Forwards each gateway call to a new ApiCallRepository built from the given Context, passing the
 * caller's NetworkCallResponse through unchanged. The class holds no fields, so nothing is shared
 * between calls apart from what the repository keeps.
 */
package com.torriren.native_sdk.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.torriren.native_sdk.network.ApiCallRepository
import com.torriren.native_sdk.network.NetworkCallResponse

/** The card screen's calls to the gateway; each answer goes to the screen's NetworkCallResponse. */
class SaveCardViewModel : ViewModel() {

    fun sdkConfig(context: Context, networkCallResponse: NetworkCallResponse) {
        ApiCallRepository(context).sdkConfig(networkCallResponse)
    }

    fun cardList(context: Context, userToken: String, scheme: String, networkCallResponse: NetworkCallResponse) {
        ApiCallRepository(context).cardList(userToken, scheme, networkCallResponse)
    }

    fun deleteCard(context: Context, userToken: String, cardToken: String, networkCallResponse: NetworkCallResponse) {
        ApiCallRepository(context).deleteCard(userToken, cardToken, networkCallResponse)
    }

    /**
     * rememberMe and clientToken are passed as Strings, in the same order the repository's
     * saveCard takes them.
     */
    fun saveCard(
        context: Context,
        userToken: String,
        cardNumber: String,
        scheme: String,
        rememberMe: String,
        clientToken: String,
        networkCallResponse: NetworkCallResponse
    ) {
        ApiCallRepository(context).saveCard(userToken, cardNumber, scheme, rememberMe, clientToken, networkCallResponse)
    }
}
