/*
 * Three upper-case constants naming spin wheel features, each without extra data.
 */
package bd.com.upay.customer.enums

enum class SpinWheelFeature {
    VIDEO_TUTORIAL,
    FAQ,
    TERM_CONDITION
}
