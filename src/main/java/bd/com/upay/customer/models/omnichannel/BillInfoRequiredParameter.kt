/*
 * Groups eight nullable string attributes of one parameter, with min and max kept as text rather
 * than numbers.
 */
package bd.com.upay.customer.models.omnichannel

data class BillInfoRequiredParameter(
    val data_type: String?,
    val level: String?,
    val max: String?,
    val min: String?,
    val name: String?,
    val required: String?,
    val sequence: String?,
    val type: String?
)
