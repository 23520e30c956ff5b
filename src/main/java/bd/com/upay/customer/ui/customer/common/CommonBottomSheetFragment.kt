/*
 * Shows a non-cancelable confirm-then-result bottom sheet whose data and callbacks live in
 * companion-object statics shared with the caller. A caller registers callbacks, then calls
 * showBottomSheet, which stores the map, labels and save flag and shows a fresh instance. The view
 * copies the shared LiveData into the binding and fills the recycler with the confirmation map. A
 * swipe switches to processing and runs onButtonPressed. The caller then drives showState and
 * invokes onResponse, which swaps in the success list and balance. The statics outlive each sheet,
 * so values that showBottomSheet or init do not reset carry over to the next one.
 */
package bd.com.upay.customer.ui.customer.common

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.CommonBottomSheetFragmentBinding
import bd.com.upay.customer.ui.data.CommonBottomSheetState
import bd.com.upay.customer.util.BOTTOM_SHEET_CONFIRMED
import bd.com.upay.customer.util.BOTTOM_SHEET_SUCCESS
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.bdFormatCurrency
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener
import timber.log.Timber

class CommonBottomSheetFragment :
    BaseBottomSheetFragment<CommonBottomSheetFragmentBinding>(R.layout.common_bottom_sheet_fragment) {
    lateinit var adapter: CommonBottomSheetAdapter

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogWithPeekHeight
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not close the sheet, so only the cancel and
        // back-to-home buttons dismiss it.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = CommonBottomSheetAdapter(requireActivity())
        requireActivity().changeStatusBarColor(R.color.orange)

        // These are one-time copies: loading and state stay in sync through the observers below,
        // but the save flag only changes through the saveForLater handler.
        mBinding?.state = showState.value
        mBinding?.isLoading = isLoading.value
        mBinding?.isAccountSaved = iSAccountSaved.value
        mBinding?.swipeBtn?.setText(resources.getString(R.string.swipe_to_confirm))

        if (btnShareVisibility.value == false) {
            mBinding?.btnShare?.visibility = View.GONE
        }

        setStaticData(staticDataList)

        mBinding?.btnShare?.setSafeOnClickListener {
            Timber.d("btn share clicked")
            // Nothing in this class clears loading after sharing, so the onShareReport callback
            // has to set it back to false.
            isLoading.value = true
            onShareReport()
        }
        isLoading.observe(viewLifecycleOwner) {
            mBinding?.isLoading = it
        }

        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            // The current save flag is passed to the caller before the sheet closes and navigation
            // starts.
            saveToDatabase(iSAccountSaved.value)
            dismiss()
            backToHome()
        }


        mBinding?.btnCancel?.setOnClickListener {
            dismiss()
            // Cancelling once the success step is reached also returns home, while earlier it only
            // closes the sheet; a null state's step becomes 0 here.
            if (orZeroInt(showState.value?.step) >= CommonBottomSheetState.SHOW_SUCCESS.step) {
                backToHome()
            }
        }

        mBinding?.confirmationDataRecycler?.adapter = adapter

        // The BOTTOM_SHEET_CONFIRMED key tells the adapter this is the confirmation list rather
        // than the success list submitted later.
        adapter.submitData(String.BOTTOM_SHEET_CONFIRMED, bottomSheetMap)

        mBinding?.swipeBtn?.setOnActiveListener {
            mBinding?.apply {
                if (isNotNull(this)) {
                    swipeBtn?.toggleState()
                    // Hiding cancel stops the user from closing the sheet while processing, and
                    // the state switches before the caller's action runs.
                    btnCancel?.visibility = View.GONE
                    showState.value = CommonBottomSheetState.SHOW_PROCESSING
                    onButtonPressed()
                }
            }


        }

        mBinding?.saveForLater?.setOnClickListener {
            // Toggles between 2 and 1; any other value is treated as not 2, e.g. null becomes 2
            // and then 1 on the next tap.
            iSAccountSaved.value = if (iSAccountSaved.value == 2) 1 else 2
            mBinding?.isAccountSaved = iSAccountSaved.value
        }

        // Assigned per view so the lambda captures this instance's binding; before any view
        // exists, the caller's invocation hits the default no-op.
        onResponse = { list, sourceBalance ->
            mBinding?.apply {
                if (isNotNull(this)) {
                    btnCancel?.visibility = View.VISIBLE
                    adapter.submitData(
                        String.BOTTOM_SHEET_SUCCESS, list
                    )
                    adapter.notifyDataSetChanged()
                    // Replaces the initial balance text taken from staticDataList index 1.
                    valueCurrentBalance?.text = sourceBalance.bdFormatCurrency

                }
            }
        }

        showState.observe(viewLifecycleOwner) {
            mBinding?.state = it
            // The error text is read from the SHOW_ERROR constant itself, so the caller must set
            // responseErrorMessage before posting that state.
            if (it == CommonBottomSheetState.SHOW_ERROR) mBinding?.titleErrorMessage?.text =
                CommonBottomSheetState.SHOW_ERROR.responseErrorMessage.toString()
        }
    }

    /**
     * Index 0 is the feature title, 1 is both the balance label and the initial balance, and 2 is
     * the success message; missing indices show EMPTY.
     */
    private fun setStaticData(list: List<String>) {
        mBinding?.titleFeatureName?.text = list.getOrNull(0) ?: String.EMPTY
        mBinding?.txtRemainingBalance?.text = list.getOrNull(1) ?: String.EMPTY
        mBinding?.titleSuccessMessage?.text = list.getOrNull(2) ?: String.EMPTY
        mBinding?.valueCurrentBalance?.text = list.getOrNull(1) ?: String.EMPTY
    }

    init {
        // Runs for each new instance, clearing state and loading left over from a previous sheet.
        showState.value = CommonBottomSheetState.SHOW_NOTHING
        isLoading.value = false
    }

    companion object {
        /**
         * Holds only the most recently shown instance.
         */
        private lateinit var commonBottomSheetFragment: CommonBottomSheetFragment

        var onButtonPressed: () -> Unit = {}
        var onShareReport: () -> Unit = {}
        var onResponse: (list: LinkedHashMap<String, String>, sourceBalance: String?) -> Unit =
            { _, _ -> }
        var showState = MutableLiveData<CommonBottomSheetState>()
        var saveToDatabase: (isAccountSaved: Int?) -> Unit = {}
        private var bottomSheetMap: HashMap<String, String> = hashMapOf()
        var staticDataList: List<String> = arrayListOf()
        var iSAccountSaved = MutableLiveData<Int>()
        var btnShareVisibility = MutableLiveData<Boolean>(false)
        var isLoading = MutableLiveData<Boolean>()

        @JvmName("onButtonPressedWith")
        fun setOnButtonPressed(action: () -> Unit) { onButtonPressed = action }

        @JvmName("onShareReportWith")
        fun setOnShareReport(action: () -> Unit) { onShareReport = action }

        @JvmName("saveToDatabaseWith")
        fun setSaveToDatabase(action: (isAccountSaved: Int?) -> Unit) { saveToDatabase = action }

        fun showBottomSheet(
            context: Context,
            data: HashMap<String, String>,
            list: List<String>,
            isAccountSaved: Int
        ) {
            bottomSheetMap = data
            staticDataList = list
            isLoading.value = false
            iSAccountSaved.value = isAccountSaved
            // A new instance is never added yet, so show always runs; the context must be a
            // FragmentActivity or the cast throws.
            commonBottomSheetFragment = CommonBottomSheetFragment()
            if (!commonBottomSheetFragment.isAdded) commonBottomSheetFragment.show(
                (context as FragmentActivity).supportFragmentManager, "tag"
            )
        }
    }

}
