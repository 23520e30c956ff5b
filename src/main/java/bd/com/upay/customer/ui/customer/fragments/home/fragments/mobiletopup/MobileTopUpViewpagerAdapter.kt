/*
 * Shows one page per entry in topUpList, and fills each page with a nested vertical list of
 * bundles. The bundles come from the view model's operatorBundleLiveData, read at the page's
 * position. The page count follows topUpList, but each page's content comes from the view model,
 * so both need to line up by position. Taps on bundles are handled by the shared
 * ClickBundleListener, which each nested TopUpTypeAdapter receives.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.LayoutPackDataBinding
import bd.com.upay.customer.interfaces.ClickBundleListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.adapter.TopUpTypeAdapter

import dev.b3nedikt.reword.Reword

class MobileTopUpViewpagerAdapter(
    private val context: Context,
    private val topUpList : List<String>,
    private val mobileTopUpAmountViewModel: MobileTopUpAmountViewModel?,
    private val clickBundleListener :ClickBundleListener
    ) : RecyclerView.Adapter<MobileTopUpViewpagerAdapter.ViewHolder>() {

    /**
     * Keeps only the item layout and the nested recycler view from the binding, and does not hold
     * the binding itself.
     */
    class ViewHolder(binding: LayoutPackDataBinding) : RecyclerView.ViewHolder(binding.root) {

        var layoutUserInfo: ConstraintLayout? = binding.layoutItem
        var recyclerView: RecyclerView? = binding.topupTypeRecyclerView
    }

    override fun getItemCount(): Int {
        return topUpList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Runs Reword over the page's layout on every bind, so its texts are reapplied when a page
        // is reused.
        holder.layoutUserInfo?.let {
            Reword.reword(it)
        }

        // Builds a new adapter and layout manager on each bind, so a recycled page never keeps the
        // previous page's list.
        val adapter = TopUpTypeAdapter(clickBundleListener,context)
        holder.recyclerView?.adapter = adapter
        holder.recyclerView?.layoutManager = LinearLayoutManager(holder.itemView.context)
        // Reads the LiveData's current value once and does not observe it. If the view model is
        // null or has no value yet, submitList gets null.
        val operatorData = mobileTopUpAmountViewModel?.operatorBundleLiveData?.value
        val currentBundle = operatorData?.get(position)// specific item at the current position
        adapter.submitList(currentBundle?.values)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutPackDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


}
