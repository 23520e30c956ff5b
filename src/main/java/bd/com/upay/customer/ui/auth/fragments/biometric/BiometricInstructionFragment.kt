/*
 * Sets up biometric login: the user types their PIN on a custom keyboard in a bottom sheet, the
 * PIN goes to PinLoginViewModel.loginNow with the BiometricPinSetup direction, and a successful
 * login opens the system biometric prompt. View-model events drive the rest of the screen. Errors
 * and modal types become dialogs, and OTP and new-PIN events navigate onward, with OTP navigation
 * gated on the RECEIVE_SMS permission. When the biometric check succeeds, the entered PIN is saved
 * to preferences as LoginInfo with the current date. The sheet's state is shared by the process
 * button, back handling and view-model events, all of which go through handlePinLoginBottomSheet.
 */
package bd.com.upay.customer.ui.auth.fragments.biometric

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.viewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentBiometricInstructionBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.PinLoginApiDirection
import bd.com.upay.customer.models.login.LoginInfo
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel
import bd.com.upay.customer.ui.customer.common.SuccessBottomSheetFragment
import bd.com.upay.customer.ui.data.CommonBottomSheetState
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.currentDateFormatted
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.nullSafeValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements BiometricAuthListener so that BiometricUtils.showBiometricPrompt can report its
 * outcome through the three onBiometricAuthenticate callbacks below.
 */
@AndroidEntryPoint
class BiometricInstructionFragment :
    Hilt_BiometricInstructionFragment<FragmentBiometricInstructionBinding>(
        R.layout.fragment_biometric_instruction
    ), BiometricAuthListener {
    @Inject
    lateinit var languageUseCase: LanguageUseCase

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    /**
     * Set to the activity in onViewCreated. If it is still null, askForSMSPermission skips the
     * permission request and goes straight to the OTP screen.
     */
    var mContext: Context? = null

    private var sheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Built once per view in onViewCreated and shown only when the SMS permission is denied. Both
     * of its buttons dismiss it and open the app's settings page.
     */
    var showAlert: ShowAlert? = null

    val viewModel: PinLoginViewModel by viewModels()

    private val smsPermission = arrayOf(
        Manifest.permission.RECEIVE_SMS
    )

    /**
     * Read from the navigation args and used only to pick the success sheet's button label. It is
     * compared with == true, so null acts like false.
     */
    private var isFromAuth : Boolean? = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel

        // The view model can outlive the view, so the keyboard PIN is cleared to keep an old entry
        // from showing when the view is recreated.
        viewModel.customKeyboard.pin.value = String.EMPTY

        sheetBehavior = mBinding?.bottomSheetPin?.let { BottomSheetBehavior.from(it) }
        sheetBehavior?.peekHeight = 0 //optional, "peek" height is shown for closed state
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        // With peekHeight 0, the collapsed state takes no visible height, so the sheet starts out
        // effectively closed.
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        mContext = requireActivity()

        // Opens the PIN sheet with a cleared keyboard; a second tap while the sheet is expanded
        // collapses it.
        mBinding?.btnProcess?.setSafeOnClickListener {
            handlePinLoginBottomSheet(true)
        }


        // Args are parsed only when a bundle exists; without one, isFromAuth stays false.
        var args : BiometricInstructionFragmentArgs ?= null
        if (arguments != null)
            args = BiometricInstructionFragmentArgs.fromBundle(requireArguments())
        if (args !=null)
            isFromAuth = args.isFromAuth

       // Passing false makes the sheet invisible as well as collapsed, so it can't be seen until
       // the button is tapped.
       handlePinLoginBottomSheet(false)

        // The direction is set before loginNow so that the login call runs as a biometric PIN
        // setup. The keyboard PIN is copied, not cleared, because the success callback later saves
        // it.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            Timber.e("customKeyboard")
            viewModel.pin.value = viewModel.customKeyboard.pin.value
            viewModel.pinLoginApiDirection.value = PinLoginApiDirection.BiometricPinSetup
            viewModel.loginNow()
        })

        // A successful PIN login closes the sheet and hands control to the biometric prompt, with
        // this fragment receiving the result.
        viewModel.navigateToCustomerActivity.observe(viewLifecycleOwner, EventObserver {
            handlePinLoginBottomSheet(false)
            BiometricUtils.showBiometricPrompt(requireActivity() as AppCompatActivity, this, null)
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                setTitle(getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                // Pressing OK clears the keyboard PIN so the user can retype it from scratch.
                this.positiveButton(getString(R.string.ok)) {
                    viewModel.customKeyboard.pin.value = String.EMPTY
                }
            }
        })

        // Only the "pinRecovery" and "authorize" types are handled; any other value is ignored.
        // Only the authorize dialog's OK button calls back into the view model, through
        // authorizeNow.
        viewModel.modalEvent.observe(viewLifecycleOwner, EventObserver { type ->
            if (type == "pinRecovery") {
                showDialog {
                    setTitle(getString(R.string.title_pin_recovery))
                    setMessage(getString(R.string.message_pin_recovery))
                    this.positiveButton(getString(R.string.ok)) {}
                }
            } else if (type == "authorize") {
                showDialog(false, false) {
                    setMessage(context.getString(R.string.need_to_authorise))
                    setTitle(context.getString(R.string.device_authorization))
                    this.positiveButton(getString(R.string.ok)) {
                        viewModel.authorizeNow()
                    }
                }
            }
        })

        // askForSMSPermission either asks for RECEIVE_SMS or, when the permission is already held,
        // navigates to the OTP screen.
        viewModel.navigateToOtpFragment.observe(viewLifecycleOwner, EventObserver {
            //navigation to otp fragment
            askForSMSPermission()
        })

        // A null PIN or mobile number is passed as an empty string instead.
        viewModel.navigateToNewPinFragment.observe(viewLifecycleOwner, EventObserver {
            //navigation to new pin fragment
            val action =
                BiometricInstructionFragmentDirections.navigateToNewPinFragment(
                    viewModel.pin.value?.nullSafeValue ?: String.EMPTY,
                    viewModel.mobileNumber.value?.nullSafeValue ?: String.EMPTY
                )
            navigate(this, action)
        })


        // The token arrives asynchronously. Reading task.result throws if the task failed, and the
        // catch only logs it, so firebaseToken keeps whatever value it had.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isComplete) {
                try {
                    viewModel.firebaseToken.value = task.result.toString()
                    Timber.e("token received")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


        // Back first collapses an expanded PIN sheet; only when the sheet is not expanded does it
        // hide the keyboard and leave the screen. Tying the callback to the view lifecycle removes
        // it when the view is destroyed.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                        handlePinLoginBottomSheet(false)
                    } else {
                        hideKeyboard()
                        navigateUp(this@BiometricInstructionFragment)
                    }
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(getViewLifecycleOwner(), callback)
        showAlert = ShowAlert().newInstance()
        showAlert?.hideNoButton()
        showAlert?.addCallbackListener(
            resources.getString(R.string.disabling_sms_permission_message),
            true,
            object : OnPopUpClickListener {
                override fun cancel() {
                    showAlert?.dismiss()
                    goPermissionSettingPage()
                }

                override fun confirm() {
                    showAlert?.dismiss()
                    goPermissionSettingPage()
                }
            }
        )

    }


    /**
     * Uses LoginOtpFragment's request code, so onRequestPermissionsResult here matches that code.
     * The OTP id falls back to 0 when the init response has none. Any exception is logged and the
     * user stays on this screen.
     */
    private fun askForSMSPermission() {
        try {
            val context = mContext
            if (context != null && !hasPermission(context, Manifest.permission.RECEIVE_SMS)) {
                // 103: SMS permission request code
                requestPermissions(smsPermission, LoginOtpFragment.REQUEST_SMS_PERMISSION)
            } else {
                val action =
                    BiometricInstructionFragmentDirections.navigateToLoginOtpFragment(
                        viewModel.mobileNumber.value?.nullSafeValue ?: String.EMPTY,
                        viewModel.initResponseData.value?.data?.data?.otp?.id ?: 0,
                        viewModel.deviceAuthorizeToken.value?.nullSafeValue ?: String.EMPTY,
                        viewModel.hash.value?.nullSafeValue ?: String.EMPTY
                    )
                navigate(this, action)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Opens this app's system details screen, where the user can grant the SMS permission by hand.
     */
    fun goPermissionSettingPage() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + requireActivity().packageName)
        )
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }


    /**
     * Works as a toggle. With true and a collapsed sheet, it clears the input and expands the
     * sheet. With true and an already expanded sheet, it clears the input and collapses it. With
     * false or null, it always makes the sheet invisible and collapses it.
     */
    fun handlePinLoginBottomSheet(isShowing: Boolean?) {

        if (isShowing == true) {
            viewModel.customKeyboard.pin.value = String.EMPTY
            viewModel.customKeyboard.errorPin.value = String.EMPTY
        }

        sheetBehavior?.peekHeight = 0 //optional, "peek" height is shown for closed state

        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || isShowing != true) {
            // The sheet is made invisible as well as collapsed so that no part of it shows, even
            // though peekHeight is 0.
            mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            mBinding?.bottomSheetPin?.visibility = View.VISIBLE
        }
    }

    /**
     * The success sheet's callback saves the current keyboard PIN before anything can clear it. If
     * the user does not agree, the PIN is then cleared and the fragment navigates up; if they
     * agree, nothing else happens here.
     */
    override fun onBiometricAuthenticateSuccess(result: BiometricPrompt.AuthenticationResult) {
        SuccessBottomSheetFragment.showBottomSheet(
            requireActivity(),
            requireActivity().getString(R.string.touch_face_id),
            requireActivity().getString(R.string.biometric_enable_succss),
            R.drawable.ic_face_success,
            if (isFromAuth == true) requireActivity().getString(R.string.back_to_login) else requireActivity().getString(R.string.back_to_home),
            false,
            "",
            CommonBottomSheetState.SHOW_BOTTOM_SHEET
        ) { agreed ->
            preferences.loginInfo = LoginInfo(viewModel.customKeyboard.pin.value ?: "", currentDateFormatted)
            if (!agreed) {
                viewModel.customKeyboard.pin.value = String.EMPTY
                navigateUp(this@BiometricInstructionFragment)
            }
        }
    }

    /**
     * Errors go through errorMessageEvent so the same dialog observer shows them. Lockout uses a
     * fixed "too many attempts" message and other errors use the system message. Both clear the
     * keyboard PIN.
     */
    override fun onBiometricAuthenticateError(errorCode: Int, errorMessage: String) {
        when (errorCode) {
            BiometricPrompt.ERROR_LOCKOUT -> {
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.errorMessageEvent.value =
                    Event(requireActivity().resources.getString(R.string.too_many_attempts_try_later))
            }
            // A user cancel is ignored, leaving the screen and PIN as they are.
            BiometricPrompt.ERROR_USER_CANCELED -> {

            }
            else -> {
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.errorMessageEvent.value = Event(errorMessage)
            }
        }
    }

    /**
     * A single non-matching attempt leaves the system prompt open for another try, so nothing is
     * done here.
     */
    override fun onBiometricAuthenticateFailed() {

    }
    /**
     * If the SMS permission is granted, the fragment goes to the OTP screen. If it is denied or
     * the result is empty, showAlert is shown, pointing the user to settings. Other request codes
     * are ignored.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            LoginOtpFragment.REQUEST_SMS_PERMISSION -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    val action =
                        BiometricInstructionFragmentDirections.navigateToLoginOtpFragment(
                            viewModel.mobileNumber.value.toString(),
                            viewModel.initResponseData.value?.data?.data?.otp?.id ?: 0,
                            viewModel.deviceAuthorizeToken.value.nullSafeValue,
                            viewModel.hash.value.nullSafeValue
                        )
                    navigate(this, action)
                } else {
                    showAlert?.let {
                        showSheet(
                            it,
                            activity
                        )
                    }
                    showAlert?.hideNoButton()
                }
            }
            else -> {}
        }
    }
}
