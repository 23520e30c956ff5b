/*
 * Four permission categories, declared as plain constants with no attached values.
 */
package bd.com.upay.customer.util

enum class AllPermissions {
    CAMERA,
    LOCATION,
    SMS,
    CONTACTS
}
