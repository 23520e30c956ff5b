/*
 * Names the three screens a launch result can resolve to.
 */
package bd.com.upay.customer.ui.launcher

enum class LaunchDestination {
    CUSTOMER,
    LOGIN,
    ONBOARDING;
}
