/*
 * Loads services for the "insurance" category through BillPaymentRepository and keeps those whose
 * code matches a BillPayOrg entry in insuranceVendorList. callPsrApi connects a repository
 * LiveData to psrServiceSubCategoryResponse. An observer registered in init watches that mediator
 * until onCleared removes it. On a successful load, the observer tags each matching service,
 * appends the ones not already listed and then fires doneEvent. Click handlers write the selected
 * provider or the button source into their LiveData fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.psr.PSRResponse
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.BillPaymentSourceType
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.orDefaultValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InsuranceViewModel @Inject constructor(
    private val repository: BillPaymentRepository,
    private val dbRepository: BillPaymentRepository
) : ViewModel(){

    private var selectedProviderLiveData = MutableLiveData<String>()
    var buttonClickLiveData = MutableLiveData<Event<BillPaymentSourceType>>()
    /**
     * Filled only by callPsrApi, which forwards each Resource from the repository source into this
     * mediator.
     */
    val psrServiceSubCategoryResponse = MediatorLiveData<Resource<PSRResponse>>()
    var doneEvent = MutableLiveData<Event<Unit>>()

    var insuranceVendorList = MutableLiveData<MutableList<PsrServiceCommon>>()

    // Kept so that the same instance can be removed in onCleared
    private val psrServiceObserver = psrServiceDataObserver()

    init {
        buttonClickLiveData.value = Event(BillPaymentSourceType.Default)
        insuranceVendorList.value = ArrayList()
        // observeForever is not tied to any lifecycle, so this observer stays registered until
        // onCleared removes it.
        psrServiceSubCategoryResponse.observeForever(psrServiceObserver)
    }

    private fun psrServiceDataObserver(): Observer<Resource<PSRResponse>> {
        return Observer<Resource<PSRResponse>> { resource ->
            if (resource.status == Status.SUCCESS && resource.data != null) {

                resource.data?.data?.apply { this.services?.forEach { service ->
                    // Only services whose code matches a known organization are listed
                    val orgCode = BillPayOrg.values().find { it.org == service?.code }
                    if(orgCode!=null){
                        service?.billPayOrg = orgCode
                        // contains uses the services' equality, so a second successful load does
                        // not duplicate entries that are already in the list.
                        if(insuranceVendorList.value?.contains(service).orDefaultValue().not()){
                            // The held list is changed in place without setting value, so
                            // insuranceVendorList observers are not notified by this add.
                            insuranceVendorList.value?.add(service!!)
                            }
                        }
                    }
                }
                // Fires after every successful load that carries data, even when no service
                // matched a known organization.
                doneEvent.value = Event(Unit)
            }
        }
    }

    fun callPsrApi(){
        val source = repository.getPsrService("insurance")
        // MediatorLiveData.addSource throws if the same source is already attached with a
        // different observer, so any earlier registration of this source is removed first.
        psrServiceSubCategoryResponse.removeSource(source)
        psrServiceSubCategoryResponse.addSource(source) { resource ->
            psrServiceSubCategoryResponse.value = resource
            // LOADING updates keep the source attached; once it reaches ERROR or SUCCESS it is
            // detached, so later emissions are not forwarded.
            if (resource.status == Status.ERROR || resource.status == Status.SUCCESS) {
                psrServiceSubCategoryResponse.removeSource(source)
            }
        }
    }

    fun deleteTaxHoldingNumber(billType: String, billNumber: String){
        // Uses the second injected repository to delete the stored bill number for the given bill
        // type.
        dbRepository.deleteBillNumber(billType,billNumber)
    }

    fun initViewModel(){
        // Resets the chosen provider to "None"; onClickGuardianLife later overwrites it with
        // "Guardian".
        selectedProviderLiveData.value = "None"
    }

    override fun onCleared() {
        super.onCleared()
        psrServiceSubCategoryResponse.removeObserver(psrServiceObserver)
    }

    fun onClickGuardianLife(){
        selectedProviderLiveData.value = "Guardian"
    }

    fun onClickSavedAccounts(){
        // Replaces the Default value set in init with SavedAccounts.
        buttonClickLiveData.value = Event(BillPaymentSourceType.SavedAccounts)
    }
}
