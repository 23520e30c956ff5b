/*
 * Two constants, None and Success, with no fields beyond name and ordinal.
 */
package bd.com.upay.customer.enums

enum class ApiResponseType{

    None,
    Success

}
