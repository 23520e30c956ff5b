/*
 * Shows Education items in a RecyclerView, one row per item with an icon and a title, and sends
 * row taps to the listener. addList and updateList both clear the backing list, copy in the new
 * items and redraw every row, so callers must pass the full set each time. Each row takes its icon
 * from a local resource when check is true; otherwise it loads baseUrlData plus the item's icon
 * path.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.EducationListLayoutBinding
import bd.com.upay.customer.interfaces.EducationListClickListener
import bd.com.upay.customer.models.education.Education
import bd.com.upay.customer.models.security.baseUrlData
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.loadImageUrl
import bd.com.upay.customer.util.setSafeOnClickListener

class CollegeAdapter(
    mContext: Context,
    private val listener : EducationListClickListener
) :

    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The adapter owns this list, and only addList and updateList change it, always by replacing
     * the whole contents.
     */
    private val list: ArrayList<Education> = ArrayList()

    fun addList(newList: List<Education>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        (holder as CollegeDataHolder).bind(data)
    }

    fun updateList(newList : List<Education>){
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CollegeDataHolder {
        val binding = EducationListLayoutBinding.inflate(
            parent.layoutInflater,
            parent,
            false
        )
        return CollegeDataHolder(binding)
    }

    /**
     * The position is used as the view type, so a recycled holder is reused only for the same
     * position. onCreateViewHolder ignores the value.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class CollegeDataHolder(private val binding: EducationListLayoutBinding)
        : RecyclerView.ViewHolder(binding.root) {
        fun bind(data : Education) = with(binding) {
            // If check is true but iconInt is null, no image is set on this row.
            if (data.check == true){
                data.iconInt?.let { iconInt ->
                    binding.educationFeeIcon.setImageResource(iconInt.toInt())
                }
            }else{
                loadImageUrl(binding.educationFeeIcon, baseUrlData + data.icon)
            }
            educationFeeTitle.text = data.title

            itemView.setSafeOnClickListener{
                listener.onClickList(data)
            }
        }
    }


}
