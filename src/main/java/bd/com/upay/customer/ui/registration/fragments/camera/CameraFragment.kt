/*
 * Runs the identity capture sequence in order: front of the ID card, then the back, then a selfie
 * from the liveness SDK, then the next form. The first step is the view model's startCamera event,
 * which checks the camera permission and opens FramedCameraActivity. Each framed capture result
 * copies the shared companion field finalFramedCroppedImageURI into the registration or
 * refer-and-earn view model, depending on verificationCategory. The selfie's file path then goes
 * through processImage and goToAdditionFragment, which store it and navigate on. viewModel.goBack
 * is set false while a capture is open, and back presses are ignored until it is set true again.
 */
package bd.com.upay.customer.ui.registration.fragments.camera

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.FragmentCameraBinding
import bd.com.upay.customer.domain.LanguageUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.VerificationCategory
import bd.com.upay.customer.models.common.EKYCEvent
import bd.com.upay.customer.ui.customcamera.FramedCameraActivity
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerNidAndDateOfBirthFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel
import bd.com.upay.customer.ui.registration.RegistrationActivity
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getPathFromInputStreamUri
import bd.com.upay.customer.util.getRealPathFromURI
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.KONA_LIVELINESS_TIME_OUT
import com.bradavio.lod.sdk.InitialLodSdk
import com.bradavio.lod.sdk.callback.ResponseListener
import com.bradavio.lod.sdk.enums.CameraType
import com.bradavio.lod.sdk.enums.ErrorType
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.io.File
import java.util.Locale
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * Also receives the camera permission results from EasyPermissions and EKYCEvent messages from the
 * default EventBus, and moves the same capture sequence forward from either.
 */
@AndroidEntryPoint
class CameraFragment : Hilt_CameraFragment<FragmentCameraBinding>(R.layout.fragment_camera),
    EasyPermissions.PermissionCallbacks {

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    /**
     * The two request codes only pick which launcher captureNid uses and which branch
     * onActivityResult takes. The companion values are static, so they are shared by every
     * instance and outlive a recreated fragment.
     */
    companion object {
        const val REQUEST_CAMERA_FRONT_NID = 101
        const val REQUEST_CAMERA_BACK_NID = 102
        const val REQUEST_CAMERA_SELFIE = 103
        val permissions = arrayOf(Manifest.permission.CAMERA)
        /**
         * This class only reads this value and never assigns it, so it holds whatever was last
         * stored before a capture result arrives.
         */
        var finalFramedCroppedImageURI = String.EMPTY
        var photoPath = ""
        /**
         * Read and reset only in onResume, where a true value pops two destinations once.
         */
        var isFromBackPress = false
    }

    /**
     * Set in onViewCreated; captureNid does nothing while it is null.
     */
    var mActivity: Activity? = null

    /**
     * Both view models are scoped to the activity, so the stored image URIs outlive this fragment
     * and reach the next screen.
     */
    private val viewModel by activityViewModels<RegistrationViewModel>()
    private val referAndEarnViewModel by activityViewModels<ReferAndEarnViewModel>()

    /**
     * Replaced from the navigation arguments in onViewCreated. Most branches send any value other
     * than Registration to referAndEarnViewModel.
     */
    private var verificationCategory: VerificationCategory = VerificationCategory.None

    val args: CameraFragmentArgs by navArgs()


    /**
     * Registered as a field initializer so that the launcher exists before the fragment starts, as
     * the activity result API requires.
     */
    private val permReqLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
            val permission = isGranted.entries.all { it.value }
            Timber.e("permisssion $permission")
            if (permission)
                captureNid(REQUEST_CAMERA_FRONT_NID, "front_nid")

        }

    /**
     * A result other than RESULT_OK does nothing here, so the sequence stops after a cancelled
     * front capture.
     */
    private val getResultFromNIDFront =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == Activity.RESULT_OK) {
                requireActivity().analytics().eventTrack {
                    name = "nid_front"
                    put("mobile_number", viewModel.mobileNumber.value ?: String.EMPTY)
                }
                // Stores the front image and starts the back capture 50 ms later on the main
                // thread. This is skipped if mActivity is null.
                Handler(Looper.getMainLooper()).postDelayed({
                    mActivity?.runOnUiThread {
                        when (verificationCategory) {
                            VerificationCategory.Registration -> {
                                viewModel.frontNidImageUri.value = finalFramedCroppedImageURI
                            }
                            else -> {
                                referAndEarnViewModel.frontNidImageUri.value =
                                    finalFramedCroppedImageURI
                            }
                        }
                        captureNid(REQUEST_CAMERA_BACK_NID, "back_nid")
                    }
                }, 50)
            }
        }


    /**
     * Handles the back capture result. On RESULT_OK it starts the selfie step 50 ms later.
     */
    private val getResultFromNIDBack =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == Activity.RESULT_OK) {
                requireActivity().analytics().eventTrack {
                    name = "nid_back"
                    put("mobile_number", viewModel.mobileNumber.value ?: String.EMPTY)

                }
                Handler(Looper.getMainLooper()).postDelayed({
                    requireActivity().runOnUiThread {
                        setSelfieCamera()
                    }
                }, 50)
            }
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mActivity = requireActivity()
        mBinding?.viewModel = viewModel
        Timber.e("camera--->OnViewCreated")

        verificationCategory = args.verificationCategory

        viewModel.emptyNidInfo()

        // While goBack is true, a back press pops two destinations. While it is false, the press
        // is consumed and nothing happens, because the callback stays enabled.
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    Timber.e("camera--->goinback" + viewModel.goBack)
                    if (viewModel.goBack) {
                        navigateUp()
                        navigateUp()
                    }
                }
            }
        // Registration restarts the capture sequence. ReferAndEarn posts a verification request
        // and navigates on without capturing, and any other category does nothing.
        mBinding?.proceedButton?.setSafeOnClickListener {
            when (verificationCategory) {
                VerificationCategory.Registration -> {
                    viewModel.startCamera()
                }
                VerificationCategory.ReferAndEarn -> {
                    referAndEarnViewModel.nidVerificationRequest.postValue(Event(Unit))
                    navigate(CustomerNidAndDateOfBirthFragmentDirections.navigateToCustomerAdditionalFragment())
                }
                else -> {}
            }
        }
        this.requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        // Capture starts as soon as the view is created, without waiting for the proceed button.
        viewModel.startCamera()

        // Hides the info panel while capture runs. processImage and the permission error path show
        // it again.
        viewModel.startCamera.observe(viewLifecycleOwner, EventObserver {
            mBinding?.infoContainer?.visibility = View.INVISIBLE
            takePhoto()
        })

        // Switches between exactly two languages: "en" becomes "bn", and any other stored language
        // becomes English. The top container is then re-translated in place.
        viewModel.changeLan.observe(viewLifecycleOwner, EventObserver {
            if (preferences.language == "en") {
                languageUseCase("bn")
                AppLocale.setDesiredLocale(Locale("bn"))
            } else {
                languageUseCase("en")
                AppLocale.setDesiredLocale(Locale.ENGLISH
                )
            }
            mBinding?.topContainer?.let { topContainer -> Reword.reword(topContainer) }
            // The cast follows the category, so Registration expects RegistrationActivity and
            // every other category expects CustomerActivity.
            if (verificationCategory == VerificationCategory.Registration) {
                (requireActivity() as RegistrationActivity).updateUI()
            } else {
                (requireActivity() as CustomerActivity).updateUI()

            }
        })
    }

    /**
     * Stores the selfie file path and navigates 100 ms later. Registration also clears
     * nidVerificationStatus first, while other categories post a verification request before
     * navigating.
     */
    private fun goToAdditionFragment(croppedFile: File?) {
        Handler(Looper.getMainLooper()).postDelayed({

            when (verificationCategory) {
                VerificationCategory.Registration -> {
                    viewModel.nidVerificationStatus.value = null
                    viewModel.customerImageUri.value =
                        croppedFile.toString()
                    findNavController().navigate(R.id.navigate_to_additionalInfoFragment)
                }
                else -> {
                    referAndEarnViewModel.customerImageUri.value =
                        croppedFile.toString()
                    referAndEarnViewModel.nidVerificationRequest.postValue(Event(Unit))
                    findNavController().navigate(R.id.navigate_to_customer_additional_fragment)
                }
            }
        }, 100)
    }

    /**
     * Below API 23 the camera permission is granted at install time, so capture starts at once
     * without asking.
     */
    private fun takePhoto() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            captureNid(REQUEST_CAMERA_FRONT_NID, "front_nid")
            return
        }
        if (EasyPermissions.hasPermissions(activity as Context, *permissions)) {
            Timber.e("permission granted")
            captureNid(REQUEST_CAMERA_FRONT_NID, "front_nid")
        } else {
            Timber.e("permission not granted")
            permReqLauncher.launch(permissions)
        }
    }


    /**
     * Clears goBack so back presses are ignored while the camera screen is open. The title is
     * passed as the "image_title" extra. Any request code other than the front one uses the back
     * launcher.
     */
    private fun captureNid(requestCode: Int, title: String) {
        viewModel.goBack = false
        if (mActivity != null) {
            val intent = Intent(mActivity, FramedCameraActivity::class.java).apply {
                putExtra("image_title", title)
            }
            if (requestCode == REQUEST_CAMERA_FRONT_NID) {
                getResultFromNIDFront.launch(intent)

            } else {
                getResultFromNIDBack.launch(intent)

            }
        }
    }

    /**
     * Stores the back image and clears photoPath before opening the selfie camera. Registration
     * uses the front camera and every other category uses the back camera.
     */
    private fun setSelfieCamera() {
        photoPath = ""
        if (verificationCategory == VerificationCategory.Registration) {
            viewModel.backNidImageUri.value = finalFramedCroppedImageURI
            initialSdk(CameraType.FRONT_CAMERA)
        } else {
            referAndEarnViewModel.backNidImageUri.value = finalFramedCroppedImageURI
            initialSdk(CameraType.BACK_CAMERA)
        }
    }

    /**
     * Logs the selfie event and then starts the SDK with the given camera and timeout. Its
     * listener drives the rest of the sequence.
     */
    fun initialSdk(cameraType: CameraType) {
        requireActivity().analytics().eventTrack {
            name = "selfie_capture"

        }
        InitialLodSdk.getInstance().initSdk(
            requireActivity(),
            cameraType,
            KONA_LIVELINESS_TIME_OUT,
            object : ResponseListener {
                // Retries the selfie capture with the same camera on an SDK error. Without the
                // camera permission every retry fails again, so the capture stops and this screen
                // is shown again.
                override fun errorResponse(errorType: ErrorType) {
                    if (errorType == ErrorType.CAMERA_PERMISSION_REQUIRED) {
                        viewModel.goBack = true
                        mBinding?.infoContainer?.visibility = View.VISIBLE
                        return
                    }
                    if (verificationCategory == VerificationCategory.Registration) {
                        initialSdk(CameraType.FRONT_CAMERA)
                    } else {
                        initialSdk(CameraType.BACK_CAMERA)
                    }
                }

                // A null path is ignored. A failure while parsing or processing is printed, and
                // the sequence stops.
                override fun successResponse(filePath: String?) {
                    filePath?.let {
                        try {
                            val uri = Uri.parse(it)
                            processImage(uri)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                // A cancelled selfie restarts the whole sequence from the front of the ID card.
                override fun cancelByUser() {
                    captureNid(REQUEST_CAMERA_FRONT_NID, "front_nid")
                }
            }
        )
    }

    

    /**
     * Runs the same front-to-back-to-selfie chain as the launchers, without the delay. goBack is
     * set true before the result code is checked, so even a failed result re-enables back presses.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.goBack = true
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CAMERA_FRONT_NID -> {
                    if (verificationCategory == VerificationCategory.Registration) {
                        viewModel.frontNidImageUri.value = finalFramedCroppedImageURI
                    } else {
                        referAndEarnViewModel.frontNidImageUri.value = finalFramedCroppedImageURI
                    }
                    captureNid(REQUEST_CAMERA_BACK_NID, "back_nid")
                }
                REQUEST_CAMERA_BACK_NID -> {
                    setSelfieCamera()
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and unregistered in onDestroy, so events arrive across the whole
        // fragment life, including while its view is gone.
        EventBus.getDefault().register(this)

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Type 1 repeats the front result step, and type 2 repeats the back result step. Any other
     * type only re-enables back presses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EKYCEvent) {
        requireActivity().runOnUiThread(Runnable {
            when (event.type) {
                1 -> {
                    if (verificationCategory == VerificationCategory.Registration) {
                        viewModel.frontNidImageUri.value = finalFramedCroppedImageURI
                    } else {
                        referAndEarnViewModel.frontNidImageUri.value =
                            finalFramedCroppedImageURI
                    }
                    captureNid(REQUEST_CAMERA_BACK_NID, "back_nid")
                }
                2 -> {
                    setSelfieCamera()
                }
                else -> viewModel.goBack = true
            }
        })
    }

    /**
     * A front request code retries the front capture, and any other code retries the back capture.
     * Both callbacks ignore the actual grant results.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CAMERA_FRONT_NID) {
            captureNid(REQUEST_CAMERA_FRONT_NID, "front_nid")
        } else {
            captureNid(REQUEST_CAMERA_BACK_NID, "back_nid")
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == REQUEST_CAMERA_FRONT_NID) {
            captureNid(REQUEST_CAMERA_FRONT_NID, "front_nid")
        } else {
            captureNid(REQUEST_CAMERA_BACK_NID, "back_nid")
        }
    }

    /**
     * A denial does nothing here, so no capture starts.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {

    }

    /**
     * Consumes the flag once, so a later resume does not pop again.
     */
    override fun onResume() {
        super.onResume()
        if (isFromBackPress) {
            isFromBackPress = false
            navigateUp()
            navigateUp()
        }
    }

    /**
     * Resolves the selfie URI to a file path first. A null path still goes on to
     * goToAdditionFragment as a null file.
     */
    fun processImage(imageUri: Uri) {
        var file: File? = null
        try {
            file = imageUri.getRealPathFromURI(requireActivity())?.let { File(it) }
            goToAdditionFragment(file)

        } catch (ex: Exception) {
            // Falls back to reading the image through the content stream
            try {
                // If this also throws, the error is logged and this screen is shown again.
                file = getPathFromInputStreamUri(requireActivity(), imageUri)?.let { File(it) }
                goToAdditionFragment(file)


            } catch (e: Exception) {
                Timber.e(e)
                // Re-enables back presses and shows the info panel, so the user can start again
                // with the proceed button.
                viewModel.goBack = true
                mBinding?.infoContainer?.visibility = View.VISIBLE
            }
        }
    }
}
