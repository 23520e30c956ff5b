/*
 * Holds the four values passed to the fund transfer amount screen and converts them to and from a
 * Bundle. toBundle writes each property under its own name as the key. fromBundle reads them back
 * and throws IllegalArgumentException when bankName, accountNumber or id is missing or null, while
 * a missing actionType falls back to 0. Passing the result of toBundle to fromBundle gives an
 * equal object, because the data class compares all four fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import android.os.Bundle

import androidx.navigation.NavArgs

data class FundTransferAmountFragmentArgs(
  val bankName: String,
  val accountNumber: String,
  val actionType: Int = 0,
  val id: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("bankName", this.bankName)
    result.putString("accountNumber", this.accountNumber)
    result.putInt("actionType", this.actionType)
    result.putString("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FundTransferAmountFragmentArgs {
      // Sets the class loader before any read, so values the bundle unparcels are resolved with
      // this class's loader.
      bundle.setClassLoader(FundTransferAmountFragmentArgs::class.java.classLoader)
      val __bankName : String?
      if (bundle.containsKey("bankName")) {
        __bankName = bundle.getString("bankName")
        // A key that is present but holds null is rejected just like a missing key, so the
        // non-null properties never receive null.
        if (__bankName == null) {
          throw IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankName\" is missing and does not have an android:defaultValue")
      }
      val __accountNumber : String?
      if (bundle.containsKey("accountNumber")) {
        __accountNumber = bundle.getString("accountNumber")
        if (__accountNumber == null) {
          throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      val __actionType : Int
      // Unlike the string arguments, actionType is optional: a bundle without this key yields 0,
      // the same as the constructor default.
      if (bundle.containsKey("actionType")) {
        __actionType = bundle.getInt("actionType")
      } else {
        __actionType = 0
      }
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return FundTransferAmountFragmentArgs(__bankName, __accountNumber, __actionType, __id)
    }
  }
}
