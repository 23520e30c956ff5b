/*
 * Four constants, None plus three categories such as Registration and PrepaidCard, without data.
 */
package bd.com.upay.customer.enums

enum class VerificationCategory{
    None,
    Registration,
    PrepaidCard,
    ReferAndEarn
}
