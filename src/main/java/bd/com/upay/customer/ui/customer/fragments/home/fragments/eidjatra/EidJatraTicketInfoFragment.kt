/*
 * Shows a ticket screen bound to the activity-scoped HomeViewModel and, when the download button
 * is tapped, draws the container view into a bitmap and passes it to createPdf. On Android 10 (API
 * 29) and below, the capture first needs WRITE_EXTERNAL_STORAGE; if it is missing, the fragment
 * requests it, and onRequestPermissionsResult repeats the same capture once it is granted. On
 * newer versions the capture runs with no permission check. The screen uses the base class toolbar
 * and turns the status bar orange.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentEidJatraTicketInfoBinding
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.createPdf
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.loadBitmapFromView
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.requestPermissions
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@AndroidEntryPoint
class EidJatraTicketInfoFragment :
    Hilt_EidJatraTicketInfoFragment<FragmentEidJatraTicketInfoBinding>(
        R.layout.fragment_eid_jatra_ticket_info
    ),
    EasyPermissions.PermissionCallbacks {

    /**
     * Request code shared by the request in createPdfFile and the check in
     * onRequestPermissionsResult, so both must keep the same value.
     */
    private val requestStorageCodePdf = 102
    var mContext : Context?=null
    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    private val homeViewModel by activityViewModels<HomeViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mContext = requireActivity()
        mBinding?.viewModel = homeViewModel
        // Reword refreshes the texts of the views inside infoContainer from the string resources.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        // The journey wallet field shows the mobile number held in preferences.
        mBinding?.tvJourneyWallet?.text = preferences.mobileNumber
        mBinding?.btnDownloadTicket?.setSafeOnClickListener {
            createPdfFile()
        }


    }

    private fun createPdfFile(){
        // The capture runs 40 ms after the tap on the main thread. Width and height fall back to 0
        // through orZeroInt when the binding or container is null.
        Handler(Looper.getMainLooper()).postDelayed({
            Timber.e("create pdf done")
            // Only API 29 and below check for WRITE_EXTERNAL_STORAGE; newer versions go straight
            // to the capture in the else branch.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                val perms = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                if (requireActivity().hasPermission(perms)) {
                    val bitmap =
                        mBinding?.container?.loadBitmapFromView(
                            mBinding?.container?.width.orZeroInt(),
                            mBinding?.container?.height.orZeroInt()
                        )
                    requireActivity().createPdf(
                        bitmap,
                            "upay_eid_jatra_ticket",
                        true,
                        true
                    )
                } else {
                    // The PDF is not created on this path; it is created only when the result
                    // arrives in onRequestPermissionsResult with the matching code.
                    requestPermissions(
                        requestStorageCodePdf,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }

            } else {
                val bitmap =
                    mBinding?.container?.loadBitmapFromView(
                        mBinding?.container?.width.orZeroInt(),
                        mBinding?.container?.height.orZeroInt()
                    )
                requireActivity().createPdf(
                    bitmap,
                        "upay_eid_jatra_ticket",
                    true,
                    true
                )
            }
        }, 40)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == requestStorageCodePdf) {
            // Only index 0 is checked because the request asks for a single permission; an empty
            // result array, as from a cancelled dialog, creates nothing.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                val bitmap =
                    mBinding?.container?.loadBitmapFromView(
                        mBinding?.container?.width.orZeroInt(),
                        mBinding?.container?.height.orZeroInt()
                    )
                requireActivity().createPdf(
                    bitmap,
                        "upay_eid_jatra_ticket",
                    true,
                    true
                )
            }
        }

    }


    /**
     * Both EasyPermissions callbacks are empty; a grant is handled only in
     * onRequestPermissionsResult, and a denial does nothing.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {}

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {}

}
