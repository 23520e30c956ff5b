/*
 * Holds a LiveData loading status that observers can watch and producers can post to.
 */
package bd.com.upay.customer.ui.data

import androidx.lifecycle.MutableLiveData

class LoadingState {

    val status: MutableLiveData<LoadingStatus> = MutableLiveData()
}
