/*
 * Moshi-mapped type with no properties; reading ignores every key in the object.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DataX
