package bd.com.upay.customer.ui.customer.fragments.home

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.DividerItemDecoration
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ChangeLocationLayoutBinding
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.home.IsoClass
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getDistrict
import bd.com.upay.customer.util.orDefaultValue
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChangeLocationBottomSheet :
    Hilt_ChangeLocationBottomSheet<ChangeLocationLayoutBinding>(R.layout.change_location_layout),
    OnItemClickListener {

    override fun getTheme(): Int = R.style.BottomSheetDialogDaily

    private lateinit var locationAdapter: ChangeLocationAdapter

    private var centerList: List<IsoClass>? = null

    companion object {
        const val TAG = "ChangeLocationBottomSheet"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogWithPeekHeight) {
            override fun onBackPressed() {
                super.onBackPressed()
                this.dismiss()
            }
        }
    }

    /**
     * Case-sensitive substring match on districtName. Returns null while centerList is not loaded.
     */
    private fun searchResult(text: String): List<IsoClass>?{
        return centerList?.filter {
            it.districtName?.contains(text).orDefaultValue()
        }
    }

    override fun onItemClicked(position: Int) {
        dismiss()
        centerList?.get(position)?.let { HomeFragment.makeApiCall(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.upayIslamiatBottom?.let { Reword.reword(it) }
        centerList = context?.let { getDistrict(it) }

        locationAdapter =
            ChangeLocationAdapter(requireActivity(), centerList ?: ArrayList(), this)
        mBinding?.changeLocationAdapter?.adapter = locationAdapter

        val horizontalDecoration =
            DividerItemDecoration(
                mBinding?.changeLocationAdapter?.context,
                DividerItemDecoration.VERTICAL
            )
        val horizontalDivider = context?.let { ContextCompat.getDrawable(it, R.drawable.line_divider) }
        horizontalDecoration.setDrawable(horizontalDivider!!)
        mBinding?.changeLocationAdapter?.addItemDecoration(horizontalDecoration)

        mBinding?.searchBar?.setOnQueryTextListener(
            DebouncingQueryTextListener(
                requireActivity().lifecycle
            ) { newText ->
                if (newText != null) {
                    // An empty query restores the whole list without filtering it.
                    if (newText.isEmpty()) {
                        locationAdapter.updateList(centerList ?: ArrayList())
                    } else {
                        locationAdapter.updateList(searchResult(newText) ?: ArrayList())
                    }
                }
            }
        )
    }

    class DebouncingQueryTextListener(
        lifecycle: Lifecycle,
        private val onDebouncingQueryTextChange: (String?) -> Unit
    ) : SearchView.OnQueryTextListener {
        /**
         * In milliseconds, as passed to delay.
         */
        var debouncePeriod: Long = 500

        /**
         * Jobs run in the activity's lifecycle scope and are cancelled when that lifecycle is
         * destroyed.
         */
        private val coroutineScope: LifecycleCoroutineScope = lifecycle.coroutineScope

        private var searchJob: Job? = null

        /**
         * Submit is not handled separately; only text changes drive filtering.
         */
        override fun onQueryTextSubmit(query: String?): Boolean = false

        /**
         * Each change cancels the pending job, so the callback runs only after the text stays
         * unchanged for debouncePeriod. Typing "Dha" within 500 ms fires once, with "Dha".
         */
        override fun onQueryTextChange(newText: String?): Boolean {
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                // A null text still cancels the earlier job, but the new job never reaches the
                // callback.
                newText?.let {
                    delay(debouncePeriod)
                    onDebouncingQueryTextChange(newText)
                }
            }
            // Returning false keeps the SearchView's default handling.
            return false
        }
    }
}
