/*
 * Holds the single navigation argument of the bank account link screen and converts it to and from
 * a Bundle or a SavedStateHandle. AddMoneyFragmentDirections.navigateToBankAccountLinkFragment
 * writes the same key that fromBundle requires, even when the bank is null.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import bd.com.upay.customer.models.fundtransfer.BankInformation

/**
 * The bank chosen on the previous screen, under the key "bankInformation"; it may be null.
 */
data class BankAccountLinkFragmentArgs(
  val bankInformation: BankInformation?
) : NavArgs {
  /**
   * Always puts the key, so fromBundle on this Bundle never throws for a missing key.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelable("bankInformation", this.bankInformation)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BankAccountLinkFragmentArgs {
      // Needed before the read so that the BankInformation Parcelable class can be resolved while
      // unparcelling.
      bundle.classLoader = BankAccountLinkFragmentArgs::class.java.classLoader
      // Presence is the only requirement; a null value under the key yields args with a null bank.
      if (!bundle.containsKey("bankInformation")) {
        throw IllegalArgumentException("Required argument \"bankInformation\" is missing and does not have an android:defaultValue")
      }
      // A value of a different type under this key makes the cast throw ClassCastException.
      return BankAccountLinkFragmentArgs(bundle.get("bankInformation") as BankInformation?)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BankAccountLinkFragmentArgs {
      // Checks presence the same way as fromBundle; no class loader is set on this path.
      if (!savedStateHandle.contains("bankInformation")) {
        throw IllegalArgumentException("Required argument \"bankInformation\" is missing and does not have an android:defaultValue")
      }
      return BankAccountLinkFragmentArgs(savedStateHandle.get<BankInformation?>("bankInformation"))
    }
  }
}
