/*
 * Holds the launch screen until two things have happened: the splash animation has finished and
 * the system-status check has succeeded. onResume asks the view model for the status. The
 * vcResponseData observer turns the reply into maintenance, forced-update and optional-update
 * flags. The animation's end listener sets animationPlayed, and both paths call decideNextScreen,
 * which acts only once both conditions hold. Error code "1020" shows a dialog that closes the
 * activity; other errors show a no-internet dialog, and its retry button or a restored connection
 * asks for the status again.
 */
package bd.com.upay.customer.ui.launcher

import android.animation.Animator
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.ActivityLauncherBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnClickTryListener
import bd.com.upay.customer.models.common.PushEvent
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.auth.AuthActivityScreen
import bd.com.upay.customer.ui.data.PlatformConstants
import bd.com.upay.customer.ui.data.SupportConstants
import bd.com.upay.customer.ui.platform.PlatformActivityScreen
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.NetworkConnection
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.checkAllMatched
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isLatestVersion
import bd.com.upay.customer.util.isNetworkAvailable
import bd.com.upay.customer.util.negativeButton
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setEnglish
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showNoInternetDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class LauncherActivity : Hilt_LauncherActivity<ActivityLauncherBinding>(R.layout.activity_launcher), OnClickTryListener {

    /**
     * Set only by the status observer and read in decideNextScreen. The two update flags are
     * cleared again when the installed version counts as latest.
     */
    private var maintenanceMode = false
    private var needForceUpdate = false
    private var updateAvailable = false
    /**
     * Holds push data from the launch intent, but only when its push_type is "offer"; otherwise it
     * is nulled in onCreate.
     */
    private var pushEvent: PushEvent? = null

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    @Inject
    lateinit var preferences: PreferenceStorage

    var mContext: Activity? = null
    /**
     * Stays null, so the next screen gets no extras, unless pushEvent is present when a
     * destination is handled.
     */
    var bundle: Bundle? = null
    /**
     * versionChecked becomes true after a success or a non-"1020" error, and the no-internet
     * dialog needs it. versionCheckedSuccessfully is set only on success and gates navigation.
     */
    private var versionChecked = false
    private var versionCheckedSuccessfully = false
    /**
     * Kept current by the NetworkConnection observer. If a status success arrives while it is
     * true, the zero-charge preference is switched on.
     */
    private var noInternet = false
    private val viewModel: LaunchViewModel by viewModels()
    /**
     * Nullable but read through orDefaultValue, so null behaves like false. It stops
     * hideAnimation(true) from showing the end loader twice.
     */
    private var hideAnimation: Boolean? = false
    var animationPlayed: Boolean = false

    /**
     * Does nothing unless the dialog is actually showing. It marks the animation as played so
     * decideNextScreen is not blocked after a retry, then asks for the status again.
     */
    private fun dismissNoInternetNow() {
        if (noInternetDialog != null && noInternetDialog?.isShowing.orDefaultValue()) {
            Timber.e("internet connected")
            noInternetDialog?.dismiss()
            animationPlayed = true
            checkSystemStatus()
        }
    }

    /**
     * Called back from the no-internet dialog, which is created with this activity as its
     * listener.
     */
    override fun tryAgain() {
        dismissNoInternetNow()
    }

    /**
     * The version string sent here is the same literal compared in isLatestVersion in the
     * observer; the two must change together.
     */
    private fun checkSystemStatus() {
        viewModel.getSystemStatus(
            "customer",
            "2.13.0",
            PlatformConstants.ANDROID.value
        )
    }

    /**
     * Waits 10 ms on the main looper before observing the destination event. Each branch wraps any
     * offer push under "push_data" and opens the matching screen.
     */
    private fun goToDestination() {
        Handler(Looper.getMainLooper()).postDelayed({
            viewModel.destination.observe(this@LauncherActivity, EventObserver {
                Timber.e("started--%s", it.toString())
                when (it) {
                    // CUSTOMER goes to the PIN login fragment and LOGIN to the full login
                    // fragment, both in the auth screen; ONBOARDING opens the platform screen.
                    LaunchDestination.CUSTOMER -> {
                        if (pushEvent != null) {
                            bundle = Bundle().apply {
                                putParcelable("push_data", pushEvent)
                            }
                        }
                        activityScreenSwitcher().open(
                            AuthActivityScreen(
                                true,
                                R.id.pin_login_fragment,
                                bundle
                            )
                        )
                    }

                    LaunchDestination.LOGIN -> {
                        if (pushEvent != null) {
                            bundle = Bundle().apply {
                                putParcelable("push_data", pushEvent)
                            }
                        }
                        activityScreenSwitcher().open(
                            AuthActivityScreen(
                                true,
                                R.id.login_fragment,
                                bundle
                            )
                        )
                    }

                    LaunchDestination.ONBOARDING -> {
                        if (pushEvent != null) {
                            bundle = Bundle().apply {
                                putParcelable("push_data", pushEvent)
                            }
                        }
                        activityScreenSwitcher().open(PlatformActivityScreen(true, bundle))
                    }
                }.checkAllMatched
            })
        }, 10)
    }

    /**
     * Tries the store app's market scheme first and falls back to the web listing when no activity
     * handles it; the fallback call has no catch of its own.
     */
    private fun goToPlayStore() {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + "bd.com.upay.customer")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + "bd.com.upay.customer")
                )
            )
        }
    }

    /**
     * Any failure shown here is terminal: OK finishes the activity. Nothing is shown if the
     * activity is already finishing.
     */
    private fun showError(message: String) {
        hideAnimation(true)
        runOnUiThread {
            if (!this@LauncherActivity.isFinishing) {
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(message)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok)) {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * The dialog cannot be dismissed and its only button leads to the store. Coming back runs
     * onResume, which checks the status again and so reaches this dialog again.
     */
    private fun showForceUpdateDialog() {
        hideAnimation(true)
        if (!this@LauncherActivity.isFinishing) {
            showDialog(false, false) {
                setTitle(getString(R.string.update_available))
                setMessage(getString(R.string.force_update_text))
                setIcon(R.drawable.icon_upay)
                positiveButton(getString(R.string.ok)) {
                    goToPlayStore()
                }
                setCancelable(false)
            }
        }
    }

    /**
     * Unlike the forced update, Later lets the user go on to the normal destination.
     */
    private fun showUpdateDialog() {
        hideAnimation(true)
        runOnUiThread {
            if (!this@LauncherActivity.isFinishing) {
                showDialog(false, false) {
                    setTitle(getString(R.string.update_available))
                    setMessage(getString(R.string.update_available_text))
                    setIcon(R.drawable.icon_upay)
                    positiveButton(getString(R.string.ok)) {
                        goToPlayStore()
                    }
                    negativeButton(getString(R.string.later)) {
                        goToDestination()
                    }
                }
            }
        }
    }

    /**
     * Avoids stacking dialogs. It also stays silent until a status reply has arrived and while
     * zero-charge mode is active.
     */
    private fun showNoInternetDialogNow() {
        if (noInternetDialog != null && noInternetDialog?.isShowing.orDefaultValue()) {
            return
        }
        if (versionChecked && !preferences.isZeroChargeActive) {
            runOnUiThread {
                if (!this@LauncherActivity.isFinishing) {
                    noInternetDialog = showNoInternetDialog(mContext, true, this)
                }
            }
        }
    }

    /**
     * Precedence is maintenance, then forced update, then optional update, then navigation. For
     * example, a NOT_SUPPORTED reply whose latestVersion passes isLatestVersion has
     * needForceUpdate cleared and goes straight to the destination.
     */
    fun decideNextScreen() {
        if (animationPlayed && versionCheckedSuccessfully) {
            if (maintenanceMode) {
                runOnUiThread {
                    // Maintenance shows its container and returns without navigating, so the user
                    // stays on this screen.
                    mBinding?.maintenanceContainer?.visibility = View.VISIBLE
                }
                return
            }
            if (needForceUpdate) {
                runOnUiThread {
                    showForceUpdateDialog()
                }
                return
            }

            if (updateAvailable) {
                runOnUiThread {
                    showUpdateDialog()
                }
                return
            }

            goToDestination()
        }
    }

    /**
     * true shows the end loader only on the first call since the last reset; false hides it and
     * clears the guard.
     */
    fun hideAnimation(isHideAnimation: Boolean) {
        if (isHideAnimation) {
            if (!hideAnimation.orDefaultValue()) {
                hideAnimation = true
                mBinding?.splashLoaderEnd?.visibility = View.VISIBLE
            }
        } else {
            hideAnimation = false
            mBinding?.splashLoaderEnd?.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        changeStatusBarColor(this, R.color.white)
        super.onCreate(savedInstanceState)
        animationPlayed = false
        hideAnimation = false
        // Reset on every launch; it is turned on again only when a status success arrives while
        // the device is offline.
        preferences.isZeroChargeActive = false
        mContext = this@LauncherActivity

        // Only onAnimationEnd matters. It records that the animation finished and tries to
        // navigate, and any exception is printed rather than thrown.
        mBinding?.topUpLoadingAnim?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                try {
                    hideAnimation(true)
                    animationPlayed = true
                    decideNextScreen()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })


        // Each extra is copied only if present. A push whose type is not "offer" is dropped, so no
        // push_data is forwarded.
        try {
            pushEvent = PushEvent()
            intent.getStringExtra("title")?.let { pushEvent?.title = it }
            intent.getStringExtra("body")?.let { pushEvent?.body = it }
            intent.getStringExtra("image_url")?.let { pushEvent?.imageUrl = it }
            intent.getStringExtra("push_type")?.let { pushEvent?.pushType = it }
            intent.getStringExtra("redirect_url")?.let {
                pushEvent?.redirectUrl = it
            }
            if (pushEvent?.pushType != "offer") {
                pushEvent = null
            }
        } catch (exception: Exception) {
            // ignored
        }

        runOnUiThread {
            // A missing current locale or a missing saved language falls back to "bn". English
            // mode then follows if either the preference or the locale is "en".
            if (isEmpty(AppLocale.currentLocale.language) ||
                isEmpty(preferences.language)
            ) {
                Timber.d(AppLocale.currentLocale.language)

                languageUseCase("bn")
                AppLocale.setDesiredLocale(Locale("bn"))
            }
            setEnglish(
                preferences.language == "en" ||
                        AppLocale.currentLocale.language == "en"
            )
        }

        // Only SUCCESS with a non-null inner data block updates state; LOADING, INIT and
        // NO_INTERNET are ignored.
        viewModel.vcResponseData.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.data?.let { data ->
                        when {
                            (data.status == SupportConstants.MAINTENANCE_MODE.value) -> {
                                maintenanceMode = true
                            }

                            (data.status == SupportConstants.NOT_SUPPORTED.value) -> {
                                Timber.d("You must update the app before using...")
                                needForceUpdate = true
                            }

                            (data.status == SupportConstants.SUPPORTED.value &&
                                    data.latestVersion != data.version) -> {
                                Timber.d("Update available but you can still use this version...")
                                updateAvailable = true
                            }
                        }
                        // Overrides the update decision above. A reply that is not newer than the
                        // installed version never forces or offers an update.
                        if (isLatestVersion("2.13.0", data.latestVersion)) {
                            needForceUpdate = false
                            updateAvailable = false
                        }
                        // Both flags are set before decideNextScreen runs, so navigation can go
                        // ahead once the animation has also ended.
                        versionCheckedSuccessfully = true
                        versionChecked = true
                        if (noInternet) {
                            preferences.isZeroChargeActive = true
                        }
                        runOnUiThread {
                            decideNextScreen()
                        }
                    }

                }

                Status.ERROR -> {
                    // Code "1020" is shown as a fatal error with the server message, or an empty
                    // string if it has none. Any other error is treated as connectivity loss.
                    if (it.error?.code == "1020") {
                        showError(it.error?.message ?: String.EMPTY)
                    } else {
                        versionChecked = true
                        showNoInternetDialogNow()
                    }
                }

                Status.LOADING, Status.INIT, Status.NO_INTERNET -> {

                }
            }
        }

        // Going online dismisses the no-internet dialog, which also asks for the status again. The
        // check below sets noInternet from the current state straight away.
        val connection = NetworkConnection(this)
        connection.observe(this) { online ->
            noInternet = !online
            if (online) {
                dismissNoInternetNow()
            }
        }
        if (!isNetworkAvailable(this)) {
            noInternet = true
        }
    }

    /**
     * Runs on every return to the screen, including coming back from the store. It hides the end
     * loader and asks for the status again, so the flags are refreshed.
     */
    override fun onResume() {
        super.onResume()
        hideAnimation(false)
        checkSystemStatus()
    }
}
