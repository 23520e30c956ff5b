/*
 * Nests the two language codes, EN and BN, in a holder object.
 */
package com.torriren.native_sdk.view.utils

object Language {
    enum class Lang { EN, BN }
}
