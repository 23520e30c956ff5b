/*
 * A RecyclerView adapter that shows a list as rows of title and value. Each row is inflated from
 * ItemDetailsInfoBinding, and only elements that are TitleValue get their title and value copied
 * into it.
 */
package bd.com.upay.customer.ui.customer.common

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.databinding.ItemDetailsInfoBinding
import bd.com.upay.customer.models.common.TitleValue
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.orZero

class ItemDetailsAdapter<T>(private val mContext : Activity?, var list: List<T>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * A null list counts as zero rows.
	 */
	override fun getItemCount(): Int = list?.size.orZero()

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		(holder as ItemDetailsAdapter<T>.ItemDetailsViewHolder).bind(list?.get(position) ?: String.EMPTY, position, mContext)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val itemListBinding : ItemDetailsInfoBinding = ItemDetailsInfoBinding.inflate(parent.layoutInflater, parent, false)
		return ItemDetailsViewHolder(itemListBinding)
	}

	/**
	 * Each position is its own view type, so RecyclerView only reuses a holder for the same
	 * position and never hands one row's holder to another.
	 */
	override fun getItemViewType(position: Int): Int {
		return position
	}

	private inner class ItemDetailsViewHolder(private val binding: ItemDetailsInfoBinding) : RecyclerView.ViewHolder(binding.root) {

		fun <T> bind(info: T, post: Int, mContext: Context?) {
			if (info is TitleValue) {
				info.apply {
					binding.title = title
					binding.value = value
				}
			}
		}
	}
}
