/*
 * Holds the single required BankInformation argument for the fund transfer screen and converts it
 * to and from a Bundle or a SavedStateHandle. Writing picks Parcelable or Serializable storage
 * from the declared class of BankInformation, and reading casts the stored value back. Both
 * readers reject a missing key or a null value with IllegalArgumentException, so an instance built
 * by either reader always holds a non-null bankInformation.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import bd.com.upay.customer.models.fundtransfer.BankInformation
import java.io.Serializable

data class FundTransferFragmentArgs(
  val bankInformation: BankInformation
) : NavArgs {
  /**
   * Stores the value under the key "bankInformation", the same key fromBundle reads, so passing
   * the result of toBundle to fromBundle yields an equal object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(BankInformation::class.java)) {
      result.putParcelable("bankInformation", this.bankInformation as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BankInformation::class.java)) {
      result.putSerializable("bankInformation", this.bankInformation as Serializable)
    } else {
      throw UnsupportedOperationException(BankInformation::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  /**
   * Mirrors toBundle but writes into a new SavedStateHandle, using the same key that
   * fromSavedStateHandle reads.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BankInformation::class.java)) {
      result.set("bankInformation", this.bankInformation as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BankInformation::class.java)) {
      result.set("bankInformation", this.bankInformation as Serializable)
    } else {
      throw UnsupportedOperationException(BankInformation::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FundTransferFragmentArgs {
      // The class loader is set before any value is read so that a Parcelable BankInformation can
      // be unmarshalled with this app's classes.
      bundle.classLoader = FundTransferFragmentArgs::class.java.classLoader
      val __bankInformation : BankInformation?
      if (bundle.containsKey("bankInformation")) {
        if (Parcelable::class.java.isAssignableFrom(BankInformation::class.java) ||
            Serializable::class.java.isAssignableFrom(BankInformation::class.java)) {
          // bundle.get returns the raw stored value, which is cast to BankInformation; a value of
          // another type under this key fails the cast with a ClassCastException.
          __bankInformation = bundle.get("bankInformation") as BankInformation?
        } else {
          throw UnsupportedOperationException(BankInformation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is an error here, just like a missing key, because
        // there is no default value to fall back on.
        if (__bankInformation == null) {
          throw IllegalArgumentException("Argument \"bankInformation\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankInformation\" is missing and does not have an android:defaultValue")
      }
      return FundTransferFragmentArgs(__bankInformation)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FundTransferFragmentArgs {
      val __bankInformation : BankInformation?
      if (savedStateHandle.contains("bankInformation")) {
        if (Parcelable::class.java.isAssignableFrom(BankInformation::class.java) ||
            Serializable::class.java.isAssignableFrom(BankInformation::class.java)) {
          // Unlike fromBundle, no class loader is set here; the value comes from the handle's
          // typed get and is then null-checked in the same way.
          __bankInformation = savedStateHandle.get<BankInformation?>("bankInformation")
        } else {
          throw UnsupportedOperationException(BankInformation::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__bankInformation == null) {
          throw IllegalArgumentException("Argument \"bankInformation\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankInformation\" is missing and does not have an android:defaultValue")
      }
      return FundTransferFragmentArgs(__bankInformation)
    }
  }
}
