/*
 * Renders a list of IslamicContent entries as rows showing an icon and a title, and reports a
 * tapped row's position to the supplied listener.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.UpayIslaMiAtLayoutBinding
import bd.com.upay.customer.interfaces.OnItemClickListener
import bd.com.upay.customer.models.IslamicContent
import bd.com.upay.customer.util.setSafeOnClickListener

class IslmiatContentAdapter(
    private val context: Context,
    private val list: List<IslamicContent>,
    private val onItemClickListener: OnItemClickListener,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
       val view = UpayIslaMiAtLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return ContentViewHolder(view)
   }

   override fun getItemCount(): Int {
        return list.size
   }

   override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       // The cast holds because onCreateViewHolder only ever creates ContentViewHolder.
       val childholder = holder as ContentViewHolder
       childholder.bindView(position)
   }

    inner class ContentViewHolder(private val binding: UpayIslaMiAtLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindView(position: Int) {
            val contentImage = list[position]

            // The icon is set only when a resource id is present; otherwise the image view is left
            // as it is.
            contentImage.imageView?.let {
                binding.contentImageView.setImageResource(it)
            }
            binding.contentTitle.text = contentImage.title

            // The listener receives the position captured at bind time, which the bottom sheet
            // uses to index its own copy of the list.
            binding.root.setSafeOnClickListener {
                onItemClickListener.onItemClicked(position)
            }
        }
    }

}
