/*
 * Five constants naming item actions; they carry no data beyond name and ordinal.
 */
package bd.com.upay.customer.enums

enum class ActionType{
    None,
    Update,
    Remove,
    Details,
    Success
}
