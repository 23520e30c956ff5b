/*
 * Payment kinds, each tied to a lowercase key string; PAURASHAVA's key is municipal_aggregator, so
 * the key cannot be derived from the constant name.
 */
package bd.com.upay.customer.ui.data

enum class LandPayments(val value: String) {
    None(""),
    NIDService("nid_fee_service"),
    LandTax("land_tax"),
    EPorcha("e_porcha"),
    EMutation("e_mutation"),
    HOLDING_TAX("holding_tax"),
    PAURASHAVA("municipal_aggregator")
}
