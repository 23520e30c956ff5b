/*
 * Insurance provider choices, None or Guardian, with no attached data.
 */
package bd.com.upay.customer.ui.data

enum class InsuranceProviders {
    None,
    Guardian
}
