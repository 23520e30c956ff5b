/*
 * Drives the registration screen that collects a mobile number and sends the user to OTP
 * verification. The activity-scoped RegistrationViewModel does the work, and this fragment reacts
 * to its one-shot events. onViewCreated wires everything in order: it clears leftover events,
 * stores the Firebase messaging token in the view model, and registers observers for navigation,
 * language, button state, errors and operator choice. It then either requests location permissions
 * or focuses the number field. SMS permission gates the OTP screen: smsPermissionEvent,
 * askForSMSPermission and onRequestPermissionsResult all end in viewModel.navigateToOtpFragment
 * once the permission is held, and that fires the navigateToOtpFragment event, which performs the
 * navigation.
 */
package bd.com.upay.customer.ui.registration.fragments

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentRegistrationBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.DialogActionListeners
import bd.com.upay.customer.ui.auth.AuthActivityScreen
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.ui.registration.RegistrationActivity
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showDialogWithTwoOption
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.util.showSheet
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.Locale
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@AndroidEntryPoint
class RegistrationFragment :
    Hilt_RegistrationFragment<FragmentRegistrationBinding>(R.layout.fragment_registration),
    EasyPermissions.PermissionCallbacks {

    //region Variable
    private val viewModel: RegistrationViewModel by activityViewModels()

    /**
     * Persists the chosen language code; the changeLan toggle below calls it with "bn" or "en".
     */
    @Inject
    lateinit var languageUseCase: LanguageUseCase

    /**
     * Created in onViewCreated and reused for every SMS denial; it is null until then, so the safe
     * calls do nothing if a permission result arrives first.
     */
    var showAlert: ShowAlert? = null

    /**
     * Holds a single entry, so onRequestPermissionsResult only needs to inspect grantResults[0].
     */
    private val smsPermission = arrayOf(Manifest.permission.RECEIVE_SMS)
    /**
     * Both are requested together in onViewCreated, and hasPermission receives the whole array.
     */
    private val locationPermissions =
        arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

    //endregion

    //region Method
    private fun goLoginScreen() {
        // Opens the auth screen on its login destination with resume false; only the positive
        // button of the device-bound dialog reaches it.
        activityScreenSwitcher()?.open(
            AuthActivityScreen(
                resume = false,
                destinationID = R.id.login_fragment
            )
        )
    }
    private fun goPermissionSettingPage() {
        // Deep link to this app's system details page, where the user can grant SMS permission by
        // hand when the runtime prompt will not be shown.
        val intent =
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:${requireActivity().packageName}")
            )
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // Started as a new task, so the settings page opens outside this activity's back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
    private fun logoutPopUp(message: String) {
        // Login goes to the auth screen; Close app finishes this activity and all activities below
        // it in the task via finishAffinity.
        requireActivity().showDialogWithTwoOption(
            message,
            resources.getString(R.string.login),
            resources.getString(R.string.close_app),
            object : DialogActionListeners {
                override fun onPositiveClick() {
                    goLoginScreen()
                }
                override fun onNegativeClick() {
                    requireActivity().finishAffinity()
                }
            }
        )
    }

    /**
     * Has three outcomes. If the permission is already held, it asks the view model to navigate to
     * OTP. If it is missing and the system reports that no rationale should be shown, it opens the
     * settings page. Otherwise it shows the system prompt again, whose answer arrives in
     * onRequestPermissionsResult. Both buttons of the denial sheet call it, so each denial offers
     * the prompt or settings again.
     */
    fun askForSMSPermission() {
        try {
            if (!hasPermission(requireActivity(), Manifest.permission.RECEIVE_SMS)) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.RECEIVE_SMS)) {
                    goPermissionSettingPage()
                } else requestPermissions(smsPermission, LoginOtpFragment.REQUEST_SMS_PERMISSION)
            } else viewModel.navigateToOtpFragment()
        } catch (e: Exception) {
            // Any failure, such as requireActivity throwing because the fragment is detached, is
            // only logged.
            Timber.e(e)
        }
    }
    //endregion

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Do nothing
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Do nothing
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 103: SMS permission request
        if (requestCode == LoginOtpFragment.REQUEST_SMS_PERMISSION) {
            // An empty result array, which Android delivers when the request is interrupted,
            // counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.navigateToOtpFragment()
            } else {
                // Shows the explanatory sheet on denial; both of its buttons call
                // askForSMSPermission again, so the flow repeats until the permission is granted
                // or the user leaves.
                showAlert?.showSheet(activity)
                showAlert?.hideNoButton()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        Timber.e("registration")
        mBinding?.viewModel = viewModel
        // Cleared because the view model lives with the activity and LiveData replays its last
        // value to a new observer; without this, a returning view could reopen the permission
        // prompt or the error dialogs.
        viewModel.smsPermissionEvent.value = null
        viewModel.errorDeviceAlreadyBinded.value = null
        viewModel.errorManualVerificationRunning.value = null

        // Re-applies translated strings to the top container, in case the app locale changed while
        // this view was gone.
        mBinding?.topContainer?.let { Reword.reword(it) }

        // The token is fetched asynchronously, so view model code that reads firebaseToken before
        // the task completes may see no value. Reading the result of a failed task throws; the
        // empty catch absorbs that and leaves the value unset.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isComplete) {
                try {
                    viewModel.firebaseToken.value = task.result.toString()
                } catch (e: Exception) {
                }
            }
        }

        // The event carries the phone number; the view model's timer is reset before leaving this
        // screen.
        viewModel.navigateToOtpFragment.observe(
            this.viewLifecycleOwner,
            EventObserver { phoneNumber ->
                viewModel.resetTimer()

                // viewModel.hash must already be set when this event fires, because the !! throws
                // otherwise.
                val directions =
                    RegistrationFragmentDirections.navigateToOtpFragment(
                        phoneNumber,
                        viewModel.hash.value!!
                    )
                navigate(directions)
            }
        )

        mBinding?.mobileNumberLayout?.setPhoneNumber()

        // Built once per view; changeLan rewrites its message so the sheet follows the language
        // toggle.
        showAlert = ShowAlert().newInstance()
        showAlert?.hideNoButton()

        // Confirm and cancel behave the same way: dismiss the sheet, then re-run the permission
        // check.
        showAlert?.addCallbackListener(
            resources.getString(R.string.disabling_sms_permission_message),
            true,
            object : OnPopUpClickListener {
                override fun confirm() {
                    showAlert?.dismiss()
                    askForSMSPermission()
                }

                override fun cancel() {
                    showAlert?.dismiss()
                    askForSMSPermission()
                }
            }
        )

        viewModel.changeLan.observe(
            this.viewLifecycleOwner,
            EventObserver {
                // Toggles between two languages: a stored "en" switches to "bn", and any other
                // value, including "bn", switches to English. The activity UI and the sheet text
                // are then refreshed to match.
                if (preferences.language == "en") {
                    languageUseCase.invoke("bn")
                    AppLocale.setDesiredLocale(Locale("bn"))
                } else {
                    languageUseCase.invoke("en")
                    AppLocale.setDesiredLocale(Locale.ENGLISH)
                }
                mBinding?.topContainer?.let { Reword.reword(it) }
                (requireActivity() as RegistrationActivity).updateUI()
                showAlert?.setMsg(resources.getString(R.string.disabling_sms_permission_message))
            }
        )

        // In this fragment, only this event and disableVerifyButton change the verify button's
        // enabled state.
        viewModel.enableVerifyButton.observe(
            this.viewLifecycleOwner,
            EventObserver {
                mBinding?.verifyButton?.isEnabled = true
            }
        )

        viewModel.smsPermissionEvent.observe(
            this.viewLifecycleOwner,
            EventObserver {
                // Unlike askForSMSPermission, this path always shows the system prompt when the
                // permission is missing, with no settings-page fallback.
                if (!hasPermission(requireActivity(), Manifest.permission.RECEIVE_SMS)) {
                    requestPermissions(smsPermission, LoginOtpFragment.REQUEST_SMS_PERMISSION)
                } else viewModel.navigateToOtpFragment()

            }
        )

        viewModel.disableVerifyButton.observe(
            this.viewLifecycleOwner,
            EventObserver {
                mBinding?.verifyButton?.isEnabled = false
            }
        )

        // Pressing the keypad's done key on either input only hides the keyboard.
        mBinding?.mobileNumberLayout?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                hideKeyboard(this@RegistrationFragment)
            }
        })

        mBinding?.tvReference?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                hideKeyboard(this@RegistrationFragment)
            }
        })

        viewModel.errorMessageEvent.observe(
            this.viewLifecycleOwner,
            EventObserver { message ->
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(message)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            }
        )
        // A missing message becomes an empty string, so the dialog still opens.
        viewModel.errorDeviceAlreadyBinded.observe(
            this.viewLifecycleOwner,
            EventObserver { message ->
                logoutPopUp(message.orEmpty())
            }
        )

        // The pending-verification screen receives the message as its navigation argument.
        viewModel.errorManualVerificationRunning
            .observe(this.viewLifecycleOwner, EventObserver { message ->
                val directions= RegistrationFragmentDirections
                        .navigateToManualVerificationPendingFragment(message)
                navigate(directions)
            })

        viewModel.selectOperator.observe(
            this.viewLifecycleOwner,
            EventObserver {
                hideKeyboard(this)
                // Maps the selection index to an operator name stored in the view model; for
                // example, 3 sets "Robi". Any value outside 1 to 5 leaves operator unchanged.
                when (it) {
                    1 -> {
                        viewModel.operator.value = "Grameenphone"
                    }
                    2 -> {
                        viewModel.operator.value = "Banglalink"
                    }
                    3 -> {
                        viewModel.operator.value = "Robi"
                    }
                    4 -> {
                        viewModel.operator.value = "Airtel"
                    }
                    5 -> {
                        viewModel.operator.value = "Teletalk"
                    }
                }
            }
        )

        mBinding?.mobileNumberLayout?.setClickListener(object : ClickListener {
            override fun nextClick() {
                hideKeyboard(this@RegistrationFragment)
            }
        })

        // The reference field's next action starts the view model's permission check instead of
        // moving focus.
        mBinding?.tvReference?.setClickListener(object : ClickListener {
            override fun nextClick() {
                viewModel.checkPermission()
            }
        })
        try {
            // Focus and keyboard go to the number field only when location permissions are already
            // granted; otherwise the location prompt is shown instead.
            if (!hasPermission(requireActivity(), locationPermissions)) {
                // 104: location permissions request
                requestPermissions(locationPermissions, LoginOtpFragment.REQUEST_LOCATION_PERMISSION)
            } else {
                mBinding?.mobileNumberLayout?.inputRequestFocus()
                showKeyboard(this)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Names reg_toolbar as this screen's toolbar for BaseFragment, with haveToolbar reporting that
     * one exists.
     */
    override fun resToolbarId(): Int {
        return R.id.reg_toolbar
    }

    override fun haveToolbar(): Boolean = true
}
