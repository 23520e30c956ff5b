package bd.com.upay.customer.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * Whether the device is online, as a LiveData: true or false on the first observer and again on
 * each change of the default network while observed.
 */
class NetworkConnection(private val context: Context) : LiveData<Boolean>() {

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            postValue(true)
        }

        override fun onLost(network: Network) {
            postValue(isNetworkAvailable(context))
        }
    }

    override fun onActive() {
        super.onActive()
        postValue(isNetworkAvailable(context))
        context.connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        super.onInactive()
        context.connectivityManager.unregisterNetworkCallback(callback)
    }
}
