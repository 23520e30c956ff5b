/*
 * A property-less model that Moshi maps to an empty JSON object.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardData
