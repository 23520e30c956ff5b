/*
 * Builds a bill-entry form at runtime from the FormResult emitted by an activity-scoped
 * EducationViewModel. Text-like parameters become UpayCustomInputLayout fields and dropdown
 * parameters become a header plus a Spinner, and each view is recorded in dataStored with its
 * parameter. On submit the handler walks dataStored in creation order, checks required fields and
 * fills three maps, which it writes to the view model only if every field passes. The view model's
 * omniEvent then hides the loader and either navigates to confirmation on "SUCCESS" or shows the
 * returned text in a dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.customview.ucinputlayoutview.UCILModel
import bd.com.upay.customer.customview.ucinputlayoutview.UpayCustomInputLayout
import bd.com.upay.customer.databinding.FragmentOmniChanelEducationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.omnichannel.BillInfoRequiredParameter
import bd.com.upay.customer.models.omnichannel.FormResult
import bd.com.upay.customer.util.ALPHANUMERIC
import bd.com.upay.customer.util.DROPDOWN
import bd.com.upay.customer.util.IS_REQUIRED
import bd.com.upay.customer.util.NUMBER
import bd.com.upay.customer.util.NUMERIC
import bd.com.upay.customer.util.TEXT
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotEmpty
import bd.com.upay.customer.util.getIntValue
import bd.com.upay.customer.util.getTextInputType
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.omnichannel.GenericDataCollectorModel
import bd.com.upay.customer.util.omnichannel.Utils
import com.google.android.material.textview.MaterialTextView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OmniChanelEducationFragment :
    Hilt_OmniChanelEducationFragment<FragmentOmniChanelEducationBinding>(
        R.layout.fragment_omni_chanel_education
    ) {

    /**
     * One entry per generated field, in the order of bill_info_required_parameter; submit reads
     * current values from the stored view, not from the input captured when the entry was made.
     */
    private var dataStored = mutableListOf<GenericDataCollectorModel>()
    /**
     * Keyed by params.name, while showParams is keyed by params.level; showParams is a linked map,
     * so it keeps the order in which keys were first given a value.
     */
    private var inputParams = hashMapOf<String, String>()
    private var showParams = linkedMapOf<String, String>()
    /**
     * Scoped to the activity, so the values written on submit outlive this fragment's view.
     */
    private val viewModel by activityViewModels<EducationViewModel>()

    // View ids of the text inputs, used to move focus to the next field
    private val saveId = arrayListOf<Any>()

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    private fun addSubmitButtonLayout(utilityItem: FormResult) {
        // This map is built once per populateForm, outside the listener. Entries from earlier
        // clicks therefore stay across submits, as they do in inputParams and showParams, unless
        // an optional field has since been cleared.
        val requestHashMap = hashMapOf("utility_code" to "${utilityItem.utility_code}")

        mBinding?.submitOmni?.setOnClickListener {
            // The loader stays on after a successful pass until the omniEvent observer hides it;
            // every early return hides it again itself.
            mBinding?.customLoader?.toggleLoader(true)
            // These three values are written before any field is checked, so a rejected submit
            // still updates them.
            viewModel.utilityCode.value = utilityItem.utility_code
            viewModel.categoryName.value = utilityItem.category_name
            viewModel.featureName.value = utilityItem.utility_value
            dataStored.forEach { it1 ->
                when (it1.params.type) {
                    String.TEXT, String.NUMBER, String.ALPHANUMERIC, String.NUMERIC -> {
                        val it = it1.view as UpayCustomInputLayout
                        // An optional field drops its key when empty, so a value entered on an
                        // earlier submit does not linger once cleared.
                        if (it1.params.required != String.IS_REQUIRED) {
                            it.toggleErrorView(null, false)
                            if (it.input.isNotEmpty()) {
                                requestHashMap["${it1.params.name}"] = it.input
                                inputParams["${it1.params.name}"] = it.input
                                showParams["${it1.params.level}"] = it.input
                            } else {
                                requestHashMap.remove("${it1.params.name}")
                                inputParams.remove("${it1.params.name}")
                                showParams.remove("${it1.params.level}")
                            }
                        } else {
                            // A null or missing min falls through orZeroInt as 0, so only an empty
                            // input fails; with min "4", input "123" has length 3 < 4, shows the
                            // error and aborts the whole submit, though fields earlier in
                            // dataStored may already have updated the maps.
                            if (it.input.isEmpty() || it.input.length < it1.params.min?.getIntValue()
                                    .orZeroInt()
                            ) {
                                it.toggleErrorView("Minimum length required is ${it1.params.min}", true)
                                mBinding?.customLoader?.toggleLoader(false)
                                return@setOnClickListener
                            } else {
                                it.toggleErrorView(null, false)
                                requestHashMap["${it1.params.name}"] = it.input
                                // Adds only while the list holds at most one entry, so across all
                                // required fields and submits it grows to two values at most: size
                                // 0 → 1, then 1 → 2, then no more.
                                if (viewModel.dataBaseRequiredField.size <= 1)
                                    viewModel.dataBaseRequiredField.add(it.input)
                                inputParams["${it1.params.name}"] = it.input
                                showParams["${it1.params.level}"] = it.input
                            }
                        }
                    }

                    // Position 0 counts as no choice: an optional dropdown removes its keys, and a
                    // required one aborts the submit without showing any error.
                    String.DROPDOWN -> {
                        val spinner = it1.view as Spinner
                        if (it1.params.required != String.IS_REQUIRED) {
                            if (spinner.selectedItemPosition > 0) {
                                requestHashMap["${it1.params.name}"] = spinner.selectedItem.toString()
                                inputParams["${it1.params.name}"] = spinner.selectedItem.toString()
                                showParams["${it1.params.level}"] = spinner.selectedItem.toString()

                            } else {
                                requestHashMap.remove("${it1.params.name}")
                                inputParams.remove("${it1.params.name}")
                                showParams.remove("${it1.params.level}")
                            }
                        } else {
                            if (spinner.selectedItemPosition != 0) {
                                requestHashMap["${it1.params.name}"] = spinner.selectedItem.toString()
                                inputParams["${it1.params.name}"] = spinner.selectedItem.toString()
                                showParams["${it1.params.level}"] = spinner.selectedItem.toString()
                            } else {
                                mBinding?.customLoader?.toggleLoader(false)
                                return@setOnClickListener
                            }
                        }
                    }
                }
            }
            // Reached only when the loop finishes without an early return, so the view model never
            // receives maps from a failed check.
            viewModel.omniChannelBillFetchRequest.value = requestHashMap
            viewModel.omnichannelBillPaymentParams.value = inputParams
            viewModel.omnichannelBillPaymentShowParams.value = showParams
        }
    }

    /**
     * Next-key handling: a required field must reach its min length before focus leaves it. Focus
     * then goes to the view with id index+1 if that index is in saveId, otherwise the keyboard is
     * hidden. Only text fields add to saveId, so with text(0), dropdown(1), text(2), Next on field
     * 0 hides the keyboard.
     */
    private fun createEditableTextWithLabelNew(component: BillInfoRequiredParameter, index: Int) {

        val nextId = index
        val inputLayout = UpayCustomInputLayout(requireActivity())
        saveId.add(index)
        inputLayout.setView(
            UCILModel(
                "${component.level}",
                "",
                "",
                "${component.level}",
                getTextInputType("${component.data_type}"),
                "$index",
                component.min ?: "0",
                component.max ?: "20"
            )
        )
        mBinding?.omniLayout?.addView(inputLayout)
        inputLayout.onNextClick {
            if (component.required == "required") {
                if (inputLayout.input.length >= component.min?.getIntValue().orZeroInt()) {
                    if (saveId.contains(nextId + 1))
                        mBinding?.omniLayout?.findViewById<ConstraintLayout>(nextId + 1)?.requestFocus()
                    else
                        hideKeyboard(this)
                } else
                    inputLayout.toggleErrorView(
                        "${getString(R.string.minimum_length_string)} ${component.min}",
                        true
                    )
            } else {
                inputLayout.toggleErrorView(null, false)
                if (saveId.contains(nextId + 1))
                    mBinding?.omniLayout?.findViewById<ConstraintLayout>(nextId + 1)?.requestFocus()
                else
                    hideKeyboard(this)
            }
        }
        // input is the field's text at creation time; submit reads inputLayout.input again
        // instead.
        dataStored.add(
            GenericDataCollectorModel(
                params = component,
                input = inputLayout.input,
                view = inputLayout
            )
        )

    }

    /**
     * The label is the parameter's level rendered through Utils.fromHtml; a null level leaves the
     * text unset.
     */
    private fun createHeaderView(componentItem: BillInfoRequiredParameter): TextView = MaterialTextView(
        requireActivity()
    ).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setTypeface(null, Typeface.BOLD)
        text = componentItem.level?.let { Utils.fromHtml(it) }
        layoutParams = LinearLayoutCompat.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Context.getColor exists only from API 23, so older devices keep the default text color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setTextColor(requireActivity().getColor(R.color.black))
        }
        gravity = Gravity.START
    }

    /**
     * The spinner's id is the running index, matching the numbering used for text fields. Its
     * entries are a fixed three-item list with position 0 preselected, which submit treats as no
     * selection.
     */
    private fun createSpinner(component: BillInfoRequiredParameter, index: Int) {
        val lparams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // A raw pixel value, since LayoutParams margins are not scaled by density.
        lparams.bottomMargin = 8
        val spinner = Spinner(requireActivity()).apply {
            id = index
            setBackgroundColor(Color.WHITE)
            setBackgroundResource(R.drawable.capsule_white_bg)
            layoutParams = lparams
            val datasourceList = listOf("A", "B", "C")
            adapter = ArrayAdapter(
                requireActivity().applicationContext,
                androidx.appcompat.R.layout.support_simple_spinner_dropdown_item,
                datasourceList
            )
            val selectionIndexOfZero = 0
            setSelection(selectionIndexOfZero)
        }
        // The header is added before the spinner so the label sits above it.
        mBinding?.omniLayout?.addView(createHeaderView(component))


        mBinding?.omniLayout?.addView(spinner)

        dataStored.add(
            GenericDataCollectorModel(
                params = component,
                input = "${spinner.isSelected}",
                view = spinner
            )
        )
    }

    /**
     * The id counter advances only for the text-like and DROPDOWN types, so ids run 0, 1, 2… over
     * the views actually created, and parameters of other types get no view. Each emission of
     * selectedOmniValue appends views to omniLayout and entries to dataStored without clearing,
     * and it sets a new submit listener in place of the old one.
     */
    private fun populateForm(model: FormResult) {
        mBinding?.toolbar?.title = model.utility_value
        var id = 0
        model.bill_info_required_parameter.forEach {
            when (it.type) {
                String.TEXT, String.NUMBER, String.ALPHANUMERIC, String.NUMERIC -> {
                    createEditableTextWithLabelNew(it, id)
                    id = id + 1
                }

                String.DROPDOWN -> {
                    createSpinner(it, id)
                    id = id + 1
                }
            }
        }

        addSubmitButtonLayout(model)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // re-register on recreation.
        viewModel.selectedOmniValue.observe(viewLifecycleOwner) {
            populateForm(it)
        }
        viewModel.omniEvent.observe(viewLifecycleOwner, EventObserver<String> {
            mBinding?.customLoader?.toggleLoader(false)
            // Only the exact string "SUCCESS" navigates; any other value is shown to the user as
            // the dialog message.
            if (it == "SUCCESS") {
                navigate(
                    this,
                    OmniChanelEducationFragmentDirections.navigateOmniChanelEducationFragmentToOmniChannelConfirmationFragment()
                )
            } else showDialog(it)
        })
    }
}
