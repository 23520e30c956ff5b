package com.torriren.native_sdk

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.BillPaymentFragment
import bd.com.upay.customer.ui.data.DashboardFeature
import com.torriren.native_sdk.databinding.NagadSdkNativeActivityMainBinding
import com.torriren.native_sdk.view.activity.NativeSdkMainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** SD6: the card SDK's screen (on the Bangla QR SDK's base activity), opened by the Visa card bill. */
class CardSdkJobsTest : ServiceScreenTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun cardSdkSettings() {
        System.setProperty("UPAY_BASE_URL_CARD_SDK", server.url())
        System.setProperty("UPAY_CARD_PAYMENT_TOKEN", "client-7c41")
        System.setProperty("UPAY_CARD_SDK_TOKEN_TESTBOX", "sdk-testbox-52aa")
        System.setProperty("UPAY_CARD_SDK_ENC_KEY", "k3y0f-the-card-sdk-32-bytes-long")
    }

    /** Home's pay-bill tile, credit cards, the Visa card bill: the card SDK's screen, once its new-card form shows. */
    private fun openCardSdk(): NativeSdkMainActivity {
        home()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        ViewModelProvider(activity)[HomeViewModel::class.java].navigateTo(DashboardFeature.PAY_BILL)
        waitFor { screen() is BillPaymentFragment }
        val list = (screen() as BillPaymentFragment).mBinding!!
        tap(list.tvCreditCard)
        waitFor { (list.billRecyclerViewAll.adapter?.itemCount ?: 0) > 0 }
        tap(rows(list.billRecyclerViewAll).first { app.getString(R.string.visa_credit_card_bill) in texts(it) })
        val sdk = Robolectric.buildActivity(NativeSdkMainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        waitFor { form(sdk).sdkSaveNewCardGroup.visibility == View.VISIBLE }
        return sdk
    }

    private fun form(sdk: NativeSdkMainActivity): NagadSdkNativeActivityMainBinding =
        androidx.databinding.DataBindingUtil.getBinding(sdk.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })!!

    private fun toast(): String = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toastText).text.toString()

    /** SD6: the card number mistakes, each told by the base activity's toast; back cancels. */
    @Test
    fun cardNumberMistakesShowTheSdkToast() {
        signIn()
        val sdk = openCardSdk()
        val form = form(sdk)
        for ((number, message) in listOf(
            "" to R.string.enter_card_number,
            "4111 1111 1111" to R.string.number_must_be_16_digit,
            "5555555555554444" to R.string.invalid_card,
            "4111111111111112" to R.string.invalid_card
        )) {
            form.sdkCardNumber.setText(number)
            tap(form.sdkProceedButton)
            assertEquals(number, app.getString(message), toast())
        }
        assertTrue(server.cardSdk.cards.isEmpty())
        sdk.onBackPressedDispatcher.onBackPressed()
        assertTrue(sdk.isFinishing)
    }
}
