/*
 * Holds one navigation flag, isNavigatedFromHome, which defaults to true. toBundle and
 * toSavedStateHandle write it under the key "isNavigatedFromHome". fromBundle and
 * fromSavedStateHandle read it back from that key and fall back to true when the key is absent, so
 * a round trip keeps the value.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SpinWheelTabFragmentArgs(
    val isNavigatedFromHome: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isNavigatedFromHome", this.isNavigatedFromHome)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isNavigatedFromHome", this.isNavigatedFromHome)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SpinWheelTabFragmentArgs {
            // Sets the class loader before any read, so values unparcel with this class's loader.
            bundle.classLoader = SpinWheelTabFragmentArgs::class.java.classLoader
            val __isNavigatedFromHome : Boolean
            if (bundle.containsKey("isNavigatedFromHome")) {
                __isNavigatedFromHome = bundle.getBoolean("isNavigatedFromHome")
            } else {
                // A missing key gives true, the same as the constructor default.
                __isNavigatedFromHome = true
            }
            return SpinWheelTabFragmentArgs(__isNavigatedFromHome)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SpinWheelTabFragmentArgs {
            val __isNavigatedFromHome : Boolean?
            if (savedStateHandle.contains("isNavigatedFromHome")) {
                __isNavigatedFromHome = savedStateHandle["isNavigatedFromHome"]
                // A key that is present but holds null is rejected, not replaced by the default.
                if (__isNavigatedFromHome == null) {
                    throw IllegalArgumentException("Argument \"isNavigatedFromHome\" of type boolean does not support null values")
                }
            } else {
                __isNavigatedFromHome = true
            }
            return SpinWheelTabFragmentArgs(__isNavigatedFromHome)
        }
    }
}
