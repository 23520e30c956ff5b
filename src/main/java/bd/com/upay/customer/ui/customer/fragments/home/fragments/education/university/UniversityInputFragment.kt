/*
 * Collects a student roll number for a university fee payment and posts a bill-information request
 * to an activity-scoped UniversityViewModel. The input view's next-click callback and the
 * keyboard's Next and Done actions all run the same path: check the roll number, hide the
 * keyboard, then build and post the request. Results come back as view-model events. A navigation
 * event opens the confirmation screen, and an error-message event shows a dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.customview.ucinputlayoutview.HeaderViewLayout
import bd.com.upay.customer.databinding.UniversityInputFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.education.UniversityBillInfoRequest
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.transformers.UpayTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class UniversityInputFragment :

    Hilt_UniversityInputFragment<UniversityInputFragmentBinding>(R.layout.university_input_fragment) {

    /**
     * Scoped to the host activity, so this fragment shares the roll number, amount and event
     * streams with any other fragment that takes the same activity-scoped view model.
     */
    private val viewModel: UniversityViewModel by activityViewModels()

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Calls on view item created.
     *
     * @param view root view of this fragment or activity
     * @param savedInstanceState saved state of this fragment or activity
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.infoContainerUniversityFee?.let { Reword.reword(it) }
        Reword.addViewTransformer(UpayTransformer())
        mBinding?.viewModel = viewModel
        // Runs before the header and listeners are set up, so the shared view model is reset each
        // time this view is created.
        viewModel.resetValues()
        setHeader()

        viewModel.homeDataEvent.postValue(Event(Unit))

        mBinding?.rollNumberInput?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (rollNumberValidation()) {
                    hideKeyboard()

                    //request for bill information
                    universityBillInfoRequest()
                }
            }
        })

        // Next and Done return true even when validation fails, so the action is consumed and the
        // keyboard's default handling does not run. Any other action returns false and keeps the
        // default behaviour.
        mBinding?.rollNumberInput?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    if (rollNumberValidation()) {
                        hideKeyboard()
                        //request for bill information
                        universityBillInfoRequest()
                    }
                    true
                }
                EditorInfo.IME_ACTION_DONE -> {
                    if (rollNumberValidation()) {
                        hideKeyboard()
                        //request for bill information
                        universityBillInfoRequest()
                    }
                    true
                }
                else -> false
            }
        }

        // Both observers use viewLifecycleOwner, so they detach when this fragment's view is
        // destroyed rather than when the fragment itself is.
        viewModel.moveToUniversityConfirmationFragment.observe(
            viewLifecycleOwner,
            EventObserver {
                val directions =
                    UniversityInputFragmentDirections.navigateToUniversityConfirmationFragment()
                navigate(directions)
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
     * The only check is emptiness. On failure the empty-field text goes into errorRollNumber, and
     * it becomes null if the fragment has no context.
     */
    private fun rollNumberValidation(): Boolean {
        if (viewModel.rollNumber.value.isEmpty()) {
            viewModel.errorRollNumber.value = context?.resources?.getString(R.string.empty_field)

            return false
        }

        return true
    }

    /**
     * Each call appends a new header view to headerLayoutUniversity, so it must run once per
     * created view.
     */
    private fun setHeader() {
        val headerViewLayout = HeaderViewLayout(requireActivity())
        headerViewLayout.setView(
            getString(
                R.string.ii_uc
            ),
            R.drawable.ic_ii_uc_logo
        )

        mBinding?.headerLayoutUniversity?.addView(headerViewLayout)
    }

    fun universityBillInfoRequest() {
        // Setting this to false first means the request below always carries customAmount = false;
        // the elvis fallback only applies if the value is null.
        viewModel.customAmount.value = false
        viewModel.showLoader.value = true

        // The amount is trimmed before getAmount, so " 500 " is passed as "500", and a null amount
        // or roll number becomes "". postValue hands the request to the main thread later instead
        // of setting it immediately.
        viewModel.universityBillInfoRequest.postValue(
            UniversityBillInfoRequest(
                amount = getAmount(viewModel.amount.value?.trim()?.toString() ?: ""),
                customAmount = viewModel.customAmount.value ?: false,
                studentId = viewModel.rollNumber.value ?: ""
            )
        )
    }
}
