/*
 * Runs the additional KYC step: when the view is created it either launches the liveness camera
 * SDK (back camera for other-KYC, front camera for an own selfie) or fires initNidVerification on
 * the activity-scoped KycInfoUpdateViewModel, and it shows either a shimmer or the info form. A
 * capture result goes from the SDK listener through processImage into viewModel.customerImageUri,
 * whose observer shows the form or, on null, leaves the screen. Profession and gender picks arrive
 * as Event positions and are mapped through the local arrays. onCreate must copy isOtherKycUpdate
 * from the navigation args before onViewCreated branches on it, and onViewCreated sets mActivity
 * before the SDK or processImage reads it.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.KycInfoAdditionalFragmentBinding
import bd.com.upay.customer.domain.DashboardUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.home.CustomerInfo
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.KONA_LIVELINESS_TIME_OUT
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getCustomerProfileType
import bd.com.upay.customer.util.getPathFromInputStreamUri
import bd.com.upay.customer.util.getRealPathFromURI
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialogNonTouchable
import com.bradavio.lod.sdk.InitialLodSdk
import com.bradavio.lod.sdk.callback.ResponseListener
import com.bradavio.lod.sdk.enums.CameraType
import com.bradavio.lod.sdk.enums.ErrorType
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.io.File
import javax.inject.Inject
import timber.log.Timber

/**
 * Fragment whose state lives in the activity-scoped view model, so the bottom sheet and other
 * screens of the same activity see the same profession, gender and image values.
 */
@AndroidEntryPoint
class KycInfoAdditionalFragment : Hilt_KycInfoAdditionalFragment<KycInfoAdditionalFragmentBinding>(
    R.layout.kyc_info_additional_fragment
) {
    @Inject
    lateinit var dashboardUseCase: DashboardUseCase
    /**
     * Set in onViewCreated; until then it is null, and processImage then gets no path and falls
     * through to a new capture.
     */
    var mActivity: Activity? = null
    private val kycBottomSheetFragment = KycInfoUpdateBottomSheetFragment(1)


    internal val viewModel by activityViewModels<KycInfoUpdateViewModel>()

    /**
     * Indexed by the positions that selectProfession delivers, so position 1 maps to "Business"
     * and position 10 maps to "Student".
     */
    private val occupationArray = arrayOf(
        "",
        "Business",
        "Private",
        "Government",
        "House Wife",
        "NGO",
        "Farmer",
        "Doctor",
        "Engineer",
        "Lawyer",
        "Student"
    )

    /**
     * Position p maps to gender[p] and to genderId p + 1, so only positions 0 to 2 are in range.
     */
    var gender = arrayOf(
        "Male",
        "Female",
        "Other"
    )

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Read in onCreate, before onViewCreated branches on isOtherKycUpdate.
     */
    val args: KycInfoAdditionalFragmentArgs by navArgs()

    /** Starts a new capture with the same camera as this flow. */
    private fun captureAgain() {
        // A null flag counts as not other-KYC, so it takes the front camera.
        if (viewModel.isOtherKycUpdate.value == true) {
            initialSdk(CameraType.BACK_CAMERA)
        } else {
            initialSdk(CameraType.FRONT_CAMERA)
        }
    }

    fun initialSdk(cameraType: CameraType) {
        // Posted to the main looper with a 100 ms delay, so the SDK starts only after the current
        // main-thread work, such as onViewCreated, has returned.
        Handler(Looper.getMainLooper()).postDelayed({
            InitialLodSdk.getInstance()
                .initSdk(mActivity, cameraType, KONA_LIVELINESS_TIME_OUT, object : ResponseListener {
                    override fun cancelByUser() {
                        Timber.d("cancelByUser")
                        // Null is the signal that the customerImageUri observer turns into
                        // navigateUp.
                        viewModel.customerImageUri.value = null
                    }

                    override fun successResponse(response: String?) {
                        Timber.d("successResponse" + response)
                        try {
                            // A response that cannot be parsed or processed is only logged, and no
                            // new capture starts from here.
                            val imageUri: Uri = Uri.parse(response)
                            processImage(imageUri)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }

                    }

                    override fun errorResponse(error: ErrorType?) {
                        Timber.d(
                            "errorResponse%s",
                            error?.name ?: String.EMPTY
                        )

                        // Without the camera permission every new capture fails again, so it
                        // ends as a cancel does; any other SDK error starts a new capture with the
                        // same camera as this flow.
                        if (error == ErrorType.CAMERA_PERMISSION_REQUIRED) {
                            viewModel.customerImageUri.value = null
                        } else {
                            captureAgain()
                        }

                    }
                })
        }, 100)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseActivity.setGoingToExternalView(true)
        // Copied before onViewCreated so every later branch reads the navigation argument rather
        // than any earlier value left in the shared view model.
        viewModel.isOtherKycUpdate.value = args.isOtherKycUpdate
    }

    override fun onPause() {
        super.onPause()
        BaseActivity.setGoingToExternalView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }
        // Ensure the back button is enabled
        viewModel.apiCallObserver.value = false
        // Reset to String.EMPTY rather than null, because the observer registered below receives
        // the current value at once and would call navigateUp on null.
        viewModel.customerImageUri.value = String.EMPTY
        // Replaces the injected instance with one built from preferences.
        dashboardUseCase = DashboardUseCase(preferences)
        viewModel.profession.value = String.EMPTY
        mActivity = requireActivity()
        // Other-KYC uses the back camera, an own selfie uses the front camera, and every other
        // case starts NID verification without a camera, unless the other-info form is to be filled first.
        if (viewModel.isOtherKycUpdate.value == true) {
            initialSdk(CameraType.BACK_CAMERA)

            requireActivity().analytics().eventTrack {
                name = "verify_limited_photo"
            }
        } else if (viewModel.kycInfoUpdateData.value?.data != null) {
            // Selfie data starts the front camera; data that is neither selfie nor other starts
            // NID verification, and other data starts nothing here and waits for the form.
            if (viewModel.kycInfoUpdateData.value?.data?.isSelie().orDefaultValue()) {
                initialSdk(CameraType.FRONT_CAMERA)
            } else if (!viewModel.kycInfoUpdateData.value?.data?.isOther().orDefaultValue()) {
                viewModel.initNidVerification.value = Event(Unit)
            }
        } else {
            viewModel.initNidVerification.value = Event(Unit)
        }
        // Other-KYC and isOther data show the form at once and preselect profession and gender;
        // every other case keeps the shimmer up while the form stays invisible.
        if (viewModel.isOtherKycUpdate.value == true) {
            mBinding?.shimmerLayout?.visibility = View.GONE
            mBinding?.infoContainer?.visibility = View.VISIBLE
            mBinding?.container?.visibility = View.VISIBLE
            // Goes through the selectProfession observer, which compares occupationArray[1] with
            // the profession reset above, so it selects that entry unless it already matches.
            viewModel.selectProfession.value = Event(1)
            // Position 0 gives genderId 1 and gender "Male".
            viewModel.selectGender.value = Event(0)
        } else if (viewModel.kycInfoUpdateData.value?.data != null) {
            if (viewModel.kycInfoUpdateData.value?.data?.isOther().orDefaultValue()) {
                mBinding?.shimmerLayout?.visibility = View.GONE
                mBinding?.infoContainer?.visibility = View.VISIBLE
                mBinding?.container?.visibility = View.VISIBLE
                viewModel.selectProfession.value = Event(1)
                viewModel.selectGender.value = Event(0)
            } else {
                mBinding?.shimmerLayout?.visibility = View.VISIBLE
                mBinding?.infoContainer?.visibility = View.INVISIBLE
                mBinding?.container?.visibility = View.GONE
            }

        } else {
            mBinding?.shimmerLayout?.visibility = View.VISIBLE
            mBinding?.infoContainer?.visibility = View.INVISIBLE
            mBinding?.container?.visibility = View.GONE
        }

        if (viewModel.isOtherKycUpdate.value == true) {
            mBinding?.toolbar?.title = resources.getString(R.string.fnf_kyc_update)
        } else {
            val customerInfo: CustomerInfo? = preferences.dashboardInfo?.data?.customerInfo
            if (customerInfo.getCustomerProfileType() == "Limited") {
                mBinding?.toolbar?.title = resources.getString(R.string.kyc_info_update)
            } else {
                mBinding?.toolbar?.title = resources.getString(R.string.kyc_info_update)
            }
        }

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialogNonTouchable {
                setMessage(message)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {}
            }
        })

        viewModel.errorMessageOtherEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialogNonTouchable {
                setMessage(message)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {}
            }
        })

        // Null means the capture was cancelled or camera permission is missing, so the screen
        // closes.
        viewModel.customerImageUri.observe(viewLifecycleOwner) { image ->
            if (image == null) {
                navigateUp()
            } else {
                // For own flows that are not selfie, including those without data, any non-null
                // value shows the form and stops.
                if (viewModel.isOtherKycUpdate.value != true) {
                    if (viewModel.kycInfoUpdateData.value?.data != null) {
                        if (viewModel.kycInfoUpdateData.value?.data?.isSelie().orDefaultValue()) {

                        } else {
                            mBinding?.infoContainer?.visibility = View.VISIBLE
                            return@observe
                        }
                    } else {
                        mBinding?.infoContainer?.visibility = View.VISIBLE
                        return@observe
                    }
                }

                // For other-KYC and selfie flows the form follows the captured value, so the
                // String.EMPTY set in onViewCreated keeps it invisible until processImage stores a
                // path.
                if (image.isEmptyValue()) {
                    mBinding?.infoContainer?.visibility = View.INVISIBLE
                } else {
                    mBinding?.infoContainer?.visibility = View.VISIBLE
                }
            }
        }

        // Removing the navigation icon hides the toolbar back arrow during a call; the back press
        // callback below blocks the system back in the same state.
        viewModel.apiCallObserver.observe(viewLifecycleOwner, { isApiCallInProgress ->
            if (isApiCallInProgress == true) {
                // Disable back button
                mBinding?.toolbar?.navigationIcon = null
            } else {
                // Enable back button
                mBinding?.toolbar?.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
            }
        })
        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
            requireActivity().analytics().eventTrack {
                name = "verify_manual_verification"

            }
        })

        viewModel.navigateToKycInfoAdditionalFragment.observe(viewLifecycleOwner, EventObserver {
            // Skips show while the sheet is already resumed, so a repeated event does not show it
            // twice.
            if (!kycBottomSheetFragment.isResumed) kycBottomSheetFragment.show(
                requireActivity().supportFragmentManager, "TAG"
            )
        })

        // Choosing the entry that is already selected clears it: with profession "Business",
        // position 1 clears it, and position 2 sets "Private"; otherProfession is cleared on every
        // pick.
        viewModel.selectProfession.observe(viewLifecycleOwner, EventObserver { position ->
            hideKeyboard()
            viewModel.otherProfession.value = String.EMPTY
            if (viewModel.profession.value.equals(occupationArray[position], ignoreCase = false)) {
                viewModel.profession.value = String.EMPTY
            } else {
                viewModel.profession.value = occupationArray[position]
            }
        })
        viewModel.selectGender.observe(viewLifecycleOwner, EventObserver { position ->
            viewModel.genderId.value = (position + 1)
            viewModel.gender.value = gender[position]
        })
        // Registered with viewLifecycleOwner, so it is removed when this view is destroyed.
        val backPressCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.apiCallObserver.value.orDefaultValue()) {
                    // Ignore back press while an API call is in progress
                } else {
                    mBinding?.infoContainer?.visibility = View.GONE
                    navigateUp()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)
    }


    fun processImage(imageUri: Uri) {
        try {
            // First tries getRealPathFromURI; any exception moves to the stream-based path below.
            val realPath = mActivity?.let { getRealPathFromURI(imageUri, it) }
            val imageFile = realPath?.let { File(it) }
            viewModel.customerImageUri.value = imageFile.toString()

        } catch (e: Exception) {
            try {
                val realPath = mActivity?.let { getPathFromInputStreamUri(it, imageUri) }
                // A null path is turned into an exception, so the outer catch starts a new
                // capture.
                val imageFile = realPath?.let { File(it) } ?: throw IllegalStateException("No path for image uri")
                viewModel.customerImageUri.value = imageFile.toString()


                // Only this stream-based path can fire NID verification: for an own flow with
                // data, isOther() false returns, while true or null fires initNidVerification.
                if (!viewModel.isOtherKycUpdate.value.orDefaultValue()) {
                    if (viewModel.kycInfoUpdateData.value?.data != null) {
                        if (viewModel.kycInfoUpdateData.value?.data?.isOther() == false) {
                            return
                        }
                        viewModel.initNidVerification.value = Event(Unit)
                    }
                }
            } catch (ex: Exception) {
                // Handle any errors by starting a new capture with the same camera as this flow
                Timber.e("%s%s", "exception google photos", ex.message)
                captureAgain()
            }
        }


    }
}
