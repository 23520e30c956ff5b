/*
 * Mobile connection types, each mapped to a lowercase string value.
 */
package bd.com.upay.customer.util

enum class AllConnections(val value: String) {
    Prepaid("prepaid"),
    Postpaid("postpaid"),
    Skitto("skitto")
}
