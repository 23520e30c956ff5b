/*
 * Lists board centres by name in a RecyclerView and sends the tapped row's key and name to
 * viewModel.setValueFun. Each row is a ListOfIvacCenterBinding held in an EducationCenterHolder.
 * Binding sets the name and attaches the click handler.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ListOfIvacCenterBinding
import bd.com.upay.customer.models.education.BoardCenter
import bd.com.upay.customer.util.setSafeOnClickListener

import com.google.android.material.textview.MaterialTextView

class EducationCenterAdapter(private val centerList: List<BoardCenter>, val viewModel: EducationViewModel) :
    RecyclerView.Adapter<EducationCenterAdapter.EducationCenterHolder>() {
    /**
     * This refers to the same list as centerList, so the item count and the rows bound by index
     * always agree.
     */
    private val centerLists = centerList

    override fun getItemCount(): Int {
        return centerLists.size
    }

    override fun onBindViewHolder(holder: EducationCenterHolder, position: Int) {
        holder.centerName?.text = centerList[position].name
        holder.itemView.setSafeOnClickListener {
            // The position is captured at bind time, and the key and name are read only when the
            // row is tapped.
            val boardKey = centerList[position].key
            val boardName = centerList[position].name
            // A null name reaches the view model as an empty string. The key is passed through as
            // it is.
            viewModel.setValueFun(boardKey, boardName.orEmpty())
        }
    }

    class EducationCenterHolder(mBinding: ListOfIvacCenterBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        var centerName: MaterialTextView? = mBinding.iVacCenterNameId

        // The row's first bind, still pending, would clear the name that onBindViewHolder sets.
        init { mBinding.executePendingBindings() }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EducationCenterHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ListOfIvacCenterBinding =
            ListOfIvacCenterBinding.inflate(inflater, parent, false)

        return EducationCenterHolder(binding)
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets its own view type, so RecyclerView reuses a holder only for the same
        // position, never across rows.
        return position
    }
}
