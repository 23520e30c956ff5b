/*
 * Lists leaderboard rows from a plain submitted list, keyed by wallet number. Each bind writes the
 * wallet, points and ordinal rank straight into the views, and then the rank picks a medal image
 * and a badge tint. Ranks 1 to 3 get their own drawable and colour, while any other rank hides the
 * medal and is styled by list position, with the first row highlighted. getItemViewType gives
 * every position its own view type.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import android.app.Activity
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ItemLeaderboardBinding
import bd.com.upay.customer.models.spinwheel.Leaderboard
import bd.com.upay.customer.util.getOrdinal

class LeaderboardAdapter(val mContext: Activity) : ListAdapter<Leaderboard, RecyclerView.ViewHolder>(DiffCallback()) {

    class DiffCallback : DiffUtil.ItemCallback<Leaderboard>() {
        override fun areItemsTheSame(oldItem: Leaderboard, newItem: Leaderboard) =
            oldItem.walletNumber == newItem.walletNumber

        override fun areContentsTheSame(oldItem: Leaderboard, newItem: Leaderboard) = oldItem == newItem
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position)
        (holder as ViewHolder).bind(data, position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates from the activity held in mContext, which also supplies the text colours below,
        // while badge tints read the row view's context.
        val binding = ItemLeaderboardBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemLeaderboardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Leaderboard, position: Int) {
            binding.tvWallet.text = data.walletNumber
            binding.tvPoints.text = data.point
            // rank arrives as a string and is converted to Int for getOrdinal, while a null rank
            // sets null text.
            binding.tvRankPoint.text = data.rank?.toInt()?.getOrdinal()
            binding.executePendingBindings()


            // The comparison is on the raw string, so only "1", "2" and "3" pick medal styling,
            // and any other value, including null, takes the else branch. The first three branches
            // leave the item binding variable and the text colour untouched.
            when (data.rank) {
                "1" -> {
                    binding.btnPoint.visibility = View.VISIBLE
                    binding.btnPoint.setImageResource(R.drawable.numberone)
                    binding.tvRankPoint.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.blue_badge_color_first
                        )
                    )
                    binding.executePendingBindings()
                }
                "2" -> {
                    binding.btnPoint.setImageResource(R.drawable.numbertwo)
                    binding.btnPoint.visibility = View.VISIBLE
                    binding.tvRankPoint.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.blue_badge_color_second
                        )
                    )
                    binding.executePendingBindings()
                }
                "3" -> {
                    binding.btnPoint.setImageResource(R.drawable.numberthree)
                    binding.btnPoint.visibility = View.VISIBLE
                    binding.tvRankPoint.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.blue_badge_color_third
                        )
                    )
                    binding.executePendingBindings()
                }
                else -> {
                    // A non-medal rank at position 0 is styled as the highlighted row. For
                    // example, rank "7" in the first row gets white text on
                    // blue_badge_color_first_self, while rank "7" at position 4 gets black text on
                    // gray_3.
                    if (position == 0) {
                        binding.item = data
                        binding.btnPoint.visibility = View.GONE
                        binding.tvRankPoint.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.blue_badge_color_first_self
                            )
                        )
                        binding.tvRankPoint.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                    } else {
                        binding.tvRankPoint.setTextColor(ContextCompat.getColor(mContext, R.color.black))
                        binding.tvRankPoint.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.gray_3
                            )
                        )
                        binding.item = data
                        binding.btnPoint.visibility = View.GONE
                    }
                    binding.executePendingBindings()
                }
            }
        }
    }


    override fun getItemViewType(position: Int): Int {
        // Returning the position makes each row its own view type, so RecyclerView reuses a holder
        // only for the same position and never hands one row's medal or tint styling to a
        // different position.
        return position
    }


}
