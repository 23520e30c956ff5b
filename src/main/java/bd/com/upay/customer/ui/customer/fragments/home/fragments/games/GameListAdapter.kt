/*
 * Shows games in a RecyclerView, binding each row to its Game and forwarding taps to a
 * GameClickListener. The list lives in the games field and is swapped wholesale by
 * initDataChanged.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.games

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.ItemGameBinding
import bd.com.upay.customer.interfaces.GameClickListener
import bd.com.upay.customer.models.common.Game
import bd.com.upay.customer.util.layoutInflater
import bd.com.upay.customer.util.setSafeOnClickListener

class GameListAdapter(var onClick: GameClickListener, var games: List<Game>) :
    RecyclerView.Adapter<GameListAdapter.ViewHolder>() {

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so rows are only recycled into the same position; for
     * example, position 3 has type 3 and id 3.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount() = games.size
    /**
     * notifyDataSetChanged rebinds every visible row; no diff is computed here.
     */
    fun initDataChanged(items: List<Game>) {
        this.games = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemGameBinding.inflate(
                parent.layoutInflater,
                parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(games[position], onClick)
    }

    class ViewHolder(private val binding: ItemGameBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(gameItem: Game, onClick: GameClickListener) {

            binding.apply {
                game=gameItem
                executePendingBindings()

                // Inside apply the bare name gameItem would resolve to the parameter, so
                // binding.gameItem is needed to reach the view.
                binding.gameItem.setSafeOnClickListener {
                    onClick.onGameClicked(gameItem)
                }
            }
        }
    }

    /**
     * Items match by title alone and contents by equals, so two games with one title count as one
     * item.
     */
    class DiffCallback : DiffUtil.ItemCallback<Game>() {

        override fun areItemsTheSame(oldItem: Game, newItem: Game): Boolean {
            return oldItem.title == newItem.title
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
            oldItem: Game,
            newItem: Game,
        ) = oldItem == newItem
    }

}
