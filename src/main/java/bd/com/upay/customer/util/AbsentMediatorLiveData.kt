/*
 * A MediatorLiveData that posts null when constructed, so observers start with an empty value;
 * create() returns it typed as LiveData.
 */
package bd.com.upay.customer.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class AbsentMediatorLiveData<T> private constructor() : MediatorLiveData<T>() {

    companion object {
        fun <T> create(): LiveData<T> {
            return AbsentMediatorLiveData()
        }
    }

    init {
        postValue(null)
    }
}
