/*
 * Lists the map filter choices: all locations, or a single kind of location.
 */
package bd.com.upay.customer.ui.data

enum class MapFilter {
    ALL,
    AGENT,
    MERCHANT,
    ATM
}
