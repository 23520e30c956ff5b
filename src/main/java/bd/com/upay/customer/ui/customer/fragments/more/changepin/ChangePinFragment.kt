/*
 * Screen for changing the PIN. Three PIN inputs pass focus forward as each is finished, and the
 * last one asks the activity-scoped ChangePinViewModel to submit. The view model answers through
 * one-shot events. A changePin event makes the fragment run viewModel.changePin(). An error event
 * shows an error dialog. A success event shows a dialog whose button empties every PIN and error
 * field and leaves the screen. Location permission is checked when the view is created, and once
 * it is held a GeoLocation is set on the view model.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepin

import android.Manifest
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentChangePinBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.common.GeoLocation
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionFragment.Companion.REQUEST_LOCATION_PERMISSION
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

@AndroidEntryPoint
class ChangePinFragment : Hilt_ChangePinFragment<FragmentChangePinBinding>(R.layout.fragment_change_pin),
    EasyPermissions.PermissionCallbacks {

    /**
     * Scoped to the host activity, so its PIN values and events outlive this fragment's view and
     * are shared with other fragments of that activity that ask for the same type.
     */
    private val viewModel: ChangePinViewModel by activityViewModels()

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * Reached through EasyPermissions after onRequestPermissionsResult forwards the result. The
     * requestCode is not checked, so any granted callback sets the location.
     */
    override fun onPermissionsGranted(
        requestCode: Int,
        perms: MutableList<String>,
    ) {
        enableLocation()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the raw result to EasyPermissions, which turns it into the onPermissionsGranted or
        // onPermissionsDenied calls above. Without this line, enableLocation would not run after
        // the prompt.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    private fun enableLocation() {
        // Passes a default-constructed GeoLocation; no coordinates are read here.
        viewModel.setLocation(GeoLocation())
    }

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    override fun onResume() {
        super.onResume()
        Timber.e("clear")
        // Runs on every resume, such as a return from the background, so any partly typed PIN held
        // by the activity-scoped view model is dropped each time.
        viewModel.clearPIN()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel

        val perms = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
        )

        // Without permission here, it is asked for, and location is set by onPermissionsGranted.
        if (requireActivity().hasPermission(perms)) enableLocation()
        else requestPermissions(perms, REQUEST_LOCATION_PERMISSION)


        // Keypad flow: done on the current PIN moves focus to confirmPinEditText, done there moves
        // to retypeNewPinEditText, and done on the last field submits. The isDone argument is not
        // used by any of these listeners.
        mBinding?.currentPinEditText?.setPressKeypadDoneListener(object : PressKeypadDoneListener{
            override fun nextClick(isDone: Boolean) {
                Timber.e("clicked")
                mBinding?.confirmPinEditText?.inputRequestFocus()

            }
        })

        // A click on the current PIN field focuses its own input, while clicks on the later fields
        // move focus on or submit.
        mBinding?.currentPinEditText?.setClickListener(object : ClickListener{
            override fun nextClick() {
                mBinding?.currentPinEditText?.inputRequestFocus()
            }
        })

        mBinding?.confirmPinEditText?.setPressKeypadDoneListener(object : PressKeypadDoneListener{
            override fun nextClick(isDone: Boolean) {
                mBinding?.retypeNewPinEditText?.inputRequestFocus()

            }
        })

            mBinding?.confirmPinEditText?.setClickListener(object : ClickListener{
            override fun nextClick() {
                mBinding?.retypeNewPinEditText?.inputRequestFocus()
            }

        })
            // Both done and click on the last field call changePinClick. The fragment itself calls
            // changePin() only when the changePin event arrives below.
            mBinding?.retypeNewPinEditText?.setPressKeypadDoneListener(object : PressKeypadDoneListener{
                override fun nextClick(isDone: Boolean) {
                    viewModel.changePinClick()

                }
            })
            mBinding?.retypeNewPinEditText?.setClickListener(object : ClickListener{
                override fun nextClick() {
                    viewModel.changePinClick()

                }

            })


        // The change request is run from here, after the view model emits the changePin event, and
        // the keypad is hidden afterwards.
        viewModel.changePin.observe(viewLifecycleOwner, EventObserver {
            viewModel.changePin()
            hideKeyboard()

        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }

        })

        // The button resets all six PIN and error values before navigateUp, because the
        // activity-scoped view model would otherwise still hold them on the next visit.
        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) {
                setTitle(getString(R.string.success_title))
                setMessage(it)
                positiveButton(getString(R.string.ok)) {
                    viewModel.currentPin.value = String.EMPTY
                    viewModel.errorCurrentPin.value = String.EMPTY
                    viewModel.confirmPin.value = String.EMPTY
                    viewModel.errorConfirmPin.value = String.EMPTY
                    viewModel.newPin.value = String.EMPTY
                    viewModel.errorNewPin.value = String.EMPTY
                    navigateUp()
                }
            }
        })
    }
}
