/*
 * Shows a customer's NGO digital passbook as a list that grows page by page. onCreate asks the
 * shared activity-scoped NgoViewModel for the first page at offset 0. Each page that arrives
 * through digitalPassBook is appended to `list`, and the whole list is handed to the adapter
 * again. A scroll listener then asks for the next page at an offset equal to the number of rows
 * loaded so far. `list` and `lastRequestedOffset` together decide when another request is sent.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.NgoDigitalPassbookFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.ngo.Passbook
import bd.com.upay.customer.ui.customer.common.CommonListAdapter

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import kotlin.math.floor

@AndroidEntryPoint
class NgoDigitalPassbookFragment :
    Hilt_NgoDigitalPassbookFragment<NgoDigitalPassbookFragmentBinding>(R.layout.ngo_digital_passbook_fragment) {
    private val viewModel: NgoViewModel by activityViewModels()
    private lateinit var ngoAdapter: CommonListAdapter
    val list: ArrayList<Passbook> = ArrayList()
    // Offset of the latest page request; onCreate asks for the first page at 0.
    private var lastRequestedOffset = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Posts the first page request at offset 0 before any view exists. The scroll listener
        // never asks for offset 0, because `lastRequestedOffset` already starts at 0.
        viewModel.digitalPassbookEvent.postValue(Event(0))
        ngoAdapter = CommonListAdapter(requireActivity(), 1)
        // Sets the data-shown flag to false before any page has been received.
        viewModel.digitalPassbookDataShow.value = false
    }

    override fun resToolbarId() = R.id.toolbar

    override fun haveToolbar() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        mBinding?.digitalRecyclerView?.adapter = ngoAdapter
        viewModel.digitalPassBook.observe(viewLifecycleOwner, EventObserver {
            // Pages are appended, never swapped in, so `list` keeps every row fetched so far, in
            // arrival order.
            list.addAll(it.passbook as ArrayList<Passbook>)
            // The full accumulated list is resubmitted each time, not just the new page.
            ngoAdapter.submitDigitalList(list)
        })

        mBinding?.digitalRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // At the bottom with a full multiple of 5 items loaded: request the next page
                if (!recyclerView.canScrollVertically(1) && list.size <=  (floor((list.size / 5).toDouble()) * 5) && list.size != lastRequestedOffset) {
                    // The offset is recorded before the event is set, so the next scroll callback
                    // already sees it as requested.
                    lastRequestedOffset = list.size
                    viewModel.digitalPassbookEvent.value = Event(list.size)
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }
}
