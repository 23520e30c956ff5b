/*
 * Backs the toll-payment vehicle screens: it checks a vehicle registration form, sends
 * registration, delink, label-update, class-list and instruction requests through the repository,
 * and exposes the results as LiveData. Every request method follows one pattern. It takes a
 * LiveData from the repository, attaches it as a source of a MediatorLiveData, forwards each
 * Resource, and detaches it after SUCCESS or ERROR. Observers registered with observeForever in
 * init turn those Resources into list values and one-shot Events for the UI, and onCleared removes
 * them. The vehicle paged list is built from the injected factory, and item count and network
 * state follow whichever data source that factory currently publishes.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.insurance.CommonArrayItem
import bd.com.upay.customer.models.tollpayment.CommonResponse
import bd.com.upay.customer.models.tollpayment.DelinkRequest
import bd.com.upay.customer.models.tollpayment.VehicleClassListResponse
import bd.com.upay.customer.models.tollpayment.VehicleInfo
import bd.com.upay.customer.models.tollpayment.VehicleLabelUpdateRequest
import bd.com.upay.customer.models.tollpayment.VehicleRegistrationInfo
import bd.com.upay.customer.models.tollpayment.VehicleRegistrationInfoResponse
import bd.com.upay.customer.models.tollpayment.VehicleRegistrationRequest
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.factory.VehicleInfoViewModelFactory
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultErrorMessage
import bd.com.upay.customer.util.orZeroInt

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import timber.log.Timber

/**
 * Hilt supplies the factory and the repository. The factory is used twice: as the
 * DataSource.Factory for the paged list, and as the holder of the current data source that
 * getItemCount and getNetworkState switch on.
 */
@HiltViewModel
class TollPaymentViewModel @Inject constructor(
    private val vehicleInfoViewModelFactory: VehicleInfoViewModelFactory, val repository: TollPaymentRepository
) : ViewModel() {

    val refreshState = MutableLiveData<Status>()
    /**
     * One-shot messages. These carry delink and update errors, and the validation failures for
     * city and class, which have no field error of their own.
     */
    val messageEvent = MutableLiveData<Event<String>>()
    /**
     * Carries the server message after a successful delink, or an empty string when the response
     * or its message is null.
     */
    val updateListEvent = MutableLiveData<Event<String>>()
    /**
     * Receives String.SUCCESS or String.ERROR once per finished registration. The text to show is
     * in registrationResponseMessage.
     */
    val registrationEvent = MutableLiveData<Event<String>>()
    val registrationInstructionEvent = MutableLiveData<Event<String>>()
    val registrationResponseMessage = MutableLiveData<String>()
    val loadingStatus = LoadingState()
    /**
     * Selected city. Validation needs its name to be non-empty, and its key is sent as the
     * request's area.
     */
    var cityItem: MutableLiveData<CommonArrayItem> = MutableLiveData()
    /**
     * Selected vehicle class. Its name is checked the same way as the city's, and its key is sent
     * as the request's category.
     */
    var classItem: MutableLiveData<CommonArrayItem> = MutableLiveData()
    /**
     * Raw class-list response. The vehicleClassListObserver splits it into the type, city and
     * class lists below.
     */
    val result = MediatorLiveData<Resource<VehicleClassListResponse>>()
    val vehicleInstructionResponse = MediatorLiveData<Resource<VehicleRegistrationInfoResponse>>()
    val vehicleTypeList = MediatorLiveData<List<CommonArrayItem>>()
    val vehicleCityList = MediatorLiveData<List<CommonArrayItem>>()
    val vehicleClassList = MediatorLiveData<List<CommonArrayItem>>()
    val tollPaymentInstructionListData = MediatorLiveData<List<VehicleRegistrationInfo>>()
    val vehicleRegistrationResponse = MediatorLiveData<Resource<CommonResponse>>()
    val delinkVehicleResponse = MediatorLiveData<Resource<CommonResponse>>()

    val updateVehicleLabelResponse = MediatorLiveData<Resource<CommonResponse>>()

    /**
     * Label input. The init observer clears errorLabel as soon as the text becomes non-blank.
     */
    var lebel = MutableLiveData<String>()
    var errorLabel = MutableLiveData<String>()

    var licensePlateNumber = MutableLiveData<String>()
    var errorLicensePlateNumber = MutableLiveData<String>()

    var vehicleInfo = MutableLiveData<VehicleInfo>()
    var position = MutableLiveData<Int>()


    var chassisNumber = MutableLiveData<String>()
    var errorChassisNumber = MutableLiveData<String>()
    /**
     * Starts false and is set to true only by a successful registration. Neither clearAllData nor
     * any other method here sets it back to false.
     */
    var isRegistrationSuccess = MutableLiveData<Boolean>()

    val dataCount = MutableLiveData(0)
    /**
     * Used as both the page size and the initial load hint. The first load therefore asks for 7
     * items instead of PagedList's default of three pages.
     */
    private val pageSize = 7
    /**
     * Replaced by replaceSubscription. Anyone observing it must observe the new instance after a
     * replacement.
     */
    var vehicleItemLiveData: LiveData<PagedList<VehicleInfo>>? = null
    /**
     * The observers are kept in fields so onCleared can remove these exact instances. A new lambda
     * would not match the registered observer.
     */
    private val vehicleClassListObserver = vehicleClassListDataObserver()
    private val vehicleInstructionObserver = vehicleInstructionDataObserver()
    private val vehicleRegistrationObserver = vehicleRegistrationResultObserver()
    private val delinkVehicleObserver = delinkVehicleResultObserver()
    private val updateVehicleObserver = updateVehicleResultObserver()

    init {

        // Seeds the lists with empty values, so observers see a non-null list before any request
        // finishes.
        vehicleCityList.value = arrayListOf()
        vehicleClassList.value = arrayListOf()
        vehicleTypeList.value = arrayListOf()
        tollPaymentInstructionListData.value = arrayListOf()
        isRegistrationSuccess.value = false

         // The three input observers clear a field's error only when the text is non-blank. Blank
         // input leaves an existing error in place.
         chassisNumber.observeForever{
            if(!it.isNullOrBlank()) errorChassisNumber.value = String.EMPTY
        }

         licensePlateNumber.observeForever{
             if(!it.isNullOrBlank()) errorLicensePlateNumber.value = String.EMPTY
        }

        lebel.observeForever{
            if(!it.isNullOrBlank()) errorLabel.value = String.EMPTY
        }


        val pagedListConfig = PagedList.Config.Builder().setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize).setEnablePlaceholders(false).build()
        vehicleItemLiveData =
            LivePagedListBuilder(vehicleInfoViewModelFactory, pagedListConfig).build()
        // observeForever lets responses be processed even when no UI is observing. Each of these
        // five registrations is undone in onCleared.
        result.observeForever(vehicleClassListObserver)
        vehicleInstructionResponse.observeForever(vehicleInstructionObserver)
        vehicleRegistrationResponse.observeForever(vehicleRegistrationObserver)
        delinkVehicleResponse.observeForever(delinkVehicleObserver)
        updateVehicleLabelResponse.observeForever(updateVehicleObserver)
    }

    private fun delinkVehicleResultObserver(): Observer<Resource<CommonResponse>> {
        return Observer { resource ->
            Timber.d(resource.toString())
            when (resource.status) {
                Status.SUCCESS -> {
                    val pgResult = resource.data
                    // Errors from this request go to messageEvent instead, using the default error
                    // text when no message is present.
                    updateListEvent.value = Event(pgResult?.message.orEmpty())
                }

                Status.ERROR -> {
                    messageEvent.value = Event(resource?.error?.message.orDefaultErrorMessage())
                }

                Status.LOADING -> {
                    // No action needed for loading state
                }
                else -> {}
            }
        }
    }

    private fun getRequestBody(value: String): RequestBody {
        return value.toRequestBody("text/plain".toMediaTypeOrNull())
    }

    /**
     * Called only from the final branch of checkValidationBeforeApiRequest, after every field has
     * passed its check.
     */
    private fun registerVehicle() {
        val id= cityItem.value
        val typeId= classItem.value

        val parts = repository.registerVehicle(
            VehicleRegistrationRequest(
                label = lebel.value.toString(),
                licensePlateNumber = licensePlateNumber.value.toString(),
                area = id?.key.toString(),
                category = typeId?.key.toString(),
                chassisNumber = chassisNumber.value.toString()
            )
        )

        // Removing first keeps addSource from throwing if the repository returns a LiveData that
        // is already attached with a different observer.
        vehicleRegistrationResponse.removeSource(parts)
        vehicleRegistrationResponse.addSource(parts) { resource ->
            Timber.d(resource?.data.toString())
            vehicleRegistrationResponse.value = resource
            // LOADING values pass through. Detaching after a terminal status stops later emissions
            // of the same source from overwriting the finished result.
            if (resource?.status == Status.ERROR || resource?.status == Status.SUCCESS) {
                vehicleRegistrationResponse.removeSource(parts)
            }
        }
    }

    /**
     * A successful label update produces no event here; only errors reach the UI, through
     * messageEvent.
     */
    private fun updateVehicleResultObserver(): Observer<Resource<CommonResponse>> {
        return Observer { resource ->
            Timber.d(resource.toString())
            when (resource.status) {
                Status.SUCCESS -> {

                }

                Status.ERROR -> {
                    messageEvent.value = Event(resource?.error?.message.orDefaultErrorMessage())
                }

                Status.LOADING -> {
                    // No action needed for loading state
                }
                else -> {}
            }
        }
    }

    private fun vehicleClassListDataObserver(): Observer<Resource<VehicleClassListResponse>> {
        return Observer { resource ->
            vehicleTypeList.value = arrayListOf()
            when (resource.status) {
                Status.SUCCESS -> {
                    val vehicleData = resource.data
                    vehicleData?.data?.apply {
                        vehicleTypeList.value = typeList
                        vehicleCityList.value = cityList
                        vehicleClassList.value = classList
                    }
                }

                Status.ERROR -> {
                }

                Status.LOADING -> {
                    // No action needed for loading state
                }
                else -> {}
            }
        }
    }

    private fun vehicleInstructionDataObserver(): Observer<Resource<VehicleRegistrationInfoResponse>> {
        return Observer { resource ->
            tollPaymentInstructionListData.value = arrayListOf()
            when (resource.status) {
                Status.SUCCESS -> {
                    val vehicleInstructionData = resource.data
                    vehicleInstructionData?.let { data ->
                        tollPaymentInstructionListData.value = data.registrationInfo
                        registrationInstructionEvent.value = Event(String.SUCCESS)
                    }
                }

                Status.ERROR -> {
                }

                Status.LOADING -> {
                    // No action needed for loading state
                }
                else -> {}
            }
        }
    }

    private fun vehicleRegistrationResultObserver(): Observer<Resource<CommonResponse>> {
        return Observer { resource ->
            Timber.d(resource.toString())
            when (resource.status) {
                Status.SUCCESS -> {
                    // A missing message becomes an empty string, so the UI always gets a non-null
                    // text before registrationEvent fires.
                    registrationResponseMessage.value =
                        resource?.data?.message ?: String.EMPTY
                    isRegistrationSuccess.value = true
                    registrationEvent.value = Event(String.SUCCESS)
                }

                Status.ERROR -> {
                    registrationResponseMessage.value =
                        resource?.error?.message ?: String.EMPTY
                    registrationEvent.value = Event(String.ERROR)
                }
                // No action needed for loading state
                Status.LOADING -> {

                }
                else -> {}
            }
        }
    }

    /**
     * The checks run in order and only the first failing one reports an error. registerVehicle
     * runs only when all of them pass. For example, label "ab " trims to 2 characters and gets the
     * min-length error. Plate "12345" trims to 5, not 6, so it fails. Chassis "123" fails because
     * it is not 4.
     */
    fun checkValidationBeforeApiRequest() {
        when {
            lebel.value.isEmpty() -> {
                errorLabel.value = CustomerApplication.appContext?.getString(R.string.error_empty_label)
            }

            lebel.value?.trim()?.length.orZeroInt() < 3 -> {
                errorLabel.value = CustomerApplication.appContext?.getString(R.string.error_min_length_label)
            }

            // City and class failures are reported through messageEvent, because there is no error
            // LiveData for these fields.
            cityItem.value?.name.isEmpty() -> {
                messageEvent.value = Event(CustomerApplication.appContext?.getString(R.string.error_empty_vehicle_city).orEmpty())
            }

            classItem.value?.name.isEmpty() -> {
                messageEvent.value =
                    Event(CustomerApplication.appContext?.getString(R.string.error_empty_vehicle_class).orEmpty())
            }

            licensePlateNumber.value.isEmpty() -> {
                errorLicensePlateNumber.value =
                    CustomerApplication.appContext?.getString(R.string.error_empty_license_plate_number)
            }

            // The trimmed plate must be exactly 6 characters, so longer values fail here too.
            licensePlateNumber.value?.trim()?.length != 6 -> {
                errorLicensePlateNumber.value =
                    CustomerApplication.appContext?.getString(R.string.error_min_length_license_plate_number)
            }

            chassisNumber.value.isEmpty() -> {
                errorChassisNumber.value =
                    CustomerApplication.appContext?.getString(R.string.error_empty_chassis_number)
            }

            chassisNumber.value?.trim()?.length != 4 -> {
                errorChassisNumber.value =
                    CustomerApplication.appContext?.getString(R.string.error_min_length_chassis_number)
            }

            else -> {
                registerVehicle()
            }
        }
    }

    /**
     * Resets the form for another entry. The error fields are cleared explicitly because empty
     * text does not trigger the init observers. City and class become default CommonArrayItem
     * objects, which fail validation until a new selection is made.
     */
    fun clearAllData() {
        chassisNumber.value = String.EMPTY
        errorChassisNumber.value = String.EMPTY
        licensePlateNumber.value = String.EMPTY
        errorLicensePlateNumber.value = String.EMPTY
        lebel.value = String.EMPTY
        errorLabel.value = String.EMPTY
        cityItem.value = CommonArrayItem()
        classItem.value = CommonArrayItem()
    }

    /**
     * Follows the same attach, forward and detach pattern. The result reaches the UI through
     * delinkVehicleObserver as updateListEvent or messageEvent.
     */
    fun delinkVehicle(vehicleId: String) {
        val parts = repository.delinkVehicle(DelinkRequest(vehicleId))

        delinkVehicleResponse.removeSource(parts)
        delinkVehicleResponse.addSource(parts) { resource ->
            Timber.d(resource?.data.toString())
            delinkVehicleResponse.value = resource
            if (resource?.status == Status.ERROR || resource?.status == Status.SUCCESS) {
                delinkVehicleResponse.removeSource(parts)
            }
        }
    }

    /**
     * switchMap follows the data source that the factory currently publishes, so the count tracks
     * each new source. Every call returns a new LiveData.
     */
    fun getItemCount(): LiveData<Int> {
        return vehicleInfoViewModelFactory.mutableLiveData.switchMap { dataSource ->
            dataSource.itemCount
        }
    }

    /**
     * Works like getItemCount, but exposes the network state of the current data source.
     */
    fun getNetworkState(): LiveData<Status> {
        return vehicleInfoViewModelFactory.mutableLiveData.switchMap { dataSource ->
            dataSource.networkState
        }
    }

    /**
     * Removes the forever-observers added in init, so they do not outlive the ViewModel.
     */
    override fun onCleared() {
        super.onCleared()

        result.removeObserver(vehicleClassListObserver)
        vehicleInstructionResponse.removeObserver(vehicleInstructionObserver)
        vehicleRegistrationResponse.removeObserver(vehicleRegistrationObserver)
        delinkVehicleResponse.removeObserver(delinkVehicleObserver)
        updateVehicleLabelResponse.removeObserver(updateVehicleObserver)
    }

    /**
     * Drops the given owner's observers on the old paged list and builds a new list from the same
     * factory and settings. The caller must then observe vehicleItemLiveData again.
     */
    fun replaceSubscription(lifecycleOwner: LifecycleOwner) {
        vehicleItemLiveData?.removeObservers(lifecycleOwner)
        // init LiveData and PagedList again
        val pagedListConfig = PagedList.Config.Builder().setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize).setEnablePlaceholders(false).build()
        vehicleItemLiveData =
            LivePagedListBuilder(vehicleInfoViewModelFactory, pagedListConfig).build()
    }

    /**
     * The result flows into result, and vehicleClassListObserver fills the three selection lists
     * from it.
     */
    fun requestVehicleClassListApi() {
        val parts = repository.requestVehicleClassListApi()
        result.removeSource(parts)
        result.addSource(parts) { value ->
            result.value = value
            if (value.status == Status.ERROR || value.status == Status.SUCCESS) result.removeSource(
                parts
            )
        }
    }

    /**
     * The result flows into vehicleInstructionResponse, where vehicleInstructionDataObserver fills
     * the instruction list.
     */
    fun requestVehicleInstructionListApi() {
        val parts = repository.requestVehicleRegistrationInfoApi()
        vehicleInstructionResponse.removeSource(parts)
        vehicleInstructionResponse.addSource(parts) { value ->
            vehicleInstructionResponse.value = value
            if (value.status == Status.ERROR || value.status == Status.SUCCESS) {
                vehicleInstructionResponse.removeSource(
                    parts
                )
            }
        }
    }

    /**
     * The id and label go into the request as given, with no validation here. Only failures
     * produce a message.
     */
    fun updateVehicle(vehicleId: String?, vehicleLabel: String?) {
        val parts = repository.updateVehicleLabel(VehicleLabelUpdateRequest(vehicleId, vehicleLabel))
        updateVehicleLabelResponse.removeSource(parts)
        updateVehicleLabelResponse.addSource(parts) { resource ->
            Timber.d(resource?.data.toString())
            updateVehicleLabelResponse.value = resource
            if (resource?.status == Status.ERROR || resource?.status == Status.SUCCESS) {
                updateVehicleLabelResponse.removeSource(parts)
            }
        }
    }

}
