/*
 * Holds the optional BillAccount navigation argument and moves it to and from a Bundle under the
 * key "autoFillData". Both directions use reflection on BillAccount's class to choose between the
 * Parcelable and Serializable storage paths. When the key is absent, the value is null.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaCard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import bd.com.upay.customer.db.entities.BillAccount
import java.io.Serializable

data class VisaCardBillPaymentFragmentArgs(
    val autoFillData: BillAccount? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable. If BillAccount implements neither, the Bundle
        // comes back without the key. A null autoFillData still writes the key with a null value.
        if (Parcelable::class.java.isAssignableFrom(BillAccount::class.java)) {
            result.putParcelable("autoFillData", this.autoFillData)
        } else if (Serializable::class.java.isAssignableFrom(BillAccount::class.java)) {
            result.putSerializable("autoFillData", this.autoFillData as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VisaCardBillPaymentFragmentArgs {
            // The class loader is set so that unmarshalling can find app classes such as
            // BillAccount.
            bundle.classLoader = VisaCardBillPaymentFragmentArgs::class.java.classLoader
            val __autoFillData : BillAccount?
            if (bundle.containsKey("autoFillData")) {
                // A stored key whose type is neither Parcelable nor Serializable throws
                // UnsupportedOperationException instead of returning null.
                if (Parcelable::class.java.isAssignableFrom(BillAccount::class.java) ||
                    Serializable::class.java.isAssignableFrom(BillAccount::class.java)) {
                    // A stored null passes the cast. A value of another type throws
                    // ClassCastException.
                    __autoFillData = bundle.get("autoFillData") as BillAccount?
                } else {
                    throw UnsupportedOperationException(BillAccount::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __autoFillData = null
            }
            return VisaCardBillPaymentFragmentArgs(__autoFillData)
        }
    }
}
