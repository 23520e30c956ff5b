/*
 * Shows a horizontally paged onboarding banner list with an indicator and opens login or
 * registration when the view model fires navigation events. onCreate binds the view model, shows
 * any push payload from the intent as a dialog, then observes navigation, banner, message and
 * language events. Banner data flows from onboardData into OnboardAdapter. The language toggle
 * flips between English and Bangla, passes the choice to languageUseCase and AppLocale, and
 * rewords the visible views in place.
 */
package bd.com.upay.customer.ui.platform

import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.ActivityPlatformBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.common.PushEvent
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.auth.AuthActivityScreen
import bd.com.upay.customer.ui.platform.adapter.OnboardAdapter
import bd.com.upay.customer.ui.registration.RegistrationActivityScreen
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showPushDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class PlatformActivity : Hilt_PlatformActivity<ActivityPlatformBinding>(R.layout.activity_platform) {

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    @Inject
    lateinit var preferences: PreferenceStorage
    private var pushEvent: PushEvent? = null

    // region ViewModel
    private val viewModel: PlatformViewModel by viewModels()
    // endregion

    private fun goLoginScreen() {
        val screen = AuthActivityScreen(false, R.id.login_fragment)
        activityScreenSwitcher().open(screen)
    }

    private fun goRegistrationScreen() {
        Timber.e("goRegistrationScreen")
        val screen = RegistrationActivityScreen(false)
        activityScreenSwitcher().open(screen)
    }

    // region call back
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onPause() {
        Timber.e("onPause")
        super.onPause()
    }

    // endregion

    // region main
    override fun onCreate(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.gray_15)

        super.onCreate(savedInstanceState)
        mBinding?.viewModel = this.viewModel
        preferences.isNewDeviceAuthorize = true

        val extras = intent?.extras
        try {
            if (extras != null) {
                // On API 33 (TIRAMISU) and later the typed getParcelableExtra overload is used,
                // while older releases use the untyped one. Any exception while reading or showing
                // the payload is swallowed, so a malformed extra does not stop onCreate.
                pushEvent =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra("push_data", PushEvent::class.java) else intent.getParcelableExtra<PushEvent>("push_data")
                pushEvent?.let { showPushDialog(it) }
            }
        } catch (ex: Exception) {
            // Push data that can't be read is ignored
        }

        // region Set Observer
        viewModel.navigateLoginActivity.observe(
            this,
            EventObserver {
                goLoginScreen()
            },
        )

        viewModel.navigateRegistrationActivity.observe(
            this,
            EventObserver {
                // The analytics event is sent before navigating, once for each registration
                // navigation event.
                analytics().eventTrack {
                    name = "registration_signup"
                }
                goRegistrationScreen()
            },
        )

        // A horizontal layout combined with the PagerSnapHelper attached below makes the list move
        // one banner at a time.
        mBinding?.recyclerView?.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        // region For Banners
        val adapter = OnboardAdapter(this)
        viewModel.onboardData.observe(
            this,
            {
                adapter.submitList(it)
            },
        )

        mBinding?.recyclerView?.adapter = adapter
        // The indicator is attached only when the binding holds a RecyclerView.
        mBinding?.recyclerView?.let {
            mBinding?.indicator?.attachToRecyclerView(it)
        }
        // This runs on every onCreate, including after recreation, because the view model outlives
        // the activity.
        viewModel.callDashboardAPI()
        PagerSnapHelper().attachToRecyclerView(mBinding?.recyclerView)
        // endregion
        // region error message observe
        viewModel.messageEvent.observe(
            this,
            EventObserver { msg ->
                if (!isFinishing) {
                    // The dialog is skipped while the activity is finishing, so no window is shown
                    // on a closing activity.
                    showDialog {
                        setMessage(msg)
                        positiveButton(getString(R.string.ok))
                    }
                }
            },
        )
        // endregion
        viewModel.changeLan
            .observe(
                this,
                EventObserver {
                    // If the stored language is "en", the app switches to Bangla; any other stored
                    // value switches it to English.
                    if (preferences.language == "en") {
                        languageUseCase("bn")
                        AppLocale.setDesiredLocale(Locale("bn"))
                    } else {
                        languageUseCase("en")
                        AppLocale.setDesiredLocale(Locale.ENGLISH)
                    }
                    // Reword re-applies string resources to the existing view tree, so the new
                    // language appears without recreating the activity.
                    mBinding?.container?.let { Reword.reword(it) }
                },
            )
    }
    // endregion
}
