/*
 * Builds a form for the service held in the shared view model, adding one text input or month
 * calendar view per supported field to the ngo input layout, with sequential view ids. When a
 * field's next action or calendar callback fires, every child's current value is copied, keyed by
 * field code, into the view model's request map, its single-entry map and a local ordered map.
 * When the last field fires, the values are checked in field order; if all pass, the service code
 * is added and the request map is posted to ngoBillFetchRequest. The navigate event from the view
 * model opens the confirmation screen, and its error message event shows a dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.get
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.customview.ucinputlayoutview.HeaderViewLayout
import bd.com.upay.customer.customview.ucinputlayoutview.UCILModel
import bd.com.upay.customer.customview.ucinputlayoutview.UpayCustomInputLayout
import bd.com.upay.customer.customview.upaycalendar.UpayCustomCalendar
import bd.com.upay.customer.databinding.NgoInputFragmentBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.InputType
import bd.com.upay.customer.models.common.InputField
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.PHONE_1
import bd.com.upay.customer.util.getDateInfo
import bd.com.upay.customer.util.getTextInputType
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isLessThanMinDate
import bd.com.upay.customer.util.isMoreThanMaxDate
import bd.com.upay.customer.util.isNotEmpty
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.LinkedHashMap

/**
 * Hilt injects this fragment through the generated Hilt_NgoInputFragment base, which supplies the
 * binding for the ngo input layout.
 */
@AndroidEntryPoint
class NgoInputFragment  :
    Hilt_NgoInputFragment<NgoInputFragmentBinding>(R.layout.ngo_input_fragment) {

    /**
     * Maps field code to entered value in first-insertion order. validateInputField pairs the nth
     * entry with the nth supported field, so field codes must be distinct, or two fields share one
     * entry and the positions shift.
     */
    private val inputValues = LinkedHashMap<String, String>()
    /**
     * The view model belongs to the activity, so the service, request maps and events outlive this
     * fragment and are shared with the confirmation screen.
     */
    private val viewModel: NgoViewModel by activityViewModels()
    /**
     * Holds view ids in creation order. Ids start at 0 and rise by one, so saveId[k] equals k,
     * which the focus step relies on.
     */
    private val saveId = arrayListOf<Any>()
    val bundle = Bundle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is shared with the activity, so earlier values are cleared here.
        // Otherwise a new form would start with the previous one's entries. A recreated fragment
        // keeps them.
        inputValues.clear()
        if (savedInstanceState == null) {
            viewModel.resetData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the view model to the data-bound layout.
        mBinding?.viewModel = viewModel
        setHeader()

        // Build the form after a 100 ms delay.
        Handler(Looper.getMainLooper()).postDelayed({
            // If no service is set, no fields are built and the form stays empty.
            viewModel.psrService.value?.let { populateForm(it) }
        }, 100)

        // Cleared each time the view is created, including when the user comes back from the
        // confirmation screen.
        viewModel.isAccountSaved.value = 0

        // The observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and are not added twice when it is rebuilt.
        viewModel.navigateEvent.observe(viewLifecycleOwner, EventObserver {
            val navigationAction =
                NgoInputFragmentDirections.navigateToNgoConfirmationFragment()
            navigate(navigationAction)
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
    }

    /**
     * Adds a month picker for a MONTH field. It starts with no input and empty min and max when
     * the field gives none, and the selection callback runs the shared collect-and-advance step
     * for this id.
     */
    private fun createDynamicCalendarView(
        component: InputField,
        viewId: Int
    )  {

        saveId.add(viewId)

        // The divider is hidden only when the id equals the field count minus one; with 3 input
        // fields, id 2 gets no divider.
        val calendar = UpayCustomCalendar(requireActivity()).apply {
            setView(
                UCILModel(
                    "${component.placeHolder}",
                    "",
                    monthValue,
                    title = "${component.label}",
                    inputType = "${component.type}".getTextInputType(),
                    idTag = "$viewId",
                    min = component.minValue ?: "",
                    max = component.maxValue ?: "",
                    note = component.note,
                    dividerView = viewModel.psrService.value?.inputFields?.size?.minus(1) != viewId,
                    input = ""
                )
            ) {
                // Choosing a month counts as finishing this field, so picking one on the last
                // field starts validation.
                setAllDataToWidgetMap(viewId)
            }
        }

        mBinding?.ngoInputLayout?.addView(calendar)

    }

    private fun createDynamicSelectionView(
        component: InputField,
        viewId: Int,
        elisionCode: String
    ) {

        saveId.add(viewId)

        val customInputLayout = UpayCustomInputLayout(requireActivity()).apply {
            setView(
                UCILModel(
                    "${component.placeHolder}",
                    "",
                    input,
                    title = "${component.label}",
                    inputType = "${component.type}".getTextInputType(),
                    idTag = "$viewId",
                    min = component.minValue ?: "0",
                    max = component.maxValue ?: "10",
                    note = component.note,
                    dividerView = viewModel.psrServiceList.value?.size.orZeroInt().minus(1) != viewId
                ),
                key = elisionCode
            )
        }

        mBinding?.ngoInputLayout?.addView(customInputLayout)

        customInputLayout.onNextClick {
            hideKeyboard()
            setAllDataToWidgetMap(viewId)
        }

    }

    /**
     * Adds a text input prefilled with the field's inputValue and keyed by its code. Missing min
     * and max become "0" and "10", the same defaults validateInputField uses for length.
     */
    private fun createEditableTextWithLabelNew(
        component: InputField,
        viewId: Int,
        element: String
    ) {

        saveId.add(viewId)

        val customInputLayout = UpayCustomInputLayout(requireActivity()).apply {
            setView(
                UCILModel(
                    "${component.placeHolder}",
                    "",
                    input,
                    title = "${component.label}",
                    inputType = "${component.type}".getTextInputType(),
                    idTag = "$viewId",
                    min = component.minValue ?: "0",
                    max = component.maxValue ?: "10",
                    note = component.note,
                    dividerView = viewModel.psrService.value?.inputFields?.size?.minus(1) != viewId,
                    input = component.inputValue
                ),
                key = element
            )
        }

        mBinding?.ngoInputLayout?.addView(customInputLayout)

        // The keyboard is hidden before values are read, so the next field or an error view is not
        // covered by it.
        customInputLayout.onNextClick {
            hideKeyboard()
            setAllDataToWidgetMap(viewId)
        }
    }

    private fun populateForm(model: PsrServiceCommon) {
        mBinding?.toolbar?.title = model.label
        // Only supported field types take up a view id.
        var index = 0
        // Only EDITTEXT and MONTH fields advance index. With fields [EDITTEXT, another type,
        // MONTH], the views get ids 0 and 1, and the middle field has no view.
        model.inputFields?.forEach { inputField ->
            when (inputField?.inputType) {
                InputType.EDITTEXT ->
                    createEditableTextWithLabelNew(
                        inputField,
                        index++,
                        inputField.code ?: String.EMPTY
                    )
                InputType.MONTH ->
                    createDynamicCalendarView(inputField, index++)

                else -> {
                }
            }
        }
    }

    /**
     * Reads all child views, not just the one that fired, so values edited out of order are still
     * picked up. Then it either validates (last field) or moves focus to the next field.
     */
    private fun setAllDataToWidgetMap(viewId: Int) {
        // Uses the same filter as populateForm, so position i here is the field whose view has id
        // i.
        val inputList = viewModel.psrService.value?.inputFields
            ?.filter { it?.inputType == InputType.EDITTEXT || it?.inputType == InputType.MONTH }
        if (inputList != null) {

            mBinding?.ngoInputLayout?.let {
                val childCount = it.childCount
                // Child position i is read against the i-th supported field and the view with id i. All
                // three must line up for the right value to land under the right code.
                for (i in 0 until childCount) {
                    val childData = it.getChildAt(i)
                    when (inputList[i]?.inputType) {
                        InputType.MONTH -> {
                            // The same value is written to all three maps; requestHashMap is what
                            // gets submitted, and inputValues is what gets validated.
                            viewModel.requestHashMap["${inputList[i]?.code}"] =
                                childData.findViewById<UpayCustomCalendar>(i).monthValue
                            viewModel.singleNgoList["${inputList[i]?.code}"] =
                                childData.findViewById<UpayCustomCalendar>(i).monthValue
                            inputValues["${inputList[i]?.code}"] =
                                childData.findViewById<UpayCustomCalendar>(i).monthValue
                        }
                        InputType.EDITTEXT -> {
                            viewModel.requestHashMap["${inputList[i]?.code}"] =
                                childData.findViewById<UpayCustomInputLayout>(i).input
                            viewModel.singleNgoList["${inputList[i]?.code}"] =
                                childData.findViewById<UpayCustomInputLayout>(i).input
                            inputValues["${inputList[i]?.code}"] =
                                childData.findViewById<UpayCustomInputLayout>(i).input
                        }
                        else -> {
                        }
                    }
                }
            }

            // With 3 supported fields, only viewId 2 validates and submits; ids 0 and 1 just move
            // focus.
            if (inputList.size - 1 == viewId) {
                if (validateInputField(inputValues, inputList)) {
                    viewModel.requestHashMap["service_code"] =
                        viewModel.psrService.value?.code.orEmpty()
                    // Setting the value hands the collected request to observers of
                    // ngoBillFetchRequest; the service code is added only after validation passes.
                    viewModel.ngoBillFetchRequest.value = viewModel.requestHashMap
                }
            } else {
                // saveId[viewId + 1] is viewId + 1, so this focuses the view with the next id when
                // one was created.
                if (saveId.contains(viewId + 1)) {
                    mBinding?.ngoInputLayout?.findViewById<ConstraintLayout>(saveId[viewId + 1] as Int)?.requestFocus()
                }
            }
        }
    }

    /**
     * Falls back to an empty label and logo when no service is set yet, since this runs before the
     * delayed form build.
     */
    private fun setHeader() {
        val headerView = HeaderViewLayout(requireActivity()).apply {
            setView(
                viewModel.psrService.value?.label ?: String.EMPTY,
                viewModel.psrService.value?.logo ?: String.EMPTY,
                requireActivity()
            )
        }
        mBinding?.ngoHeaderLayout?.addView(headerView)
    }


    /**
     * Checks entries in insertion order against inputList by position and stops at the first
     * failure. It shows that field's error and returns false, so at most one error shows per
     * attempt.
     */
    private fun validateInputField(
        map: java.util.LinkedHashMap<String, String>,
        inputList: List<InputField?>
    ): Boolean {

        for ((index, element) in map.entries.withIndex()) {
            when (inputList[index]?.inputType) {
                InputType.EDITTEXT -> {

                    // An optional text field is checked only once something is typed, so an empty
                    // optional field passes.
                    if (inputList[index]?.isRequired == true || element.value.isNotEmpty()) {
                        if (isEmpty(element.value)) {
                            mBinding?.ngoInputLayout?.findViewById<UpayCustomInputLayout>(index)
                                ?.toggleErrorView(inputList[index]?.blankErrorMessage, true)
                            return false
                        } else if (element.value.length < (inputList[index]?.minValue?.toInt() ?: 0)
                        ) {
                            mBinding?.ngoInputLayout?.findViewById<UpayCustomInputLayout>(index)
                                ?.toggleErrorView(inputList[index]?.minValueErrorMessage, true)
                            return false
                        } else if (element.value.length > (inputList[index]?.maxValue?.toInt() ?: 10)
                        ) {
                            mBinding?.ngoInputLayout?.findViewById<UpayCustomInputLayout>(index)
                                ?.toggleErrorView(inputList[index]?.maxValueErrorMessage, true)
                            return false
                        } else if (inputList[index]?.type == String.PHONE_1 && !isPhoneNumber(element.value)) {
                            mBinding?.ngoInputLayout?.get(index)
                                ?.findViewById<UpayCustomInputLayout>(index)
                                ?.toggleErrorView(inputList[index]?.maxValueErrorMessage, true)
                            return false
                        }
                    }
                }

                InputType.MONTH -> {

                    // A month field that is not required is never checked, even when a month was
                    // picked.
                    if (inputList[index]?.isRequired == true) {

                        if (isEmptyValue(element.value)) {
                            mBinding?.ngoInputLayout?.findViewById<UpayCustomCalendar>(index)
                                ?.toggleErrorView(inputList[index]?.blankErrorMessage, true)
                            return false
                        } else if (isLessThanMinDate(
                                element.value.getDateInfo(),
                                inputList[index]?.minValue.getDateInfo()
                            )
                        ) {
                            mBinding?.ngoInputLayout?.findViewById<UpayCustomCalendar>(index)
                                ?.toggleErrorView(inputList[index]?.minValueErrorMessage, true)
                            return false
                        } else if (isMoreThanMaxDate(
                                element.value.getDateInfo(),
                                inputList[index]?.maxValue.getDateInfo()
                            )
                        ) {
                            mBinding?.ngoInputLayout?.findViewById<UpayCustomCalendar>(index)
                                ?.toggleErrorView(inputList[index]?.maxValueErrorMessage, true)
                            return false
                        }
                    }
                }
                else -> {
                }
            }
        }
        // Reached when no entry fails, including when the map is empty.
        return true
    }

    /**
     * Tells the base fragment which view in the layout is the toolbar.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }
}
