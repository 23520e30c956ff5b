/*
 * Shows a list of donation foundations in a RecyclerView. Tapping a row copies that foundation's
 * description, name, establishment text, id and icon resource into the DonationViewModel, then
 * calls its goToDetailsFragment. setData replaces the whole list and redraws every row, and a null
 * list counts as zero rows. Icons come from the donationIcons map, keyed by the string form of the
 * foundation id; a missing key clears the row image, or stores 0 in the view model.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ListOfDonationOrganizationLayoutBinding
import bd.com.upay.customer.models.donation.FoundationList
import bd.com.upay.customer.util.donationIcons
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener

class DonationAdapter(private val context: Context, val viewModel: DonationViewModel) :
    RecyclerView.Adapter<DonationAdapter.DonationHolder>() {

    /**
     * Starts empty so getItemCount returns 0 before setData is called; setData may later set it to
     * null.
     */
    private var donationLists: List<FoundationList>? = ArrayList()

    override fun getItemCount(): Int {
        return donationLists?.size.orZeroInt()
    }

    /**
     * Swaps in the new list and refreshes every row at once, with no diffing; passing null shows
     * an empty list.
     */
    fun setData(foundation: List<FoundationList>?) {
        donationLists = foundation
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DonationHolder, position: Int) {

        holder.donationOrganisationName.text = donationLists?.get(position)?.name

        // A null foundationId becomes the key "null" through toString and is looked up like any
        // other key.
        val foundationId = donationLists?.get(position)?.foundationId
        // Icons are looked up by the string form of foundationId. When no entry matches, the image
        // view is cleared.
        val image = donationIcons[foundationId.toString()]
        image?.let { icon ->
            holder.donationOrganizationImage.setImageResource(icon)
        } ?: holder.donationOrganizationImage.setImageDrawable(null)

        // Hide the divider below the last item
        if (donationLists?.size == position + 1) {
            // INVISIBLE rather than GONE keeps the divider's space, so the last row keeps the same
            // height as the others; with 3 items, only position 2 hides it.
            holder.view.visibility = View.INVISIBLE
        } else {
            holder.view.visibility = View.VISIBLE
        }

        // The lambda captures position at bind time and reads that index from whatever list is
        // current when the row is tapped.
        holder.itemView.setSafeOnClickListener {
            viewModel.organizationInfo.value = donationLists?.get(position)?.description
            viewModel.organizationName.value = donationLists?.get(position)?.name
            // estb is set from estd when it has text, and emptied otherwise.
            if (!donationLists?.get(position)?.estd.isEmpty()) {
                viewModel.estb.value =
                    context.resources.getString(R.string.estb) + " " + donationLists?.get(position)?.estd
            } else {
                viewModel.estb.value = ""
            }

            viewModel.foundationId.value = donationLists?.get(position)?.foundationId

            val selectedFoundationId = donationLists?.get(position)?.foundationId
            val icon = donationIcons[selectedFoundationId.toString()]
            // Stores 0 when no icon matches, so the field is never left null by a tap.
            viewModel.imageView.value = icon ?: 0

            // Every field is set before navigating, so the next screen reads the values for this
            // row.
            viewModel.goToDetailsFragment()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DonationHolder {
        val binding = ListOfDonationOrganizationLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DonationHolder(binding)
    }

    /**
     * Looks up the three row views once per holder, not on every bind.
     */
    class DonationHolder(private val binding: ListOfDonationOrganizationLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        var donationOrganisationName: TextView = binding.donationOrganizationTextId
        var donationOrganizationImage: ImageView = binding.donationOrganizationImageId
        var view: View = binding.donationView
    }
}
