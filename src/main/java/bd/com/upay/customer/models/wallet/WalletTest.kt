/*
 * Plain data class that groups one Int with two strings.
 */
package bd.com.upay.customer.models.wallet

data class WalletTest(
    val imageView: Int,
    val organizationName: String,
    val organizationInfo: String
)
