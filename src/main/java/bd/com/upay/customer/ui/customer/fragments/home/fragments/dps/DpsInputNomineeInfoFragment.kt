/*
 * Collects a DPS nominee's name, NID, date of birth, relationship and savings purpose, and writes
 * the input and any validation errors into the activity-scoped DpsViewModel. onViewCreated wires
 * the field listeners and result observers. It also requests the purpose/relationship lists when
 * they are missing, and setAdapterData loads them into two bottom sheets once they exist. Proceed
 * either posts a NomineeInfoRequest (update mode) or requests scheme details (new DPS), and sets
 * isApiCalled so toolbar-up and back press do nothing until the screen is recreated. Success
 * events then navigate up or forward to the confirmation screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDpsInputNomineeInfoBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.dps.NomineeInfoRequest
import bd.com.upay.customer.models.dps.Purpose
import bd.com.upay.customer.models.dps.Relation
import bd.com.upay.customer.ui.customer.common.GenericBottomSheet
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getDateInformationFromDate
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.TextChangeListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class DpsInputNomineeInfoFragment :
    Hilt_DpsInputNomineeInfoFragment<FragmentDpsInputNomineeInfoBinding>(R.layout.fragment_dps_input_nominee_info) {

    /**
     * Relationship and purpose each get their own sheet instance, and setAdapterData fills each
     * one with its own list and listener.
     */
    private val selectPurposeBottomSheet: GenericBottomSheet = GenericBottomSheet().getInstance()
    private val selectRelationBottomSheet: GenericBottomSheet = GenericBottomSheet().getInstance()
    /**
     * Activity-scoped, so the nominee fields, selections and lists entered here are shared with
     * the other DPS screens of the same activity and survive navigating away.
     */
    private val viewModel: DpsViewModel by activityViewModels()
    var mActivity: Activity? = null

    /**FOR DATE PICKER*/
    private var myCalendar = Calendar.getInstance()

    /**
     * The picker reports monthOfYear zero-based, so it is shifted by one for the stored text;
     * choosing the third month gives monthOfYear 2, written as "03". %4d pads the year with
     * spaces, not zeros. Picking a date clears any earlier date error.
     */
    var date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
        myCalendar[Calendar.YEAR] = year
        myCalendar[Calendar.MONTH] = monthOfYear
        myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
        viewModel.dob.value = String.format(Locale.ENGLISH, "%4d-%02d-%02d", year, monthOfYear + 1, dayOfMonth)
        viewModel.errorDob.value = String.EMPTY
        setButtonEnableDisable()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }
        // Reset on every view creation, so back and up navigation work again after returning to
        // this screen.
        viewModel.isApiCalled.value = false
        // Seeds the picker calendar from an earlier-entered date so the dialog reopens on it; any
        // missing part becomes 0 through orZeroInt.
        if (viewModel.dob.value?.trim().isEmpty().not()) {
            val info = getDateInformationFromDate(viewModel.dob.value?.trim())
            myCalendar[Calendar.YEAR] = info.year.orZeroInt()
            myCalendar[Calendar.MONTH] = info.month.orZeroInt()
            myCalendar[Calendar.DAY_OF_MONTH] = info.day.orZeroInt()
        }
        // Ignored while a request from this screen is pending.
        mBinding?.toolbar?.setNavigationOnClickListener {
            if (viewModel.isApiCalled.value==false)
                navigateUp()
        }
        mActivity = requireActivity()
        viewModel.isPinLayoutVisible.value = false
        // Update mode edits an existing account's nominee, so title and bank come from the account
        // details and the button state is computed at once for the prefilled values. In the
        // new-DPS branch they come from the chosen scheme, and setButtonEnableDisable leaves the
        // button alone.
        if (viewModel.isNomineeInfoUpdate.value == true) {
            viewModel.nomineeInfoTitle.value =
                mActivity?.resources?.getString(R.string.nominee_update)
            viewModel.bankName.value = viewModel.dpsSavingAccountDetails.value?.bankName
            setButtonEnableDisable()
        } else {
            viewModel.nomineeInfoTitle.value = viewModel.selectedDpsConfiguration.value?.title
            viewModel.bankName.value = viewModel.selectedDpsSchemeData.value?.bankName
        }

        // With a loaded list the sheet is shown, unless it is already resumed, which prevents a
        // second show on repeated taps. Without one the lists are requested, and the
        // purposeRelationEvent observer fills the sheets; the user must tap again to open one.
        mBinding?.relationshipUi?.setSafeOnClickListener {
            if (viewModel.relationList.value?.size.orZeroInt() > 0){
                if (!selectRelationBottomSheet.isResumed)
                    selectRelationBottomSheet.show(requireActivity().supportFragmentManager, "SelectQuarterBottomSheet")
            }else{
                viewModel.requestPurposeRelationshipApi()
            }
        }

        mBinding?.savingsPurposeUi?.setSafeOnClickListener {
            if (viewModel.purposeList.value?.size.orZeroInt() > 0){
                if (!selectPurposeBottomSheet.isResumed)
                    selectPurposeBottomSheet.show(requireActivity().supportFragmentManager, "SelectQuarterBottomSheet")
            }else{
                viewModel.requestPurposeRelationshipApi()
            }
        }
        // Next moves focus from the name field on to the NID field.
        mBinding?.tvNomoineeName?.clickListener = object : ClickListener{
            override fun editClick() {
                mBinding?.tvNomoineeName?.handleDisable(false)
                mBinding?.tvNomoineeName?.editText?.requestFocus()
            }

            override fun nextClick() {
                mBinding?.tvNomoineeNid?.editText?.requestFocus()
            }
        }
        // Keyboard Next or Done on the name field also jumps to the NID field and consumes the
        // action.
        mBinding?.tvNomoineeName?.editText?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                mBinding?.tvNomoineeNid?.editText?.requestFocus()
                return@setOnEditorActionListener true
            }
            false
        }

        mBinding?.tvNomoineeNid?.clickListener = object : ClickListener{
            override fun editClick() {
                mBinding?.tvNomoineeNid?.handleDisable(false)
                mBinding?.tvNomoineeNid?.editText?.requestFocus()
            }
            override fun nextClick() {
                hideKeyboard()
            }
        }

        // An NID is accepted at 10, 13 or 17 characters, all digits: "1234567890" clears the
        // error, while "12345" or "12345abcde" sets it. An empty field clears the error because
        // Proceed reports missing input itself.
        mBinding?.tvNomoineeNid?.listener = object : TextChangeListener {
            @SuppressLint("StringFormatMatches")
            override fun onChange(text: String) {
                if (text.isEmpty()) {
                    viewModel.errorNomineeNID.value = String.EMPTY
                } else {
                    if ((text.length == 10 || text.length == 13 || text.length == 17) && TextUtils.isDigitsOnly(text)) {
                        viewModel.errorNomineeNID.value = String.EMPTY
                    }else{
                        viewModel.errorNomineeNID.value = resources.getString(R.string.hint_please_enter_valid_nominee_nid_no)
                    }
                }
                setButtonEnableDisable()
            }
        }

        // Name edits only recompute the button state; name errors are set solely by Proceed.
        mBinding?.tvNomoineeName?.listener = object : TextChangeListener {
            override fun onChange(text: String) {
                setButtonEnableDisable()
            }
        }

        // The NID field is the last text input, so Next or Done just hides the keyboard.
        mBinding?.tvNomoineeNid?.editText?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                return@setOnEditorActionListener true
            }
            false
        }

        mBinding?.datePicker?.setSafeOnClickListener { selectDate() }

        // Checks run in a fixed order and stop at the first failure, setting exactly one error
        // message: name, NID present, NID format, date, relationship, then purpose. Purpose is
        // required only when creating a new DPS, not when updating a nominee.
        mBinding?.btnProceed?.setSafeOnClickListener {
            if (viewModel.nomineeName.value?.isEmpty() == true) {
                viewModel.errorNomineeName.value = resources.getString(R.string.hint_please_enter_nominee_name)
            } else if (viewModel.nomineeNID.value?.isEmpty() == true) {
                viewModel.errorNomineeNID.value = resources.getString(R.string.hint_please_enter_nominee_nid_no)
            } else if (!((viewModel.nomineeNID.value?.length == 10 || viewModel.nomineeNID.value?.length == 13 || viewModel.nomineeNID.value?.length == 17) && TextUtils.isDigitsOnly(viewModel.nomineeNID.value))) {
                viewModel.errorNomineeNID.value = resources.getString(R.string.hint_please_enter_valid_nominee_nid_no)
            } else if (viewModel.dob.value?.isEmpty() == true) {
                viewModel.errorDob.value = resources.getString(R.string.hint_please_enter_nominee_dob)
            } else if (viewModel.selectedRelation.value?.id.isEmpty()) {
                viewModel.errorRelation.value = resources.getString(R.string.txt_please_select_relationship)
            } else if (viewModel.selectedPurpose.value?.id.isEmpty()&&viewModel.isNomineeInfoUpdate.value==false) {
                viewModel.errorPurpose.value = resources.getString(R.string.txt_please_select_saving_purpose)
            } else {
                // isApiCalled is set before the request so back and up navigation are blocked
                // while it runs. The update request is posted through a LiveData value, and its
                // result arrives on apiResponseEvent.
                if (viewModel.isNomineeInfoUpdate.value == true) {
                    viewModel.isApiCalled.value = true
                    viewModel.requestNomineeInfoUpdate.value = NomineeInfoRequest(
                        viewModel.dob.value, viewModel.nomineeName.value, viewModel.nomineeNID.value,
                        viewModel.selectedRelation.value?.id
                    )
                } else {
                    viewModel.isApiCalled.value = true
                    viewModel.requestSchemeDetailsApi()
                }
            }
        }

        // Success of the scheme-details request moves on to the confirmation screen.
        viewModel.schemeDetailsEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                val action =
                    DpsInputNomineeInfoFragmentDirections.navigateToDpsConfirmInformationFragment()
                navigate(action)
            }
        })

        // Fired after requestPurposeRelationshipApi succeeds, whether requested at startup or from
        // a sheet tap.
        viewModel.purposeRelationEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                setAdapterData()
            }
        })

        // Shows any failure message from the view model as an error dialog with a single OK
        // button.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // After a successful nominee update, the cached account details get the new values so the
        // previous screen shows them. The relationship is stored by name, not id.
        viewModel.apiResponseEvent.observe(viewLifecycleOwner, EventObserver {
            if (it==String.SUCCESS){
                viewModel.dpsAccountDetailsData.value?.nomineeName = viewModel.nomineeName.value
                viewModel.dpsAccountDetailsData.value?.nomineeNidNo = viewModel.nomineeNID.value
                viewModel.dpsAccountDetailsData.value?.nomineeDateOfBirth =viewModel.dob.value
                viewModel.dpsAccountDetailsData.value?.relationshipWithNominee =
                   viewModel.selectedRelation.value?.name
                navigateUp()
            }
        })

        // The purpose/relationship API is requested when a list is missing or empty. Only
        // non-empty lists go to setAdapterData.
        if (viewModel.purposeList.value != null && viewModel.purposeList.value?.size!=0){
            if (viewModel.relationList.value != null && viewModel.relationList.value?.size!=0){
                setAdapterData()
            }else{
                viewModel.requestPurposeRelationshipApi()
            }
        }else{
            viewModel.requestPurposeRelationshipApi()
        }

        // Enabled for the view's lifetime, so every back press is consumed here: it navigates up
        // only when no request is pending, and otherwise does nothing.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.isApiCalled.value==false)
                    navigateUp()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }

    override fun haveToolbar(): Boolean {
        return false
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Only update mode manages the button. && binds tighter than ||, so the last four comparisons
     * form one group: the button is disabled if any field is empty, the NID is malformed, or all
     * four values equal the saved ones. The saved date is compared through updateCheckDob, not the
     * account details.
     */
    fun setButtonEnableDisable() {
        if (viewModel.isNomineeInfoUpdate.value == true) {
            // Disabled while input is invalid or unchanged from the saved nominee details
            if (viewModel.nomineeName.value.isEmpty() ||
                viewModel.nomineeNID.value?.isEmpty() == true ||
                viewModel.dob.value.isEmpty() ||
                viewModel.selectedRelation.value?.name.isEmpty() ||
                !((viewModel.nomineeNID.value?.length == 10 ||
                        viewModel.nomineeNID.value?.length == 13 ||
                        viewModel.nomineeNID.value?.length == 17)
                        && TextUtils.isDigitsOnly(viewModel.nomineeNID.value)) ||
                viewModel.dpsAccountDetailsData.value?.nomineeName?.trim() == viewModel.nomineeName.value?.trim() &&
                viewModel.dpsAccountDetailsData.value?.nomineeNidNo?.trim() == viewModel.nomineeNID.value?.trim() &&
                viewModel.updateCheckDob.value?.trim() == viewModel.dob.value?.trim() &&
                viewModel.dpsAccountDetailsData.value?.relationshipWithNominee?.trim() == viewModel.selectedRelation.value?.name?.trim()
            ) {
                // Dimmed to 0.4 alpha and disabled together, so the button looks disabled as well
                // as being disabled.
                mBinding?.btnProceed?.alpha = 0.4f
                mBinding?.btnProceed?.isEnabled = false
            } else {
                mBinding?.btnProceed?.alpha = 1.0f
                mBinding?.btnProceed?.isEnabled = true
            }
        }
    }

    /**
     * The dialog opens on myCalendar, which holds the last picked or restored date.
     */
    private fun selectDate() {
        myCalendar[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(
            requireActivity(), date, myCalendar[Calendar.YEAR], myCalendar[Calendar.MONTH],
            myCalendar[Calendar.DAY_OF_MONTH]
        )
        val calendar = Calendar.getInstance()
        // The latest selectable birth date is 18 years before now, so the nominee cannot be
        // younger than 18.
        calendar.add(Calendar.YEAR, -18)
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis
        datePickerDialog.show()
        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel)) { dialog, which -> }
    }

    /**
     * Both lists must be non-null here, because the MutableList<Any> casts fail on null; the
     * startup check only calls this once both lists are non-empty.
     */
    private fun setAdapterData() {
        selectRelationBottomSheet.addListener(resources.getString(R.string.txt_select_relationship),
            viewModel.relationList.value as MutableList<Any>,
            object : OnSelectItemListener {
                override fun <T> onItemSelected(item: T) {
                    viewModel.errorRelation.value =String.EMPTY
                    // Anything that is not a Relation sets the selection to null, which Proceed
                    // then reports as a missing relationship.
                    viewModel.selectedRelation.value = item as? Relation
                    setButtonEnableDisable()
                    if (selectRelationBottomSheet.isResumed) {
                        selectRelationBottomSheet.dismiss()
                    }
                }
                override fun cancel() {
                }
            })

        // The stored relation is re-matched by name against the freshly loaded list, so the
        // selection refers to a list entry with its id. An exact name match wins; otherwise the
        // first entry whose name contains the stored name is used.
        if (viewModel.selectedRelation.value?.name?.trim().isEmpty().not()) {
            // For example, a stored "Father" matches a "Father" entry exactly, while a stored
            // "Moth" falls back to the first entry containing it, such as "Mother".
            val selectedRelation = viewModel.relationList.value?.find { s ->
                s?.name?.trim() == viewModel.selectedRelation.value?.name?.trim()
            } ?: viewModel.relationList.value?.find { s ->
                s?.name?.trim()?.contains(viewModel.selectedRelation.value?.name?.trim() ?: "").orDefaultValue()
            }
            // With no match, the stored selection is left as it was.
            if (selectedRelation != null)
                viewModel.selectedRelation.value = selectedRelation
        }

        // Picking a purpose does not recompute the button, because purpose is not part of the
        // update-mode check.
        selectPurposeBottomSheet.addListener(resources.getString(R.string.txt_select_saving_purpose), viewModel.purposeList.value as MutableList<Any>,
            object : OnSelectItemListener {
                override fun <T> onItemSelected(item: T) {
                    viewModel.selectedPurpose.value = item as? Purpose
                    viewModel.errorPurpose.value = String.EMPTY

                    if (selectPurposeBottomSheet.isResumed) {
                        selectPurposeBottomSheet.dismiss()
                    }
                }
            })
    }
}
