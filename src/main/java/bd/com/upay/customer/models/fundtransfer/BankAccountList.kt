/*
 * Pairs a required list of bank account numbers with a link flag that defaults to false.
 */
package bd.com.upay.customer.models.fundtransfer

import bd.com.upay.customer.models.addmoney.BankAccountNumber
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BankAccountList(
	val accounts: List<BankAccountNumber>,
	val isLinked: Boolean? = false)
