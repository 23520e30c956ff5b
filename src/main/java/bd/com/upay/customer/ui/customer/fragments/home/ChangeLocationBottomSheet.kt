/*
 * Shows a searchable list of districts in a bottom sheet and hands the tapped district to
 * HomeFragment.makeApiCall. onViewCreated loads the full list into centerList and the adapter. The
 * debounced search bar then replaces shownList and the adapter contents together. onItemClicked
 * resolves the tapped position against shownList, so those two must always match what is on
 * screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ChangeLocationLayoutBinding
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.home.IsoClass
import bd.com.upay.customer.util.DebouncingQueryTextListener
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getDistrict
import bd.com.upay.customer.util.orDefaultValue
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class ChangeLocationBottomSheet :
    Hilt_ChangeLocationBottomSheet<ChangeLocationLayoutBinding>(R.layout.change_location_layout),
    OnItemClickListener {

    override fun getTheme(): Int = R.style.BottomSheetDialogDaily

    private lateinit var locationAdapter: ChangeLocationAdapter

    /**
     * Full district list, loaded once in onViewCreated; stays null if the fragment has no context
     * at that point.
     */
    private var centerList: List<IsoClass>? = null

    /**
     * Mirrors exactly what the adapter displays, so a clicked position indexes the same item;
     * reassign it whenever updateList is called.
     */
    private var shownList: List<IsoClass>? = null

    companion object {
        const val TAG = "ChangeLocationBottomSheet"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press runs the default handling and then dismisses this dialog explicitly.
        return object : SuperBottomSheetDialog(requireActivity(), R.style.BottomSheetDialogWithPeekHeight) {
            override fun onBackPressed() {
                super.onBackPressed()
                this.dismiss()
            }
        }
    }

    /**
     * Kotlin's contains is case-sensitive here, so "Dha" matches a district name containing "Dha"
     * but not one containing only "dha"; returns null when centerList is null.
     */
    private fun searchResult(text: String): List<IsoClass>?{
        return centerList?.filter {
            it.districtName?.contains(text).orDefaultValue()
        }
    }

    /**
     * Position refers to the filtered shownList, not centerList, so after a search, position 0 is
     * the first match.
     */
    override fun onItemClicked(position: Int) {
        dismiss()
        shownList?.get(position)?.let { HomeFragment.makeApiCall(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.upayIslamiatBottom?.let { Reword.reword(it) }
        centerList = context?.let { getDistrict(it) }
        shownList = centerList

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

        // The listener is bound to the activity lifecycle and delays reacting to typing; a null
        // query is ignored and leaves the current list as is.
        mBinding?.searchBar?.setOnQueryTextListener(
            DebouncingQueryTextListener(
                requireActivity().lifecycle
            ) { newText ->
                if (newText != null) {
                    // Clearing the query restores the full list in both shownList and the adapter,
                    // keeping click positions aligned.
                    if (newText.isEmpty()) {
                        shownList = centerList
                        locationAdapter.updateList(centerList ?: ArrayList())
                    } else {
                        shownList = searchResult(newText)
                        locationAdapter.updateList(shownList ?: ArrayList())
                    }
                }
            }
        )
    }
}
