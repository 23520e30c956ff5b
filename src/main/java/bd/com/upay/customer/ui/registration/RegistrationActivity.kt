/*
 * Hosts the registration navigation graph, relays camera results to its fragments as EKYCEvent
 * messages on the default EventBus, and watches connectivity. Each camera request code that
 * returns OK becomes a numbered event posted after a short delay on the main thread, and any
 * cancel becomes one fixed event. A NetworkConnection observer shows or dismisses the shared
 * no-internet dialog as connectivity changes. The toolbar is tied to the navigation controller,
 * and updateUI reapplies the chosen language to the on-screen views.
 */
package bd.com.upay.customer.ui.registration

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.ActivityRegistrationBinding
import bd.com.upay.customer.models.common.EKYCEvent
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment
import bd.com.upay.customer.util.NetworkConnection
import bd.com.upay.customer.util.isNetworkAvailable
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setEnglish
import bd.com.upay.customer.util.showNoInternetDialog

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

@AndroidEntryPoint
class RegistrationActivity :
    Hilt_RegistrationActivity<ActivityRegistrationBinding>(R.layout.activity_registration) {
    @Inject
    lateinit var preferences: PreferenceStorage
    var mContext: Activity? = null
    companion object {
        /**
         * Destinations in this set show no Up arrow on the toolbar, so only the KYC info screen
         * counts as top-level.
         */
        private val TOP_LEVEL_DESTINATIONS = setOf(R.id.kyc_info_fragment)
    }

    /**
     * Lazy, so the host fragment is looked up on first use, after the layout is in place; the cast
     * throws if the id is not a NavHostFragment.
     */
    private val mNavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.registration_host_fragment) as NavHostFragment).navController
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // With OK, front NID maps to event 1, back NID to 2 and selfie to 3, and other request
        // codes post nothing. A cancel posts 4 for any request code.
        when (resultCode) {
            RESULT_OK -> {
                when(requestCode) {
                    CameraFragment.REQUEST_CAMERA_FRONT_NID -> {
                        // The event is posted after this callback returns: 100 ms here, 80 ms for
                        // the other camera results and 50 ms on cancel.
                        Handler(Looper.getMainLooper()).postDelayed({
                            runOnUiThread { EventBus.getDefault().post(EKYCEvent(1)) }
                        }, 100)
                    }
                    CameraFragment.REQUEST_CAMERA_BACK_NID -> {
                        Handler(Looper.getMainLooper()).postDelayed({
                            runOnUiThread { EventBus.getDefault().post(EKYCEvent(2)) }
                        }, 80)
                    }
                    CameraFragment.REQUEST_CAMERA_SELFIE -> {
                        Handler(Looper.getMainLooper()).postDelayed({
                            runOnUiThread { EventBus.getDefault().post(EKYCEvent(3)) }
                        }, 80)
                    }
                }
            }
            RESULT_CANCELED -> {
                Handler(Looper.getMainLooper()).postDelayed({
                    runOnUiThread { EventBus.getDefault().post(EKYCEvent(4)) }
                }, 50)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.e("show registration page")
        mContext = this
        val networkConnection = NetworkConnection(this)
        // Bound to this activity's lifecycle; each reported change either shows the dialog or
        // dismisses an existing one.
        networkConnection.observe(this) { isNetworkAvailable ->
            Timber.d(
                "is internet available? - ${if (isNetworkAvailable) "Yes" else "No"}"
            )
            if (!isNetworkAvailable) showNoInternetDialogNow() else {
                if (noInternetDialog != null) noInternetDialog?.dismiss()
            }
        }
        // Checks connectivity once directly at creation, in addition to the observer.
        if (!isNetworkAvailable(this))
            showNoInternetDialogNow()
    }

    private fun showNoInternetDialogNow() {
        // While zero-charge mode is active, no dialog is shown at all.
        if(!preferences.isZeroChargeActive) {
            // orDefaultValue turns the nullable isShowing into a Boolean; returning here keeps a
            // second dialog from stacking on one already shown.
            if (noInternetDialog != null && noInternetDialog?.isShowing.orDefaultValue()) return
            // Skipped while the activity is finishing; the dialog is stored so the observer can
            // dismiss it later.
            runOnUiThread { if(!isFinishing) noInternetDialog = showNoInternetDialog(mContext) }
        }
    }

    override fun registerToolbarWithNavigation(toolbar: Toolbar) {
        // The fallback returning false means Up is left unhandled when the controller cannot
        // navigate up.
        val appBarConfiguration = AppBarConfiguration.Builder(TOP_LEVEL_DESTINATIONS)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        toolbar.setupWithNavController(mNavController, appBarConfiguration)

    }

    /**
     * English is used if either the stored preference or the current app locale is "en"; otherwise
     * setEnglish gets false.
     */
    fun updateUI() {
        // Language change check: English or Bangla
        setEnglish(preferences.language == "en" || AppLocale.getCurrentLocale().language == "en")
        // Reword reapplies string resources across the container's view tree; nothing happens
        // while the binding is null.
        mBinding?.container?.apply {
            Reword.reword(this)
        }
    }
}
