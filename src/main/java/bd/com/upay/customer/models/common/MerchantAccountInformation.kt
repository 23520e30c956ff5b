/*
 * Holds merchant account fields as nullable strings, each defaulting to empty, with the last four
 * mutable.
 */
package bd.com.upay.customer.models.common

class MerchantAccountInformation(val Identifier: String? = "", val accountNo: String? = "",var globalUniqueId:String? = "" ,var aquireInstitutionId:String? = "",var aquireId:String? = "",var merchnatPan:String? = "")
