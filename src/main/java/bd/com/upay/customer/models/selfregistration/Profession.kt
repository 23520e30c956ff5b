/*
 * Nullable profession record that Moshi reads and writes through a generated adapter.
 */
package bd.com.upay.customer.models.selfregistration

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Profession(
    val profession: String?,
    val professionParam: String?,
    val icon: Int?
)
