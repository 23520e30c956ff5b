/*
 * Lists the SDK's two modes, LIVE and TESTBOX, with no data attached.
 */
package com.torriren.native_sdk.view.utils

enum class PaymentSdkType {
    LIVE, TESTBOX
}
