/*
 * Enumerates API call states: Init, Loading, two success variants, two failure variants and
 * PROCESSING.
 */
package bd.com.upay.customer.enums

enum class APICallingState{
    Init,
    Loading,
    SuccessAnimation,
    Success,
    Failed,
    FailedOrEmpty,
    PROCESSING
}
