/*
 * Declares the Retrofit endpoints that the network layer drives. Each method takes a relative
 * path, used as given without encoding, which Retrofit resolves against the client's base URL.
 * Each returns a Call that yields the raw ResponseBody, so parsing is left to the caller. The
 * methods differ only in how parameters travel: as a query string, as form fields, as a JSON body,
 * or as multipart parts.
 */
package com.torriren.native_sdk.network

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface AllNetworkCalls {
    @GET("{url}")
    fun getRequest(
        @Path("url", encoded = true) url: String?,
        @QueryMap parameters: Map<String, String>?
    ): Call<ResponseBody>?

    @FormUrlEncoded
    @POST("{url}")
    fun postRequest(
        @Path("url", encoded = true) url: String?,
        @FieldMap parameters: Map<String, String>?
    ): Call<ResponseBody>?

    @Headers("Content-Type: application/json")
    @POST("{url}")
    fun postRequestForRaw(
        @Path("url", encoded = true) url: String,
        @Body parameters: RequestBody
    ): Call<ResponseBody>

    /**
     * Each map entry becomes its own part, named by its key, and the image part is sent alongside
     * them.
     */
    @Multipart
    @POST("{url}")
    fun uploadImage(
        @Path("url", encoded = true) url: String?,
        @PartMap hashMap: Map<String, RequestBody>?,
        @Part image: MultipartBody.Part?
    ): Call<ResponseBody>?

    @Multipart
    @POST("{url}")
    fun sendDocuments(
        @Path("url", encoded = true) url: String?,
        @PartMap hashMap: Map<String, RequestBody>?
    ): Call<ResponseBody>?
}
