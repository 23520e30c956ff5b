package bd.com.upay.customer

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.lastTimeClicked
import com.google.firebase.FirebaseApp
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.Bank
import stubserver.StubServer

/**
 * Base of the job tests: the manifest's CustomerApplication with its Hilt component, and the
 * stand-in server on a loopback port, handed to the app through its base-URL settings.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    protected val server = StubServer()

    /** The customer shell that a job test drives. */
    protected lateinit var activity: CustomerActivity

    @Before
    fun startServer() {
        // The double-tap guard's last tap outlives a test while Robolectric's clock starts again.
        lastTimeClicked = 0
        // FileProvider keeps the folders of the first test that asked it, and each test has its own.
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        // On a phone Firebase's FirebaseInitProvider starts the default app from the app's
        // google-services values before any screen; Robolectric starts no content provider.
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
        // A phone has an ANDROID_ID, which the app sends as its device id; Robolectric has none.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        // A phone's connected network has the internet; Robolectric's gives no capabilities.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        server.start()
        for (setting in listOf("UPAY_BASE_URL", "UPAY_BASE_URL_AVCS", "UPAY_BASE_URL_PAYONEER", "UPAY_BASE_URL_UCB_PG")) {
            System.setProperty(setting, server.url())
        }
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    /** A customer signed in on this device, with the session a PIN login leaves in the preferences. */
    protected fun signIn(number: String = "01711000001", pin: String = "1357", balance: Double = 5000.0): Bank.Account {
        val app = RuntimeEnvironment.getApplication()
        val account = server.addCustomer(number, pin, balance, app.getDeviceID())
        val session = server.bank.openSession(account, app.getDeviceID())
        SharedPreferenceStorage(app).apply {
            token = session.accessToken
            refreshToken = session.refreshToken
            mobileNumber = number
            this.pin = pin
            isNewDeviceAuthorize = true
            customer = true
        }
        return account
    }

    /** Runs the main looper until [done] holds (calls to the server answer on OkHttp's threads). */
    protected fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Read with the server's lock, so a request's whole handling is seen, never half of it.
        while (!synchronized(server.bank) { done() }) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // The app's clock moves too: splash animations end and delayed posts run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The screen that the shell's nav host shows. */
    fun screen(): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** The data binding of a fragment's view. */
    protected fun <T : ViewDataBinding> binding(fragment: Fragment): T = DataBindingUtil.getBinding(fragment.requireView())!!

    /** A view a data binding names only privately (its generated mboundViewN). */
    protected fun boundView(binding: Any, n: Int): View =
        binding.javaClass.getDeclaredField("mboundView$n").apply { isAccessible = true }.get(binding) as View

    /** Lays [view] out on a phone-wide screen [height] pixels tall, as the window would. */
    protected fun layOut(view: View, height: Int = 1920) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, height)
    }

    /** The rows that [list] shows once laid out [height] pixels tall. */
    protected fun rows(list: RecyclerView, height: Int = 1920): List<View> {
        layOut(list, height)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The row at [position] once the list holds it, scrolled into view on a phone-sized screen. */
    protected fun RecyclerView.row(position: Int): View {
        waitFor { (adapter?.itemCount ?: 0) > position }
        layOut(this)
        scrollToPosition(position)
        layOut(this)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Invalidates the source of the paged [list], as a paging refresh does; waits for the list paging builds anew. */
    protected fun reload(list: RecyclerView) {
        val adapter = list.adapter as androidx.paging.PagedListAdapter<*, *>
        waitFor { adapter.currentList != null }
        val old = adapter.currentList!!
        old.dataSource.invalidate()
        waitFor { adapter.currentList.let { it != null && it !== old && !it.isDetached } }
    }

    /** Every text that [view] and its children hold. */
    protected fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A tap once the double-tap guard's interval has passed, and what it posts run. */
    protected fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [pin] on the pad and presses its done key once the double-tap guard's interval has passed. */
    protected fun enterPin(keyboard: CustomKeyboard, pin: String = "1357") {
        pin.forEach { keyboard.handleKeyPress(it - '0') }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        keyboard.handleKeyPress(10)
    }

    /** The window manager's word that the activity's window shows, which Robolectric leaves out (animations play only then). */
    protected fun <T : Activity> T.shown(): T = apply { window.decorView.viewRootImpl.dispatchAppVisibility(true) }
}
