/*
 * Pairs a nullable Int identifier with a nullable center name.
 */
package bd.com.upay.customer.models.bill.wasa

data class IVacCenter(
    val iVacID : Int?,
    val iVacCenter : String?
)
