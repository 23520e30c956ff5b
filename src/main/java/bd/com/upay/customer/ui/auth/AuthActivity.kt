/*
 * Hosts the authentication navigation flow and its dialogs. onCreate builds the auth navigation
 * graph, takes its start destination from the launching intent and hands it to the nav controller
 * that registerToolbarWithNavigation also uses. When the intent carries a PushEvent, a push dialog
 * is shown. Connectivity changes show or dismiss the no-internet dialog unless zero-charge mode is
 * active. updateUI reapplies the language choice and rewords the info container.
 */
package bd.com.upay.customer.ui.auth

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ActivityLoginBinding
import bd.com.upay.customer.interfaces.OnClickPushItemListener
import bd.com.upay.customer.models.common.PushEvent
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.util.NetworkConnection
import bd.com.upay.customer.util.setEnglish
import bd.com.upay.customer.util.showNoInternetDialog
import bd.com.upay.customer.util.showPushDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import javax.inject.Inject

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity<ActivityLoginBinding>(R.layout.activity_login){

    var mContext: Activity? = null
    /**
     * Resolved on first use and then cached, so onCreate and registerToolbarWithNavigation share
     * one controller.
     */
    private val mNavController by lazy {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHostFragment.navController
    }
    private var pushEvent: PushEvent? = null

    @Inject
    lateinit var preferences: PreferenceStorage

    companion object {
        /**
         * The set of top-level destinations, given which the [AppBarConfiguration]s can be
         * obtained.
         */
        private val TOP_LEVEL_DESTINATIONS = setOf(R.id.login_fragment)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A launch without this extra starts at login_fragment.
        val intentNavigationDestinationId = intent.getIntExtra(
            "AuthenticationActivityScreen.NAVIGATION_ID", R.id.login_fragment
        )

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        /* Navigate to the destination that was passed as part of the intent */
        val navigationGraph = navHostFragment.navController.navInflater.inflate(
            R.navigation.auth_nav_graph
        )
        // The start destination is set before the graph is assigned, because assigning a graph
        // navigates to its start destination.
        navigationGraph.setStartDestination(intentNavigationDestinationId)
        mNavController.graph = navigationGraph
        mContext = this

        if (intent.extras != null){
            // From API 33 the typed getParcelableExtra overload is used, and older versions use
            // the untyped one.
            val receivedPushEvent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("push_data", PushEvent::class.java)
            } else {
                intent.getParcelableExtra("push_data")
            }
            pushEvent = receivedPushEvent
            if (receivedPushEvent != null) {
                showPushDialog(this, receivedPushEvent, object : OnClickPushItemListener {
                    override fun onItemClicked(data: PushEvent) {
                        // A null redirectUrl is passed on as an empty string.
                        openWebPage(data.redirectUrl ?: "")
                    }
                })
            }
        }

        val networkConnection = NetworkConnection(this)
        // The observer is tied to this activity's lifecycle. Offline with zero charge off shows
        // the dialog. Every other case dismisses a showing dialog, and any exception from
        // dismissing is printed rather than thrown.
        networkConnection.observe(this){ connection ->
            if (!connection && !preferences.isZeroChargeActive) {
                showNoInternetDialogNow()
            } else {
                if (noInternetDialog != null) try {
                    if (noInternetDialog != null && noInternetDialog!!.isShowing) {
                        noInternetDialog!!.dismiss()
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun registerToolbarWithNavigation(toolbar: Toolbar) {
        val mAppBarConfiguration: AppBarConfiguration = AppBarConfiguration.Builder(TOP_LEVEL_DESTINATIONS)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener {
                return@setFallbackOnNavigateUpListener false
            }
            .build()
        toolbar.setupWithNavController(mNavController, mAppBarConfiguration)
    }

    private fun showNoInternetDialogNow() {
        if (mContext != null && !preferences.isZeroChargeActive) {
            // A new dialog is created only when none exists or the existing one is hidden, so
            // dialogs do not stack on repeated offline events.
            if (noInternetDialog == null || !noInternetDialog!!.isShowing) {
                runOnUiThread {
                    // Skipped while the activity is finishing, so no dialog is attached to a
                    // closing window.
                    if (!isFinishing) noInternetDialog = showNoInternetDialog(mContext)
                }
            }
        }
    }

    fun updateUI(){
        // English is chosen if either the stored preference or the current AppLocale language is
        // "en".
        setEnglish(preferences.language == "en" || AppLocale.getCurrentLocale().language.equals("en"))
        // Does nothing when the binding or its infoContainer is null.
        mBinding?.let { binding -> binding.infoContainer?.let { Reword.reword(it) } }
    }


}
