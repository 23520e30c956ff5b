/*
 * Carries webFileNo and passportNo, both nullable, with a non-null isValid flag.
 */
package bd.com.upay.customer.models.common

class IVacInfo(val webFileNo: String?, val passportNo: String?, val isValid: Boolean)
