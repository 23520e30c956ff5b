/*
 * Callback receiving the clicked top-up bundle, which may be null.
 */
package bd.com.upay.customer.interfaces

import bd.com.upay.customer.models.topup.TopUpBundleData

interface ClickBundleListener {
    fun onBundleClicked(bundleAmount: TopUpBundleData?)
}
