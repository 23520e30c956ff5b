/*
 * Has no properties, so its JSON form is an empty object.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DeleteCreditCardResponseData
