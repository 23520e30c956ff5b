/*
 * Six spin states; SpinActionListeners.onSpinFinish receives one of them, or null.
 */
package bd.com.upay.customer.enums

enum class SpinState {
    None,
    Start,
    Failed,
    Success,
    NoSpin,
    NoResult
}
