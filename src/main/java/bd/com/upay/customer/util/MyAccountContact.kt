package bd.com.upay.customer.util

import android.content.Context
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.prefs.PreferenceStorage

/**
 * The customer's own wallet as a contact (name, photo, number), for adding money to it.
 */
fun getMyAccountAsContact(context: Context, preferences: PreferenceStorage): Contact? =
    if (preferences.mobileNumber.isBlank()) null
    else Contact(0, preferences.customerName, preferences.image, preferences.mobileNumber)
