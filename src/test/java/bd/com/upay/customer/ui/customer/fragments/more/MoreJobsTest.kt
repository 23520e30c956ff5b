package bd.com.upay.customer.ui.customer.fragments.more

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentAppInfoBinding
import bd.com.upay.customer.databinding.FragmentContactSupportBinding
import bd.com.upay.customer.databinding.FragmentCouponsBinding
import bd.com.upay.customer.databinding.FragmentMoreBinding
import bd.com.upay.customer.databinding.FragmentReferUpayBinding
import bd.com.upay.customer.databinding.FragmentUpayChakaSettingBinding
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.auth.AuthActivity
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponsFragment
import bd.com.upay.customer.ui.customer.fragments.more.referral.ReferUpayFragment
import bd.com.upay.customer.ui.customer.fragments.more.support.ContactSupportFragment
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.convertDecimalToBase36
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The More tab's jobs, from the tab after sign-in, against the stand-in server. */
class MoreJobsTest : AppTest() {

    private inline fun <reified T : Fragment> sheet(): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }

    private fun prefs() = SharedPreferenceStorage(RuntimeEnvironment.getApplication())

    /** The More tab from the app's start. */
    private fun openMore(): FragmentMoreBinding {
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.more_fragment
        waitFor { screen() is MoreFragment }
        return binding(screen()!!)
    }

    /** Opens a More row and waits for its screen. */
    private inline fun <reified T : Fragment, B : ViewDataBinding> open(row: (FragmentMoreBinding) -> View): B {
        tap(row(openMore()))
        waitFor { screen() is T }
        return binding(screen()!!)
    }

    @Test
    fun supportIsCalledFromItsRow() {
        signIn()
        val support = open<ContactSupportFragment, FragmentContactSupportBinding> { it.contactSupportButton }
        tap(support.callLayout)
        val call = shadowOf(activity).nextStartedActivity
        assertEquals("tel:12345", call.data.toString())
        tap(support.messengerLayout)
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun myCouponsAreListed() {
        signIn()
        server.addCoupon("01711000001", 50.0, "Eid cash back", "2099-12-31")
        server.addCoupon("01811000002", 20.0, "Someone else's", "2099-12-31")
        val coupons = open<CouponsFragment, FragmentCouponsBinding> { it.couponButton }
        waitFor { coupons.rvCoupon.adapter?.itemCount == 1 }
    }

    @Test
    fun appVersionIsShown() {
        signIn()
        val version = open<AppVersionFragment, FragmentAppInfoBinding> { it.btnAppInfo }
        assertEquals("2.13.0", version.versionTextView.text.toString())
    }

    @Test
    fun referralCodeIsMadeFromMyNumberAndCopied() {
        signIn()
        val refer = open<ReferUpayFragment, FragmentReferUpayBinding> { it.referUpayButton }
        val code = convertDecimalToBase36("01711000001")
        assertEquals(code, refer.tvCode.text.toString())
        tap(refer.btnCopy)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun wheelButtonIsHiddenAndShownAgain() {
        signIn()
        val wheel = open<UpayChakaSettingFragment, FragmentUpayChakaSettingBinding> { it.upayChakaButton }
        val shown = prefs().isUpayChakaFloatingButtonVisible
        tap(wheel.switchEnglish)
        assertEquals(!shown, prefs().isUpayChakaFloatingButtonVisible)
        assertEquals(!shown, ViewModelProvider(activity)[HomeViewModel::class.java].isVisibleFloatingButton.value)
        tap(wheel.switchEnglish)
        assertEquals(shown, prefs().isUpayChakaFloatingButtonVisible)
    }

    @Test
    fun logoutReachesThePinLogin() {
        signIn()
        val more = openMore()
        tap(more.layoutLogout)
        waitFor { sheet<ShowAlert>() != null }
        tap(sheet<ShowAlert>()!!.requireView().findViewById(R.id.btn_yes))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, next.component!!.className)
    }
}
