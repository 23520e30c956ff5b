package bd.com.upay.customer

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import bd.com.upay.customer.databinding.FragmentLoginBinding
import bd.com.upay.customer.ui.auth.AuthActivity
import bd.com.upay.customer.ui.launcher.LauncherActivity
import bd.com.upay.customer.ui.platform.PlatformActivity
import bd.com.upay.customer.util.getDeviceID
import java.io.File
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: `mvn -B test -Dtest=StartApp [-Dupay.number=... -Dupay.pin=...]`.
 * Starts the stand-in server on a free loopback port with a customer (01711000001, PIN 1357 unless
 * given), then the app from LauncherActivity as a phone does, follows the screens it opens, prints
 * the texts of the screen it reaches and saves a picture of it in target/screen.png. With a number
 * and PIN it logs in as that customer on the login screen and goes on to home.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    private var screen: Activity? = null

    /** Waits for the activity that the current one starts and starts it, as the system would. */
    private fun next() {
        var intent: Intent? = null
        waitFor { shadowOf(screen).nextStartedActivity?.also { intent = it } != null }
        val type = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        screen = Robolectric.buildActivity(type, intent).setup().get().shown()
    }

    private fun shownTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the app's clock and threads for a while (animations, calls to the server). */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        waitFor { System.currentTimeMillis() > end }
    }

    @Test
    fun start() {
        val number = System.getProperty("upay.number")
        val pin = System.getProperty("upay.pin")
        val app = RuntimeEnvironment.getApplication()
        server.addCustomer(number ?: "01711000001", pin ?: "1357", 10_000.0, app.getDeviceID()).name = "Rahim Uddin"
        println("Stand-in server: ${server.url()}; customer ${number ?: "01711000001"}, PIN ${pin ?: "1357"}")

        screen = Robolectric.buildActivity(LauncherActivity::class.java).setup().get().shown()
        next()
        if (number != null && pin != null) {
            // The user allows the location and SMS permissions that the login screen asks for.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECEIVE_SMS)
            settle(1000)
            tap((screen as PlatformActivity).mBinding!!.loginButton)
            next()
            settle(1000)
            val host = (screen as AuthActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            val login = DataBindingUtil.getBinding<FragmentLoginBinding>(host.childFragmentManager.primaryNavigationFragment!!.requireView())!!
            login.customerMobileText.editText!!.setText(number)
            login.etPin.editText!!.setText(pin)
            login.etPin.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
            next()
        }
        settle(3000)

        val window = screen!!.window.decorView
        println("Screen: ${screen!!.javaClass.simpleName}")
        shownTexts(window).forEach { println("  $it") }
        val picture = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(picture))
        val file = File("target/screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${file.absolutePath}")
    }
}
