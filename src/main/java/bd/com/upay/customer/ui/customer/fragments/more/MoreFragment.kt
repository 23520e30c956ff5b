/*
 * Builds the More settings screen: it binds the activity-scoped MoreViewModel and HomeViewModel to
 * the layout, then turns each MoreFeature value emitted on viewModel.state into a navigation, a
 * warning dialog, the logout confirmation or the biometric flow. Biometric status is kept in
 * preferences.loginInfo and counts as active only while that record exists and its
 * biometricSetupDate is fewer than 365 days old; several paths set it to null to turn biometric
 * off. Biometric prompt errors are written to viewModel.messageEvent, and the observer registered
 * in onViewCreated shows them as an error dialog. All observers are tied to viewLifecycleOwner, so
 * they are registered again on each view creation.
 */
package bd.com.upay.customer.ui.customer.fragments.more

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentMoreBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnButtonClickListener
import bd.com.upay.customer.models.security.baseUrlData
import bd.com.upay.customer.ui.auth.AuthActivityScreen
import bd.com.upay.customer.ui.auth.fragments.biometric.BiometricAuthListener
import bd.com.upay.customer.ui.auth.fragments.biometric.BiometricSetupBottomSheetFragment
import bd.com.upay.customer.ui.auth.fragments.biometric.BiometricUtils
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.common.SuccessBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.LimitedProfileMessageBottomSheet
import bd.com.upay.customer.ui.data.CommonBottomSheetState
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.ui.data.MoreFeature
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getCustomerProfileType
import bd.com.upay.customer.util.getDaysDifferenceFromCurrentDate
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment<FragmentMoreBinding>(R.layout.fragment_more),
    OnButtonClickListener {
    /**
     * Logout confirmation dialog, created in onViewCreated and reused by the LOGOUT branch; it
     * stays null until the view exists.
     */
    var showAlert: ShowAlert? = null
    /**
     * Both view models are scoped to the host activity, so this fragment shares their state with
     * other fragments of that activity and keeps it across its own view recreation.
     */
    private val viewModel: MoreViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    private var biometricSetupBottomSheetFragment: BiometricSetupBottomSheetFragment? = null
    /**
     * Assigned only when a no-access event arrives, so every read must first check isInitialized.
     */
    private lateinit var limitedProfileMessageBottomSheet: LimitedProfileMessageBottomSheet

    /**
     * Opens the auth screen at the PIN login destination through the base class's screen switcher;
     * when that switcher is null, nothing happens.
     */
    private fun logout() {
        val screen = AuthActivityScreen(true, R.id.pin_login_fragment)
        activityScreenSwitcher()?.open(screen)
    }

    /**
     * Depends on API 23 features, so every caller must also be limited to M or later, as
     * onViewCreated is.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun biometricButtonClicked() {
        // With no biometric enrolled on the device, shows a sheet whose action opens the system
        // security settings, when such an intent is available, and clears the stored loginInfo so
        // that the app no longer treats biometric as enabled.
        if (!BiometricUtils.getIsBiometricEnrolled(requireActivity())) {
            biometricSetupBottomSheetFragment = BiometricSetupBottomSheetFragment(
                requireActivity(),
                resources.getString(R.string.touch_face_id),
                resources.getString(R.string.text_touch_face_id_not_found),
                resources.getString(R.string.text_touch_face_id_not_found_notes),
                R.drawable.ic_disable_face,
                resources.getString(R.string.text_add_touch_face_id_on_handset),
                callBack = {
                    BiometricUtils.openSecuritySettings(requireActivity())
                        ?.let { requireActivity().startActivity(it) }
                    preferences.loginInfo = null
                })
            // The isResumed check keeps a sheet that is already visible from being shown a second
            // time.
            if (!biometricSetupBottomSheetFragment?.isResumed.orDefaultValue()) {
                biometricSetupBottomSheetFragment?.show(
                    requireActivity().supportFragmentManager,
                    "tag"
                )
            }
        } else {
            // Biometric counts as enabled only when loginInfo exists and was set up fewer than 365
            // days ago. For example, a setup 100 days ago offers the disable flow, while a setup
            // 400 days ago or a missing record goes to the setup instructions.
            if (preferences.loginInfo != null && getDaysDifferenceFromCurrentDate(
                    preferences.loginInfo?.biometricSetupDate ?: ""
                ) < 365) {
                SuccessBottomSheetFragment.showBottomSheet(
                    requireActivity(),
                    requireActivity().getString(R.string.touch_face_id),
                    requireActivity().getString(R.string.by_disabling_touch_face_id),
                    R.drawable.ic_face_disable,
                    requireActivity().getString(R.string.disable),
                    true,
                    requireActivity().getString(R.string.cancel),
                    CommonBottomSheetState.SHOW_BOTTOM_SHEET
                ) {
                    // The user must pass the biometric prompt before disable is confirmed; this
                    // runs only when the sheet's callback reports false.
                    if (!it) {
                        BiometricUtils.showBiometricPrompt(requireActivity() as AppCompatActivity,
                            object :
                                BiometricAuthListener {
                                override fun onBiometricAuthenticateSuccess(result: BiometricPrompt.AuthenticationResult) {
                                    showBiometricDisableBottomSheet()
                                }

                                override fun onBiometricAuthenticateError(
                                    errorCode: Int,
                                    errorMessage: String,
                                ) {
                                    Timber.e("onBiometricAuthenticateError $errorCode $errorMessage")
                                    // A user cancel is silent, a lockout gets a fixed "too many
                                    // attempts" text, and every other code shows the platform's
                                    // own message; each of these is posted through messageEvent to
                                    // the dialog observer.
                                    when (errorCode) {
                                        BiometricPrompt.ERROR_USER_CANCELED -> {
                                            // Cancelled by the user: nothing to report
                                        }
                                        BiometricPrompt.ERROR_LOCKOUT -> {
                                            viewModel.messageEvent.value =
                                                Event(requireActivity().resources.getString(R.string.too_many_attempts_try_later))
                                        }
                                        else -> viewModel.messageEvent.value = Event(errorMessage)
                                    }
                                }

                                // A single failed match posts no message from this listener.
                                override fun onBiometricAuthenticateFailed() {
                                }
                            }, null)
                    }
                }
            } else {
                // The false argument is passed to the instruction screen as-is when biometric is
                // not active.
                navigate(MoreFragmentDirections.navigateToBiometricInstructionFragment(false))
            }

        }

    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun setBiometricConfiguration() {
        // The arrow is given bounds because setCompoundDrawables uses each drawable's existing
        // bounds; with no bounds set it would not be drawn.
        val drawable =
            ContextCompat.getDrawable(requireActivity(), R.drawable.ic_baseline_navigate_next_24);
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight);
        // Mirrors the branches of biometricButtonClicked, so that the button's label and icon
        // match the action a tap will take.
        if (!BiometricUtils.getIsBiometricEnrolled(requireActivity())) {
            mBinding?.btnBiometric?.text = requireActivity().getString(R.string.enable_face_fingar_id)
            val unlock = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_disable_face);
            // The leading icon is sized to the arrow's intrinsic size so that both drawables
            // match. If the arrow failed to load, both sides are 0 and the icon is not drawn.
            unlock?.setBounds(
                0,
                0,
                drawable?.getIntrinsicWidth() ?: 0,
                drawable?.getIntrinsicHeight() ?: 0
            );
            mBinding?.btnBiometric?.setCompoundDrawables(unlock, null, drawable, null);
        } else {
            // Uses the same 365-day rule as biometricButtonClicked. A record that is too old is
            // cleared here, which downgrades the setting as soon as the screen is shown.
            if (preferences.loginInfo != null && getDaysDifferenceFromCurrentDate(
                    preferences.loginInfo?.biometricSetupDate ?: ""
                ) < 365) {
                mBinding?.btnBiometric?.text =
                    requireActivity().getString(R.string.disable_face_fingar_id)
                val unlock = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_face_enable);
                unlock?.setBounds(
                    0,
                    0,
                    drawable?.getIntrinsicWidth() ?: 0,
                    drawable?.getIntrinsicHeight() ?: 0
                );
                mBinding?.btnBiometric?.setCompoundDrawables(unlock, null, drawable, null);
            } else {
                preferences.loginInfo = null
                mBinding?.btnBiometric?.text = requireActivity().getString(R.string.enable_face_fingar_id)
                val unlock = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_disable_face);
                unlock?.setBounds(
                    0,
                    0,
                    drawable?.getIntrinsicWidth() ?: 0,
                    drawable?.getIntrinsicHeight() ?: 0
                );
                mBinding?.btnBiometric?.setCompoundDrawables(unlock, null, drawable, null);
            }

        }

    }

    /**
     * Called by LimitedProfileMessageBottomSheet, which receives this fragment as its listener,
     * and opens the KYC instructions.
     */
    override fun onClickButton() {
        navigate(MoreFragmentDirections.navigateToKycInstruction())
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.toolbar_butter_color)
        // Reword reapplies string resources to the views under infoContainer, so they show the
        // currently selected language.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        mBinding?.homeViewModel = homeViewModel

        // The callback's boolean decides whether the biometric button is shown at all;
        // setBiometricConfiguration runs only when the button is visible.
        BiometricUtils.checkBiometricAndProceed(requireActivity() as AppCompatActivity) {

            if (it) {
                mBinding?.btnBiometric?.visibility = View.VISIBLE
                setBiometricConfiguration()
            } else {
                mBinding?.btnBiometric?.visibility = View.GONE
            }
        }


        // The dialog is built once per view creation. Confirm logs out before dismissing, and
        // cancel only dismisses.
        showAlert = ShowAlert().newInstance()
        showAlert?.addCallbackListener(
            resources.getString(R.string.do_you_want_to_logout),
            false,
            object : OnPopUpClickListener {
                override fun cancel() {
                    showAlert?.dismiss()
                }

                override fun confirm() {
                    logout()
                    showAlert?.dismiss()
                }
            })

        // The message is stored in noAccessMessage before the sheet is shown. A new sheet is
        // created only when none exists or the current one is not resumed, so repeated events
        // don't stack sheets.
        viewModel.noAccessMessageEvent.observe(viewLifecycleOwner, EventObserver {

            viewModel.noAccessMessage.value = it
            if (!::limitedProfileMessageBottomSheet.isInitialized || !limitedProfileMessageBottomSheet.isResumed) {
                limitedProfileMessageBottomSheet = LimitedProfileMessageBottomSheet(it, this)
                limitedProfileMessageBottomSheet.show(
                    requireActivity().supportFragmentManager,
                    "LimitedProfileMessageBottomSheet"
                )
            }

        })

        // dashboardInfo may be null; the result of getCustomerProfileType is then passed to the
        // exact comparison with "Limited" below.
        val customerInfo = preferences.dashboardInfo?.data?.customerInfo
        val profileType = getCustomerProfileType(customerInfo)

        // Only a profile type exactly equal to "Limited" gets the KYC update label; every other
        // value, null included, gets the general information update label.
        mBinding?.btnKycUpdate?.text = if (profileType == "Limited") {
            resources.getString(R.string.kyc_info_update)
        } else {
            resources.getString(R.string.information_update)
        }
        // Each MoreFeature value maps to a single action. Most navigate directly; BIOMETRIC runs
        // the biometric flow, and LOGOUT shows the confirmation dialog.
        viewModel.state.observe(viewLifecycleOwner, EventObserver {

            when (it) {
                MoreFeature.PIN_CHANGE -> {
                    navigate(MoreFragmentDirections.navigateToChangePinFragment())
                }
                MoreFeature.LANGUAGE_CHANGE -> {
                    navigate(MoreFragmentDirections.navigateToChangeLanguageFragment())
                }
                MoreFeature.PERMISSION -> {
                    navigate(MoreFragmentDirections.navigateToChangePermissionFragment())
                }
                MoreFeature.CONTUCT_SUPPORT -> {
                    navigate(MoreFragmentDirections.navigateToContactSupportFragment())
                }
                MoreFeature.MNP -> {
                    navigate(MoreFragmentDirections.navigateToUpdateMnpFragment())
                }
                MoreFeature.BIOMETRIC -> {
                    biometricButtonClicked()
                }
                MoreFeature.UPAY_CHAKA -> {
                    navigate(MoreFragmentDirections.navigateToUpayChakaSettingFragment())
                }
                MoreFeature.APP_INFO -> {
                    navigate(MoreFragmentDirections.navigateToAppInfo())
                }
                MoreFeature.FAQ -> {
                    val url = ExternalUrl.Faq.getPdfUrl(baseUrlData)
                    val title = context?.getString(R.string.frequently_asked_questions) ?: ""

                    // With the zero-charge flag set, the user must accept a warning first, and
                    // navigation to the web view happens only from the OK button. Otherwise the
                    // page opens directly. The same pattern repeats for Terms of Use and Privacy
                    // Policy.
                    if (preferences.isZeroChargeEnabledInBackend) {
                        showDialog(
                            true,
                            true,
                            {
                                setMessage(context.getString(R.string.warning_faq))
                                setTitle(context.getString(R.string.warning))
                                positiveButton(getString(R.string.ok)) {
                                    navigate(
                                        MoreFragmentDirections.navigateToWebview(title, url, false, false)
                                    )
                                }
                            }
                        )
                    } else {

                        navigate(
                            MoreFragmentDirections.navigateToWebview(title, url, false, false)
                        )
                    }
                }
                MoreFeature.TermsOfUse -> {
                    // Like FAQ, this URL is built from baseUrlData.
                    val url = ExternalUrl.TermsOfUse.getPdfUrl(baseUrlData)
                    val titleTermsOfUse = context?.getString(R.string.term_of_use) ?: ""

                    if (preferences.isZeroChargeEnabledInBackend) {
                        showDialog(
                            true,
                            true,
                            {
                                setMessage(context.getString(R.string.warning_terms))
                                setTitle(context.getString(R.string.warning))
                                positiveButton(getString(R.string.ok)) {
                                    navigate(
                                        MoreFragmentDirections.navigateToWebview(titleTermsOfUse, url, false, false)
                                    )
                                }
                            }
                        )
                    } else {
                        navigate(
                            MoreFragmentDirections.navigateToWebview(titleTermsOfUse, url, false, false)
                        )
                    }
                }

                MoreFeature.PrivacyPolicy -> {
                    // Unlike FAQ and Terms of Use, this URL is chosen by whether the build counts
                    // as the "release" production build, not by baseUrlData.
                    val url = ExternalUrl.PrivacyPolicy.getExternalUrl(isProductionBuild("release"))
                    val privacyPolicyTitle =
                        context?.getString(R.string.privacy_policy) ?: ""

                    if (preferences.isZeroChargeEnabledInBackend) {
                        showDialog(
                            true,
                            true,
                            {
                                setMessage(context.getString(R.string.warning_privacy))
                                setTitle(context.getString(R.string.warning))
                                positiveButton(getString(R.string.ok)) {
                                    navigate(
                                        MoreFragmentDirections.navigateToWebview(privacyPolicyTitle, url, false, false)
                                    )
                                }
                            }
                        )
                    } else {

                        navigate(
                            MoreFragmentDirections.navigateToWebview(privacyPolicyTitle, url, false, false)
                        )
                    }
                }

                MoreFeature.COUPONS->{
                    navigate(MoreFragmentDirections.navigateToCouponsFragment())
                }
                MoreFeature.LOGOUT -> {
                    // Showing a DialogFragment that is already added raises an error, so show is
                    // skipped while the dialog is resumed; a null showAlert skips it through the
                    // safe call.
                    if (!showAlert?.isResumed.orDefaultValue()) {
                        showAlert?.show(requireActivity().supportFragmentManager, "tag")
                    }
                }

                MoreFeature.KycUpdate -> {
                    navigate(MoreFragmentDirections.navigateToKycInstruction())
                }
                MoreFeature.LimiteToFullProfile -> {
                    navigate(MoreFragmentDirections.navigateToReferAndEarn())
                }
                MoreFeature.REFER_UPAY -> {
                    navigate(MoreFragmentDirections.navigateToReferUpay())
                }
            }
        })

        // Receives the biometric error texts posted above and any others set on messageEvent, and
        // shows each one in an error-titled dialog with an OK button.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                setTitle(getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
    }

    /**
     * Reached only after a successful biometric prompt in the disable flow. Clearing loginInfo in
     * the callback is what makes later checks treat biometric as off, because both checks require
     * a non-null record.
     */
    fun showBiometricDisableBottomSheet() {
        SuccessBottomSheetFragment.showBottomSheet(
            requireActivity(),
            requireActivity().getString(R.string.touch_face_id),
            requireActivity().getString(R.string.biometric_disabled_success),
            R.drawable.ic_face_success,
            requireActivity().getString(R.string.back_to_home),
            state = CommonBottomSheetState.SHOW_BOTTOM_SHEET
        ) {
            preferences.loginInfo = null
            backToHome()
        }
    }
}
