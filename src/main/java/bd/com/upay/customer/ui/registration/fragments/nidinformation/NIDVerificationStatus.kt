/*
 * Enumerates the possible outcomes of the national ID verification step.
 */
package bd.com.upay.customer.ui.registration.fragments.nidinformation

enum class NIDVerificationStatus {
    UNDEFINED, SUCCEED, FAILED, MANUAL, MANUAL_VERIFICATION_REQUEST
}
