package com.torriren.native_sdk.view.utils

/** The card scheme the card SDK's entry screen is opened for. */
enum class CardType {
    VISA, VISA_DEBIT, MASTERCARD
}
