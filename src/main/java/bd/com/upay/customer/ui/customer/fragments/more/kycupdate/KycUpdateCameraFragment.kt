package bd.com.upay.customer.ui.customer.fragments.more.kycupdate

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentKycUpdateCameraBinding
import bd.com.upay.customer.models.common.NIDData
import bd.com.upay.customer.ui.customcamera.KycFramedCameraActivity
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.KONA_LIVELINESS_TIME_OUT
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getPathFromInputStreamUri
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import com.bradavio.lod.sdk.InitialLodSdk
import com.bradavio.lod.sdk.callback.ResponseListener
import com.bradavio.lod.sdk.enums.CameraType
import com.bradavio.lod.sdk.enums.ErrorType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Capture step of the NID re-verification: the NID front (read by OCR for the number and date of
 * birth) and back in KycFramedCameraActivity, then the liveness selfie. The selfie starts the
 * upload (KycUpdateViewModel) and the verification screen shows its outcome.
 */
@AndroidEntryPoint
class KycUpdateCameraFragment :
    Hilt_KycUpdateCameraFragment<FragmentKycUpdateCameraBinding>(R.layout.fragment_kyc_update_camera) {

    companion object {
        /** Where KycFramedCameraActivity saved its last crop. */
        var finalFramedCroppedImageURI = String.EMPTY
        /** The NID number and date of birth read from the front side. */
        var nidData: NIDData? = null
        /** Set when the capture screen was left without a picture. */
        var fromBackPress = false
    }

    private val viewModel: KycUpdateViewModel by activityViewModels()

    private val getResultFromNIDFront =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.frontNidImageUri.value = finalFramedCroppedImageURI
                viewModel.nidNo.value = nidData?.nid
                viewModel.dateOfBirth.value = nidData?.dob
                captureNid(getResultFromNIDBack, "back_nid")
            }
        }

    private val getResultFromNIDBack =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.backNidImageUri.value = finalFramedCroppedImageURI
                takeSelfie()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel
        captureNid(getResultFromNIDFront, "front_nid")
    }

    override fun onResume() {
        super.onResume()
        if (fromBackPress) {
            fromBackPress = false
            navigateUp()
        }
    }

    private fun captureNid(launcher: ActivityResultLauncher<Intent>, title: String) {
        launcher.launch(Intent(requireActivity(), KycFramedCameraActivity::class.java).putExtra("image_title", title))
    }

    private fun takeSelfie() {
        InitialLodSdk.getInstance().initSdk(requireActivity(), CameraType.FRONT_CAMERA, KONA_LIVELINESS_TIME_OUT, object : ResponseListener {
            override fun errorResponse(errorType: ErrorType) {
                // Without the camera permission every new capture fails again, so it stops; other
                // errors start it again.
                if (errorType == ErrorType.CAMERA_PERMISSION_REQUIRED) navigateUp() else takeSelfie()
            }

            override fun successResponse(filePath: String?) {
                filePath?.let { getPathFromInputStreamUri(requireActivity(), Uri.parse(it)) }?.let {
                    viewModel.customerImageUri.value = it
                    navigate(KycUpdateCameraFragmentDirections.navigateToKycVerificationFragment())
                }
            }

            override fun cancelByUser() {
                captureNid(getResultFromNIDFront, "front_nid")
            }
        })
    }
}
