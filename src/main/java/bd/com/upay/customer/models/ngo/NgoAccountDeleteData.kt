/*
 * Represents a JSON object whose members, if any, are not kept.
 */
package bd.com.upay.customer.models.ngo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NgoAccountDeleteData
