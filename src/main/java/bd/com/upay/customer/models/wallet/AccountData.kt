/*
 * Empty Moshi type with a generated adapter, so parsed JSON keeps no fields.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AccountData
