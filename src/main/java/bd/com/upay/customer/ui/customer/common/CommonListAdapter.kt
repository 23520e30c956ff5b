/*
 * Drives one RecyclerView in one of two modes fixed at construction. Mode 0 shows PsrServiceCommon
 * entries as logo-and-label rows that navigate when tapped. Mode 1 shows Passbook entries as
 * cards, each with a nested list of its params. The mode is both the item-count selector and the
 * view type for every position, so creation and binding pick matching holders. Callers swap data
 * through submitList or submitDigitalList, and each of these redraws the whole list.
 */
package bd.com.upay.customer.ui.customer.common

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.databinding.DigitalPassbookListItemLayoutBinding
import bd.com.upay.customer.databinding.NgoListItemLayoutBinding
import bd.com.upay.customer.models.common.PsrServiceCommon
import bd.com.upay.customer.models.ngo.Param
import bd.com.upay.customer.models.ngo.Passbook
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoFragmentList
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoNestedListAdapter
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.imageUri3
import bd.com.upay.customer.util.loadImageUrl
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

// type 0: NGO item list, type 1: digital passbook list
class CommonListAdapter(val context: Context, private val type: Int? = 0) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reassigned on every passbook bind, so it refers to the nested adapter of the most recently
     * bound card.
     */
    lateinit var nestedListAdapter: NgoNestedListAdapter
    /**
     * Backs mode 0 and starts empty; submitList is the only method that replaces it, and it only
     * accepts non-null lists.
     */
    private var list: List<PsrServiceCommon>? = arrayListOf()
    private var digitalList: ArrayList<Passbook> = arrayListOf()

    override fun getItemCount(): Int {
        // Any mode other than 0 or 1 reports no rows, so nothing is ever bound for it.
        return when (type) {
            0 -> list?.size.orZeroInt()
            1 -> digitalList.size
            else -> 0
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Every position returns the mode as its view type, so this adapter only ever creates one
        // kind of holder.
        return type.orZeroInt()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (type) {
            0 -> {
                // The cast holds because getItemViewType returned this same mode, which chose the
                // holder type in onCreateViewHolder.
                holder as ItemViewHolder
                holder.bind(position)

            }
            1 -> {
                holder as DigitalPassBookHolder
                holder.bind(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            0 -> {
                val binding = NgoListItemLayoutBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                ItemViewHolder(binding)
            }
            1 -> {
                val binding = DigitalPassbookListItemLayoutBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                DigitalPassBookHolder(binding)
            }

            else -> {
                val binding = NgoListItemLayoutBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                ItemViewHolder(binding)
            }
        }
    }


    inner class DigitalPassBookHolder(private val binding: DigitalPassbookListItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // A fresh NgoNestedListAdapter, built with 1, is created for each card that is bound.
            nestedListAdapter = NgoNestedListAdapter(context, 1)
            binding.orgTitle.text = digitalList[position].header
            binding.orgTime.text = digitalList[position].subHeader
            binding.moneyValue.text = getBdFormatCurrency(digitalList[position].payment)
            binding.layoutMainIcon.imageUri3(Uri.parse(digitalList[position].logoUrl))
            // Cards with null params get no nested adapter or layout manager attached here.
            digitalList[position].params?.let {
                binding.nestedRecyclerView.adapter = nestedListAdapter
                binding.nestedRecyclerView.layoutManager = LinearLayoutManager(context)
                nestedListAdapter.submitList(it as ArrayList<Param>)
            }

        }

    }

    inner class ItemViewHolder(private val binding: NgoListItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {

            // The click handler captures the position at bind time and reads the list again when
            // tapped, so it sends whichever entry sits at that index at that moment.
            list?.let {
                binding.icNgoImage.loadImageUrl(it[position]?.logo)
                binding.ngoTitle.text = it[position]?.label

            }
            binding.root.setSafeOnClickListener {
                list?.let {
                    NgoFragmentList.navigate.invoke(
                        it[position]
                    )
                }
            }
        }

    }


    @SuppressLint("NotifyDataSetChanged")
    fun submitDigitalList(listInfo: ArrayList<Passbook>) {
        // Keeps the caller's list instance itself, then redraws every row.
        this.digitalList = listInfo
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(listInfo: List<PsrServiceCommon>) {
        this.list = listInfo
        notifyDataSetChanged()
    }
}
