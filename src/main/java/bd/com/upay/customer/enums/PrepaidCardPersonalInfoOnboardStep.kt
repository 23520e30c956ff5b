/*
 * Three ordered steps whose stepPosition (0, 1, 2) equals each constant's ordinal.
 */
package bd.com.upay.customer.enums

enum class PrepaidCardPersonalInfoOnboardStep(val stepPosition: Int) {
    PersonalInfo(0),
    NomineeInfo(1),
    DeliveryInfo(2)
}
