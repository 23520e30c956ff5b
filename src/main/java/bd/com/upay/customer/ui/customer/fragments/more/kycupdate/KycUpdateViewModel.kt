/*
 * Gathers three image file paths plus NID number and date of birth, and uploads them as one
 * multipart request to re-verify NID data each time a trigger fires. Picking a non-empty customer
 * image path fires the trigger by itself, and initNidVerificationRequest fires it on demand. The
 * request reads the current field values at trigger time, so paths and text fields must be set
 * first. A success marks the NID as verified and calls nidUseCase(true); an error clears that mark
 * and posts a message event.
 */
package bd.com.upay.customer.ui.customer.fragments.more.kycupdate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.domain.NidUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.kycupdate.KycUpdateResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.util.EMPTY
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

@HiltViewModel
class KycUpdateViewModel @Inject constructor(
    repository: KycUpdateRepository,
    private val nidUseCase: NidUseCase
) : ViewModel() {

    val customerNameLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * These hold file system paths rather than content URIs, because the switchMap wraps each
     * value directly in a File.
     */
    var frontNidImageUri: MutableLiveData<String> = MutableLiveData()
    var backNidImageUri: MutableLiveData<String> = MutableLiveData()
    var customerImageUri: MutableLiveData<String> = MutableLiveData()

    val errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val nidErrorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()

    var dateOfBirth: MutableLiveData<String> = MutableLiveData()
    var nidNo: MutableLiveData<String> = MutableLiveData()

    private val initNidVerification: MutableLiveData<Unit> = MutableLiveData()
    private val kycVerificationResponseData: LiveData<Resource<KycUpdateResponse>>
    var isNidVerified = MutableLiveData<Boolean>()
    /**
     * Set to true only for the NO_INTERNET_CONNECTION error, and this class never resets it to
     * false.
     */
    var noInternetDuringNidUpload = false

    init {

        isNidVerified.value = false
        frontNidImageUri.value = String.EMPTY
        backNidImageUri.value = String.EMPTY
        // Because the value is set before observeForever is registered, the observer fires once
        // straight away with an empty path, and the isNotEmpty check skips it.
        customerImageUri.value = String.EMPTY
        // Start verification as soon as a customer photo has been picked
        customerImageUri.observeForever {
            if (it.isNotEmpty()) {
                initNidVerificationRequest()
            }
        }

        // With switchMap, each new trigger builds a fresh request and drops the earlier source, so
        // results from a superseded upload are never delivered.
        kycVerificationResponseData =
            initNidVerification.switchMap {
                val mediaType = "multipart/form-data".toMediaTypeOrNull()
                val frontNIDImageBody = frontNidImageUri.value.orEmpty().let { File(it) }
                val backNIDImageBody = backNidImageUri.value.orEmpty().let { File(it) }
                val customerImageBody = customerImageUri.value.orEmpty().let { File(it) }

                val frontNidRequestBody = frontNIDImageBody.asRequestBody(mediaType)
                val backNidRequestBody = backNIDImageBody.asRequestBody(mediaType)
                val customerImageRequestBody = customerImageBody.asRequestBody(mediaType)

                val frontAadharBody =
                    MultipartBody.Part.createFormData(
                        "nid_front",
                        frontNIDImageBody.name,
                        frontNidRequestBody
                    )
                val backAadharBody =
                    MultipartBody.Part.createFormData(
                        "nid_back",
                        backNIDImageBody.name,
                        backNidRequestBody
                    )
                val customerPhotoBody =
                    MultipartBody.Part.createFormData(
                        "customer_photo",
                        customerImageBody.name,
                        customerImageRequestBody
                    )

                // If no value was set, toString() on the null value gives the text "null", and
                // that text is what gets sent.
                val nidNoBody: RequestBody = nidNo.value.toString().getRequestBody()
                val dateOfBirthBody: RequestBody = dateOfBirth.value.toString().getRequestBody()

                repository.reVerifyNidInfo(
                    frontAadharBody,
                    backAadharBody,
                    customerPhotoBody,
                    nidNoBody,
                    dateOfBirthBody
                )
            }

        // Observed forever, so responses are handled even when no screen is observing.
        kycVerificationResponseData.observeForever {
            // A null resource is ignored, and any status other than SUCCESS or ERROR changes
            // nothing.
            it?.run {
                if (status == Status.SUCCESS) {
                    Timber.d(data.toString())
                    isNidVerified.value = true
                    nidUseCase(true)
                }
                else if (status == Status.ERROR) {
                    Timber.d(
                        "error ---> %s ",
                        error.toString()
                    )
                    isNidVerified.value = false
                    // If error or its code is null, the comparison is false and the else branch
                    // runs. Both branches post the same message, and only this branch sets the
                    // flag.
                    if (error?.code.equals("NO_INTERNET_CONNECTION")) {
                        nidErrorMessageEvent.value = Event(
                            error?.message ?: String.EMPTY
                        )
                        noInternetDuringNidUpload = true
                    } else nidErrorMessageEvent.value = Event(error?.message ?: String.EMPTY)


                }
            }
        }
    }

    /**
     * Makes a text/plain body for the plain form fields of the multipart request.
     */
    private fun String.getRequestBody(): RequestBody {
        return this.toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )

    }

    fun initNidVerificationRequest() {
        // Setting Unit emits on every call, so repeated calls retry the upload with the current
        // values. setValue must run on the main thread.
        initNidVerification.value = Unit
    }

}
