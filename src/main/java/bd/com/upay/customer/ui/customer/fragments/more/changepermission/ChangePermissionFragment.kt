/*
 * Shows the grant state of the camera, location, SMS and contacts permissions as switches and lets
 * the user change them. The switches are refreshed from the real grant state on every resume. A
 * permission type posted by the activity-scoped view model is handled in one of two ways. If the
 * permission is not yet granted, the fragment asks for it at runtime, and the result updates the
 * matching switch. If it is already granted, a single reused alert sheet appears, and its confirm
 * button opens this app's page in the system settings.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepermission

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
import bd.com.upay.customer.databinding.FragmentChangePermissionBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.AllPermissions
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.showSheet
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@AndroidEntryPoint
class ChangePermissionFragment :
    Hilt_ChangePermissionFragment<FragmentChangePermissionBinding>(R.layout.fragment_change_permission),
    EasyPermissions.PermissionCallbacks {

    /**
     * Request codes passed to requestPermissions and matched in onRequestPermissionsResult to pick
     * the switch to update, so each must be distinct.
     */
    companion object {
        const val REQUEST_CAMERA_PERMISSION = 101
        const val REQUEST_LOCATION_PERMISSION = 102
        const val REQUEST_SMS_PERMISSION = 103
        const val REQUEST_CONTACT_PERMISSION = 104
    }

    /**
     * Scoped to the activity, so the LiveData and any value left in it outlive this fragment's
     * view.
     */
    private val viewModel by activityViewModels<ChangePermissionViewModel>()
    var showAlert: ShowAlert? = null
    /**
     * Coarse and fine location are requested together and checked together, both for the switch
     * state and to decide between a runtime request and the settings sheet.
     */
    private val locationPerms = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.viewModel = viewModel

        mBinding?.infoContainer?.let { Reword.reword(it) }

        Timber.e("onViewCreated start")

        // The sheet is created once per view and reused for all four permissions. Only its message
        // changes before each showSheet, starting with the camera note.
        showAlert = ShowAlert().newInstance()
        showAlert?.hideNoButton()
        showAlert?.addCallbackListener(resources.getString(R.string.camera_deny_note),
            false, object : OnPopUpClickListener {
                override fun confirm() {
                    showAlert?.dismiss()
                    goPermissionSettingPage()
                }

                override fun cancel() {
                    // Dismisses only while the sheet is resumed, so cancelling a sheet that is not
                    // on screen does nothing.
                    if (showAlert?.isResumed.orDefaultValue()) showAlert?.dismiss()
                }
            })

        // A permission that is already granted can only be changed from the system settings
        viewModel.isPermissionChange.observe(viewLifecycleOwner, EventObserver {
            // Granted permissions get the sheet with a permission-specific note. Ungranted ones go
            // through Fragment.requestPermissions, whose answer arrives in
            // onRequestPermissionsResult with the code given here. Any other AllPermissions value
            // is ignored.
            when (it) {
                AllPermissions.CAMERA -> {
                    if (requireActivity().hasPermission(Manifest.permission.CAMERA)) {

                        showAlert?.setMsg(resources.getString(R.string.camera_deny_note))
                        showAlert?.showSheet(activity)

                    } else {
                        requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_PERMISSION)
                    }
                }
                AllPermissions.LOCATION -> {
                    if (requireActivity().hasPermission(*locationPerms)) {

                        showAlert?.setMsg(resources.getString(R.string.location_deny_note))
                        showAlert?.showSheet(activity)

                    } else {
                        requestPermissions(locationPerms, REQUEST_LOCATION_PERMISSION)
                    }
                }
                AllPermissions.SMS -> {
                    if (requireActivity().hasPermission(Manifest.permission.RECEIVE_SMS)) {

                        showAlert?.setMsg(resources.getString(R.string.sms_deny_note))
                        showAlert?.showSheet(activity)

                    } else {
                        requestPermissions(arrayOf(Manifest.permission.RECEIVE_SMS), REQUEST_SMS_PERMISSION)
                    }
                }
                AllPermissions.CONTACTS -> {
                    if (requireActivity().hasPermission(Manifest.permission.READ_CONTACTS)) {
                        showAlert?.setMsg(resources.getString(R.string.contact_deny_note))
                        showAlert?.showSheet(activity)

                    } else {
                        requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), REQUEST_CONTACT_PERMISSION)
                    }
                }
            }
        })

        // Clears the value stored in the activity-scoped LiveData after the observer is
        // registered, so an event from an earlier visit is not delivered again.
        viewModel.isPermissionChange.value = null
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    /**
     * Sets each switch from the current grant state, not from user taps. Run from onResume, it
     * also reflects changes made in the system settings page.
     */
    private fun setPermission() {
        mBinding?.locationSwitch?.isChecked = this.requireActivity().hasPermission(*locationPerms)
        mBinding?.cameraSwitch?.isChecked = this.requireActivity().hasPermission(Manifest.permission.CAMERA)
        mBinding?.contactSwitch?.isChecked = this.requireActivity().hasPermission(Manifest.permission.READ_CONTACTS)
        mBinding?.smsSwitch?.isChecked = this.requireActivity().hasPermission(Manifest.permission.RECEIVE_SMS)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    /**
     * Only the first grant result is checked. For location, a grant of coarse with fine denied
     * still passes this test, and the switch then takes whatever hasPermission returns for both. A
     * denial leaves the switch untouched.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            REQUEST_CAMERA_PERMISSION -> {
                if (grantResults.isNotEmpty() && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    mBinding?.cameraSwitch?.isChecked = this.requireActivity().hasPermission(Manifest.permission.CAMERA)
                }
            }
            REQUEST_LOCATION_PERMISSION -> {
                if (grantResults.isNotEmpty() && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    mBinding?.locationSwitch?.isChecked = this.requireActivity().hasPermission(*locationPerms)
                }
            }
            REQUEST_SMS_PERMISSION -> {
                if (grantResults.isNotEmpty() && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    mBinding?.smsSwitch?.isChecked = this.requireActivity().hasPermission(Manifest.permission.RECEIVE_SMS)
                }
            }
            REQUEST_CONTACT_PERMISSION -> {
                if (grantResults.isNotEmpty() && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    mBinding?.contactSwitch?.isChecked = this.requireActivity().hasPermission(Manifest.permission.READ_CONTACTS)
                }
            }

            else -> {
            }
        }

    }

    override fun onResume() {
        super.onResume()
        Timber.e("onResume start")
        setPermission()
    }

    fun goPermissionSettingPage() {
        // The package URI makes the settings screen open on this app's own details page. NEW_TASK
        // starts it in its own task.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + requireActivity().packageName))
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

}
