/*
 * Four constants: None plus three PIN and biometric login variants, with no extra data.
 */
package bd.com.upay.customer.enums

enum class PinLoginApiDirection {
    None,
    PinLogin,
    BiometricPinSetup,
    BiometricPinLogin
}
