/*
 * Builds the parameter maps for the card endpoints and hands each request to a fresh
 * NetworkCallLayer, together with its endpoint path and a tag naming the operation. The layer
 * reports the result back through the given NetworkCallResponse. The Retrofit service is created
 * once per repository, and both maps live as long as it does, so keys written by one call remain
 * for the next.
 */
package com.torriren.native_sdk.network

import android.content.Context
import com.google.gson.Gson
import com.torriren.native_sdk.viewmodel.encryption.EncryptionHandler

class ApiCallRepository(private val context: Context) {
    /**
     * Shared by cardList, deleteCard, saveCard and sdkConfig. sdkConfig sends whatever earlier
     * calls left here, or nothing on a new repository.
     */
    private var hashMap: HashMap<String, String>
    private var encryptedHashMap: HashMap<String, String>
    private var apiInterface: AllNetworkCalls
    private val POST_CALL = "post"
    private val GET_CALL = "get"
    private val RAW_CALL = "raw"

    init {
        apiInterface = ApiClient.getApiClient(context)!!.create(AllNetworkCalls::class.java)
        hashMap = HashMap()
        encryptedHashMap = HashMap()
    }

    fun cardList(user_token: String, filter_by_scheme: String, networkCallResponse: NetworkCallResponse) {
        hashMap["user_token"] = user_token
        hashMap["filter_by_scheme"] = filter_by_scheme
        NetworkCallLayer().getNetworkCallType(context,apiInterface,POST_CALL,"card-list",hashMap,"cardList",networkCallResponse)
    }

    fun deleteCard(user_token: String, card_token: String, networkCallResponse: NetworkCallResponse) {
        hashMap["user_token"] = user_token
        hashMap["card_token"] = card_token
        NetworkCallLayer().getNetworkCallType(context,apiInterface,POST_CALL,"delete-card",hashMap,"deleteCard",networkCallResponse)
    }

    fun saveCard(
        user_token: String,
        card_no: String,
        scheme: String,
        remember_me: String,
        client_token: String,
        networkCallResponse: NetworkCallResponse
    ){
        hashMap["user_token"] = user_token
        hashMap["card_no"] = card_no
        hashMap["scheme"] = scheme
        hashMap["remember_me"] = remember_me
        hashMap["client_token"] = client_token
        // The whole map, including card_no and client_token, is JSON-encoded and encrypted into
        // one string. Only that string is sent, under the key data, as a raw body.
        val encodedMap = EncryptionHandler.getInstance().encryptData(Gson().toJson(hashMap))
        // Removing these two keys after encryption keeps them out of the form fields that later
        // calls on this repository send.
        hashMap.remove("card_no")
        hashMap.remove("client_token")
        encryptedHashMap["data"] = encodedMap
        NetworkCallLayer().getNetworkCallType(context,apiInterface,RAW_CALL,"save-card",encryptedHashMap,"saveCard",networkCallResponse)
    }

    fun sdkConfig(networkCallResponse: NetworkCallResponse) {
        NetworkCallLayer().getNetworkCallType(context,apiInterface,POST_CALL,"sdk-config",hashMap,"sdkConfig",networkCallResponse)
    }

}
