/*
 * Maps each mobile platform to an integer code: Android is 1 and iOS is 2.
 */
package bd.com.upay.customer.ui.data

enum class PlatformConstants(val value: Int) {
    ANDROID(1),
    IOS(2)
}
