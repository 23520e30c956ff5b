/*
 * Collects a delivery address and a signature photo for prepaid card registration, writing every
 * input into the PrepaidCardViewModel shared with the host activity. Changes to the view model's
 * dropdownType open a division or city picker, and choosing a different division clears the city
 * and requests that division's cities. Each text field copies its text into the view model on
 * every edit, and pressing next or done on the keyboard either posts an error event or moves focus
 * to the next field. The signature goes through a camera permission check, then
 * FramedCameraActivity, and is read back in onActivityResult. Proceed posts cardRegistration only
 * when the view model allows it, and the view model's error and success events come back as a
 * dialog or a bottom sheet.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.FragmentDeliversyAddressInfoBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.wallet.AddressInfo
import bd.com.upay.customer.ui.customcamera.FramedCameraActivity
import bd.com.upay.customer.ui.customer.fragments.generics.ArrayBottomSheet
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel
import bd.com.upay.customer.ui.data.DropdownType
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import pub.devrel.easypermissions.EasyPermissions

@AndroidEntryPoint
class DeliveryAddressFragment :
    Hilt_DeliveryAddressFragment<FragmentDeliversyAddressInfoBinding>(R.layout.fragment_deliversy_address_info),
    EasyPermissions.PermissionCallbacks{

    /**
     * Scoped to the activity, so other fragments of the same activity see the same address and
     * signature state.
     */
    val viewModel by activityViewModels<PrepaidCardViewModel>()
    /**
     * Lazy, so one sheet instance is created and reused for every successEvent.
     */
    private val cardRegistrationSuccessBottomSheet by lazy { CardRegistrationSuccessBottomSheet() }

    companion object {
        /**
         * Used as both the camera permission request code and the activity result request code, so
         * both callbacks check this single value.
         */
        const val SIGNATURE_CODE = 500
    }

    /**
     * Launches FramedCameraActivity with the "signature" title and time_out flag. The external
     * view flag set here is cleared in onActivityResult, but only after a successful result.
     */
    private fun captureNid() {
        BaseActivity.setGoingToExternalView(true)
        val intent = Intent(activity, FramedCameraActivity::class.java)
        intent.putExtra("image_title", "signature")
        intent.putExtra("time_out", true)
        startActivityForResult(intent, SIGNATURE_CODE)
    }

    /**
     * If CAMERA is not granted, this asks for it and capture resumes in
     * onRequestPermissionsResult. Otherwise capture starts at once.
     */
    private fun initCamera() {
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), SIGNATURE_CODE)
        } else {
            captureNid()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed capture leaves the signature unchanged and the external view flag
        // still set. The image path comes from CameraFragment's static field, not from the
        // returned intent.
        if (resultCode == Activity.RESULT_OK && requestCode == SIGNATURE_CODE) {
            BaseActivity.setGoingToExternalView(false)
            viewModel.signature.value = CameraFragment.finalFramedCroppedImageURI
            mBinding?.shopPlaceHolder?.setImageURI(Uri.parse(viewModel.signature.value))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks the view model to load divisions with an empty payload. postValue delivers on the
        // main thread later, not during this call.
        viewModel.getDivisionEvent.postValue(Event(""))
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.topContainer?.let {
            Reword.reword(it)
        }
        mBinding?.viewModel = viewModel

        // LiveData hands its last value to a new observer, so resetting to null here keeps a
        // recreated view from reopening the last picker.
        viewModel.dropdownType.value = null

        mBinding?.btnCaptureSignature?.setSafeOnClickListener {
            initCamera()
        }

        mBinding?.buttonProceed?.setSafeOnClickListener {
            // Taps while the view model reports the form incomplete do nothing, and no analytics
            // event is sent.
            if (viewModel.isEnableDeliveryScreenButton()) {
                requireActivity().analytics().eventTrack {
                    name = "prepaid_submit"
                }
                viewModel.cardRegistration.postValue(Event(Unit))
            }
        }
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { navEvent ->
            showDialog(navEvent)
        })

        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver { navEvent ->
            cardRegistrationSuccessBottomSheet
                .show(requireActivity().supportFragmentManager, "CardRegistrationSuccessBottomSheet")
        })
        // The list is read when the type changes. If divisions or cities are not loaded yet, or
        // the list is empty, no sheet appears.
        viewModel.dropdownType.observe(viewLifecycleOwner, { dropdownType ->
            when(dropdownType){
                DropdownType.Division -> {
                     val divisionList = viewModel.divisionList.value
                     val divisionBottomSheet = ArrayBottomSheet(resources.getString(R.string.division), divisionList?.toMutableList(), object : OnSelectItemListener {
                        override fun <T : Any?> onItemSelected(item: T) {
                            val addressInfo = item as AddressInfo
                            // Picking the division that is already selected keeps the current
                            // city. A different one resets the city to an empty AddressInfo and
                            // requests cities for the new code, or for an empty string if the code
                            // is null.
                            if (addressInfo.code != viewModel.divisionInfo.value?.code) {
                                viewModel.divisionInfo.value = addressInfo
                                viewModel.cityInfo.value = AddressInfo()
                                viewModel.getCityEvent.value = Event(viewModel.divisionInfo.value?.code.orEmpty())
                            }
                        }

                        override fun cancel() {

                        }
                    })
                    if (divisionList?.size.orZeroInt() > 0) {
                        divisionBottomSheet.show(requireActivity().supportFragmentManager, "BoardBottomSheet")
                    }
                }
                DropdownType.City -> {
                     val cityList = viewModel.cityList.value
                     val cityBottomSheet = ArrayBottomSheet(resources.getString(R.string.city), cityList?.toMutableList(), object : OnSelectItemListener {
                        override fun <T : Any?> onItemSelected(item: T) {
                            // After a city is chosen, focus moves on to the zip code, the next
                            // field in order.
                            viewModel.cityInfo.value = item as AddressInfo
                            mBinding?.edtZipCode?.requestFocus()
                        }
                        override fun cancel() {

                        }
                    })
                    if (cityList?.size.orZeroInt() > 0) {
                        cityBottomSheet.show(requireActivity().supportFragmentManager, "BoardBottomSheet")
                    }
                }
                else -> {}
            }
        })

        mBinding?.edtZipCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {

                // Copies the text on every edit, so the view model always holds what is on screen,
                // even before any editor action.
                viewModel.zipCode.value = editable.toString()
            }
        })

        // Hides the keyboard for any action. For next or done: empty gives one error, fewer than 4
        // characters gives another (e.g. "123" has length 3 and fails), and "1234" passes and
        // moves focus to the flat/house field.
        mBinding?.edtZipCode?.setOnEditorActionListener { textView, actionId, _ ->
            hideKeyboard(this)
            if (actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_DONE ) {
                if (viewModel.zipCode.value?.isEmptyValue().orDefaultValue()) {
                    viewModel.errorMessageEvent.value =
                        Event(requireActivity().getString(R.string.zip_code_can_not_be_empty))
                } else if (viewModel.zipCode.value?.length.orZeroInt() < 4) {
                    viewModel.errorMessageEvent.value =
                        Event(requireActivity().getString(R.string.enter_4_digit_postal_code))
                }
                else{
                    mBinding?.edtFlatHouse?.requestFocus()
                }
                // Returning true consumes the action, so the IME's default focus move does not
                // override the focus chosen above. Other actions return false and keep default
                // handling.
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        mBinding?.edtFlatHouse?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                viewModel.flatHouse.value = editable.toString()
            }
        })
        mBinding?.edtFlatHouse?.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_DONE ) {
                // An empty flat/house value posts the address_line_1 string as the error and keeps
                // focus here. Otherwise focus moves to block/road.
                if (viewModel.flatHouse.value?.isEmptyValue().orDefaultValue()) {
                    viewModel.errorMessageEvent.value =
                        Event(requireActivity().getString(R.string.address_line_1))
                }
                else{
                    mBinding?.edtBlockRoad?.requestFocus()
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        mBinding?.edtBlockRoad?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                viewModel.blockRoad.value = editable.toString()
            }
        })
        mBinding?.edtBlockRoad?.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_DONE ) {
                // Same rule as flat/house: empty posts address_line_2, otherwise focus goes to the
                // last field.
                if (viewModel.blockRoad.value?.isEmptyValue().orDefaultValue()) {
                    viewModel.errorMessageEvent.value =
                        Event(requireActivity().getString(R.string.address_line_2))
                } else{
                    mBinding?.edtOther?.requestFocus()
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        mBinding?.edtOther?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {

                viewModel.other.value = editable.toString()
            }
        })

         mBinding?.edtOther?.setOnEditorActionListener { textView, actionId, _ ->
             hideKeyboard(this)
            if (actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_DONE ) {
                // The scroll to the bottom runs 1000 ms later instead of at once, after the
                // keyboard hide above has been requested.
                mBinding?.deliveryAddressScroll?.postDelayed({
                    mBinding?.deliveryAddressScroll?.fullScroll(View.FOCUS_DOWN)}, 1000)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }


        // Restores the signature preview when the view is rebuilt. The path must be non-empty and
        // longer than 5 characters, so a 5-character value is not shown.
        if (!viewModel.signature.value.isEmpty()) {
            if (viewModel.signature.value?.length.orZeroInt() > 5) {
                mBinding?.shopPlaceHolder?.setImageURI(Uri.parse(viewModel.signature.value))
            }
        }

    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

        // Both this callback and onRequestPermissionsResult can start capture when the camera is
        // granted. Denial does nothing, and the user can tap the capture button again.
        captureNid()
    }
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only CAMERA is requested, so index 0 holds its result. A different request code is
        // ignored here.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The result arrays are empty when the permission request is interrupted
        if(requestCode == SIGNATURE_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED){
            captureNid()
        }
    }
}
