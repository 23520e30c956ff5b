/*
 * Three constants, None plus two tax document kinds, carrying no extra data.
 */
package bd.com.upay.customer.enums

enum class TaxInfoType {
    None,
    TextReturnUpload,
    TaxReturnCertificate
}
