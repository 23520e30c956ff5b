/*
 * Runs one request, chosen by a call-type string, and turns its outcome into a callback. A
 * progress bar is shown before the request is queued and hidden in every success and failure
 * branch before the listener is told. A status of exactly 200 passes the body, wrapped in
 * LiveData, to success along with the caller's tag. Any other status, or any transport error,
 * calls fail with one fixed message. Each repository call creates a new instance, so the progress
 * bar and the LiveData belong to that single request.
 */
package com.torriren.native_sdk.network

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.torriren.native_sdk.view.utils.ProgressBarHandler
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NetworkCallLayer {
    /**
     * Assigned inside the callbacks. Setting value there works because the client's callback
     * executor posts callbacks to the main looper.
     */
    private val liveData: MutableLiveData<ResponseBody> = MutableLiveData()
    private var networkCallResponse: NetworkCallResponse? =null
    private var progressBarHandler: ProgressBarHandler? = null

    fun getNetworkCallType(
        context: Context,
        initCall: AllNetworkCalls,
        callType: String,
        endPoint: String,
        hashMap: HashMap<String, String>,
        tag:String,
        networkCallResponse: NetworkCallResponse
    ){
        this.networkCallResponse =  networkCallResponse
        progressBarHandler = ProgressBarHandler(context)
        progressBarHandler!!.show()
        // Only get, post and raw start a request. Any other value queues nothing, so neither
        // callback runs.
        when(callType){
            "get"->{
                 initCall.getRequest(
                     endPoint,
                     hashMap
                 )!!.enqueue(object : Callback<ResponseBody?> {
                    override fun onResponse(
                        call: Call<ResponseBody?>,
                        response: Response<ResponseBody?>
                    ) {
                        // Codes such as 201 or 204 are also 2xx, but they go to fail here because
                        // only 200 is checked.
                        if (response.code() == 200) {
                            progressBarHandler!!.hide()
                            liveData.value = response.body()
                            networkCallResponse.success(liveData,tag)
                        } else {
                            progressBarHandler!!.hide()
                            networkCallResponse.fail("Something went wrong! Please try again.")
                        }
                    }

                    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                        progressBarHandler!!.hide()
                        networkCallResponse.fail("Something went wrong! Please try again.")
                    }
                })
            }
            "post"->{
                initCall.postRequest(
                    endPoint,
                    hashMap
                )!!.enqueue(object : Callback<ResponseBody?> {
                    override fun onResponse(
                        call: Call<ResponseBody?>,
                        response: Response<ResponseBody?>
                    ) {
                        if (response.code() == 200) {
                            progressBarHandler!!.hide()
                            liveData.value = response.body()
                            networkCallResponse.success(liveData,tag)
                        } else {
                            progressBarHandler!!.hide()
                            networkCallResponse.fail("Something went wrong! Please try again.")
                        }
                    }
                    override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                        progressBarHandler!!.hide()
                        networkCallResponse.fail("Something went wrong! Please try again.")
                    }
                })
            }
            "raw"->{
                // The map is serialized into one JSON object, for example {"data":"..."} from
                // saveCard, and sent as the request body.
                initCall.postRequestForRaw(
                    endPoint,
                    RequestBody.create(
                        "text/plain".toMediaTypeOrNull(),
                        Gson().toJson(hashMap).toString()
                    )
                ).enqueue(object : Callback<ResponseBody> {
                    override fun onResponse(
                        call: Call<ResponseBody>,
                        response: Response<ResponseBody?>
                    ) {
                        if (response.code() == 200) {
                            progressBarHandler!!.hide()
                            liveData.value = response.body()
                            networkCallResponse.success(liveData,tag)
                        } else {
                            progressBarHandler!!.hide()
                            networkCallResponse.fail("Something went wrong! Please try again.")
                        }
                    }

                    // Reached on connection errors and also on timeouts from the 20-second limits
                    // set in the client.
                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                        progressBarHandler!!.hide()
                        networkCallResponse.fail("Something went wrong! Please try again.")
                    }
                })
            }
        }
    }
}
