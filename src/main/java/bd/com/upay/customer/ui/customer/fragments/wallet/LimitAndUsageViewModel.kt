/*
 * Loads the wallet's limit and usage entries. Setting a value on limitUsageDataEvent makes
 * switchMap start a new repository fetch. An observer registered in init turns each result into
 * the list value and a one-shot response event. A SUCCESS with data replaces the list and posts
 * "SUCCESS". An ERROR empties the list and posts the error message. Any other status is ignored.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.wallet.WalletLimitUsageResponse
import bd.com.upay.customer.models.wallet.WalletLimitUsageResponseData
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.wallet.repository.WalletRepository
import bd.com.upay.customer.util.EMPTY

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class LimitAndUsageViewModel @Inject constructor(
    private val repository: WalletRepository
) : ViewModel() {
    val limitUsageDataEvent = MutableLiveData<Event<Unit>>()
    val list = MediatorLiveData<List<WalletLimitUsageResponseData>>()
    /**
     * This holds either "SUCCESS" or an error message, which is blank if the error has none.
     */
    var responseEvent: MutableLiveData<Event<String>> = MutableLiveData()

    init {
        // The list starts empty, so observers see a non-null list before any load happens.
        list.value = mutableListOf()
    }

    /**
     * Each limitUsageDataEvent value switches to repository.getWalletLimitUsage() and drops the earlier
     * source.
     */
    val limitUsageResponse: LiveData<Resource<WalletLimitUsageResponse>> = limitUsageDataEvent.switchMap {
        repository.getWalletLimitUsage()
    }

    /**
     * Property initializers and init blocks run in declaration order, so limitUsageResponse is
     * assigned before this block runs. Moving this block above that property would make it observe
     * a null value.
     */
    init {
        limitUsageResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    // A SUCCESS result with null data changes neither the list nor responseEvent.
                    if (it.data != null) {
                        list.value = it.data.data
                        responseEvent.value = Event("SUCCESS")
                    }
                }
                Status.ERROR -> {
                    list.value = mutableListOf()
                    responseEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }
        }
    }


}
