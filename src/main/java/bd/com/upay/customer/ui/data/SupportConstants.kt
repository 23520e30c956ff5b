/*
 * Maps the support states to integer codes: supported is 1, not supported is 2 and maintenance is
 * 3.
 */
package bd.com.upay.customer.ui.data

enum class SupportConstants(val value: Int) {
    SUPPORTED(1),
    NOT_SUPPORTED(2),
    MAINTENANCE_MODE(3)
}
