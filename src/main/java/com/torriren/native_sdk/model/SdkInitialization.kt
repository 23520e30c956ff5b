/*
 * Carries the client and user tokens, language, SDK type and card type as one Serializable value
 * that can be passed in Intent extras.
 */
package com.torriren.native_sdk.model

import com.torriren.native_sdk.view.utils.CardType
import com.torriren.native_sdk.view.utils.Language
import com.torriren.native_sdk.view.utils.PaymentSdkType
import java.io.Serializable

data class SdkInitialization(
    val client_token: String,
    val user_token: String,
    val lang: Language.Lang,
    val sdk_type: PaymentSdkType,
    val card_type: CardType
):Serializable
