/*
 * LiveData that posts one given value, null allowed, at construction; it is built only through
 * create().
 */
package bd.com.upay.customer.util

import androidx.lifecycle.LiveData

class ValueLiveData<T> private constructor(data: T?) : LiveData<T>() {

    companion object {
        fun <T> create(data: T?): LiveData<T> {
            return ValueLiveData(data)
        }
    }

    init {
        postValue(data)
    }
}
