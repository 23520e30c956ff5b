/*
 * Builds the navigate_to_add_money_amount_fragment action, carrying a contact's name, image and
 * phone as strings plus an int under the key "from". The private data class turns its four
 * properties into a new Bundle each time arguments is read.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.os.Bundle

import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from AddMoneySelectContactFragment; the bundle keys are the argument names the
 * add money screen reads.
 */
class AddMoneySelectContactFragmentDirections private constructor() {
  /**
   * The properties are non-null Kotlin Strings, so a null passed from Java is rejected at the
   * public factory call before any Bundle is built.
   */
  private data class NavigateToAddMoneyAmountFragment(val name: String, val image: String, val phone: String, val from: Int) : NavDirections {
    override val actionId: Int = R.id.navigate_to_add_money_amount_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("image", this.image)
        result.putString("phone", this.phone)
        // Stored with putInt, so the receiver has to read it as an int.
        result.putInt("from", this.from)
        return result
      }
  }

  companion object {
    fun navigateToAddMoneyAmountFragment(name: String, image: String, phone: String, from: Int): NavDirections =
        NavigateToAddMoneyAmountFragment(name, image, phone, from)
  }
}
