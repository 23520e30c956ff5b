/*
 * Holds one deposit installment row read from JSON, with every field a nullable string, plus a
 * helper that splits the due date onto separate lines.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * installmentDueDate is a var, so the helper always reflects any later reassignment of it.
 */
@JsonClass(generateAdapter = true)
data class DepositViewPlan(
    @Json(name = "amount")
    val amount: String?,
    @Json(name = "installment_due_date")
    var installmentDueDate: String?,
    @Json(name = "installment_status")
    val installmentStatus: String?,
    @Json(name = "installment_title")
    val installmentTitle: String?
) {

    // Due date with each comma-separated part on its own line
    fun getinstallmentDueDate():String? = installmentDueDate?.replace(",","\n")
}
