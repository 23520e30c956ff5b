/*
 * Shows the user's saved bill accounts in a RecyclerView, one row per BillAccount, and forwards
 * taps on a row to a SourceClickListener. Rows are read straight from the list passed to the
 * constructor, so edits to that list appear only after the adapter is notified. Each row is filled
 * by SavedAccountViewHolder.bind, which matches the account's billType against BillPayOrg org
 * values to choose a localized label and then appends the account's identifier. A tap on the whole
 * row calls onSourceClicked, and a tap on the remove button calls onSourceRemoveClicked with the
 * row position.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ItemSavedAccountBillBinding
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.getLayoutInflater
import bd.com.upay.customer.util.setSafeOnClickListener

/**
 * Holds the Context so the inner holder can load string resources, and holds the listener that
 * every row reports to.
 */
class BillAdapter(
    private val context: Context,
    private val listener: SourceClickListener,
    private val list: MutableList<BillAccount>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Returns null only when the list itself is null, and it never does so for a single missing
     * entry. With a non-null list, an out-of-range position throws, so callers must stay within
     * getItemCount.
     */
    private fun getItem(position: Int): BillAccount? {
        return list?.get(position)
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so RecyclerView never asks getItem for a position.
        return list?.size ?: 0
    }

    /**
     * There is only one view type, so every position gets a SavedAccountViewHolder and the
     * viewType argument is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = parent.getLayoutInflater()
        val binding: ItemSavedAccountBillBinding =
            ItemSavedAccountBillBinding.inflate(layoutInflater, parent, false)
        return SavedAccountViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns SavedAccountViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SavedAccountViewHolder).bind(getItem(position), position, listener)
    }


    /**
     * It is inner so bind can reach the adapter's context to look up label strings.
     */
    private inner class SavedAccountViewHolder(private val binding: ItemSavedAccountBillBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            savedAccount: BillAccount?,
            position: Int,
            listener: SourceClickListener
        ) {
            // The binding variable, the text and both click handlers are set only for a non-null
            // account.
            if (savedAccount != null) {
                binding.savedAccount = savedAccount

                // Builds the row text in the form "label: identifier".
                val sb = StringBuilder()
                // The first branch whose org value equals billType wins, and any type not listed
                // falls to the else branch, which uses the account's own label.
                when (savedAccount.billType) {
                    // This branch shows a masked card number. For example, first six digits 123456
                    // and last four 7890 give "label: 123456******7890".
                    BillPayOrg.UCB_CREDIT_CARD.org -> sb.append(context.resources.getString(R.string.ucb_credit_card_no))
                        .append(": ").append(savedAccount.cardFirstSixDigits)
                        .append("******").append(savedAccount.cardLastFourDigits)
                    // Only the last four digits are shown, after twelve mask characters, so last
                    // four 7890 give "label: ************7890".
                    BillPayOrg.LankaBangla.org ->  sb.append(context.resources.getString(R.string.lanka_credit_card_no))
                        .append(": ")
                        .append("************").append(savedAccount.cardLastFourDigits)

                    // A null billNumber is replaced by an empty string, so the row still shows the
                    // label followed by ": ".
                    BillPayOrg.WzpdPost.org -> sb.append(context.resources.getString(R.string.wzpd_post))
                        .append(": ").append(savedAccount.billNumber ?: "")

                    // These two org values share one label, and the trailing comma in the
                    // condition list is valid Kotlin.
                    BillPayOrg.DPDC_POSTPAID_DIRECT.org,
                    BillPayOrg.DpdcPost.org,
                    -> sb.append(context.resources.getString(R.string.dpdc_postpaid))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.JgdclPost.org -> sb.append(context.resources.getString(R.string.jalalabad_post))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    // Both of these org values map to the same postpaid label.
                    BillPayOrg.DescoPost.org,
                    BillPayOrg.DescoPostDirect.org,
                    -> sb.append(context.resources.getString(R.string.desco_postpaid))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.BgdclPost.org -> sb.append(context.resources.getString(R.string.bakhrabad_post))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.BrebPost.org -> sb.append(context.resources.getString(R.string.palli_bidyut_postpaid))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.DhakaWasa.org -> sb.append(context.resources.getString(R.string.dhaka_wasa))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.DHAKA_WASA_DIRECT.org -> sb.append(context.resources.getString(R.string.dhaka_wasa_direct))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.KhulnaWasa.org -> sb.append(context.resources.getString(R.string.khulna_wasa))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    // Unlike the other branches, this one shows customerNumber, not billNumber.
                    BillPayOrg.DpdcPre.org -> sb.append(context.resources.getString(R.string.dpdc_prepaid))
                        .append(": ").append(savedAccount.customerNumber ?: "")
                    BillPayOrg.SamOnline.org -> sb.append(context.resources.getString(R.string.sam_online))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.CarnivalInternet.org -> sb.append(context.resources.getString(R.string.carnival_internet))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.AKASH_DTH.org -> sb.append(context.resources.getString(R.string.akash_dth))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.UCB_Stock.org -> sb.append(context.resources.getString(R.string.txt_ucb_stock_brokerage))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.PalliPrePaid.org -> sb.append(context.resources.getString(R.string.palli_bidyut_prepaid))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.PashchimanchalGas.org -> sb.append(context.resources.getString(R.string.txt_pashchimanchal_gas))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.BtclDomain.org -> sb.append(context.resources.getString(R.string.btcl_domain))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.DescoPre.org -> sb.append(context.resources.getString(R.string.desco_prepaid))
                        .append(": ").append(savedAccount.billNumber ?: "")

                    BillPayOrg.VISA_CREDIT_CARD.org-> sb.append(context.resources.getString(R.string.visa_credit_card))
                            .append(": ").append(savedAccount.billNumber ?: "")
                    BillPayOrg.SET_TOP_BOX.org-> sb.append(context.resources.getString(R.string.set_top_box_recharge_csms))
                        .append(": ").append(savedAccount.billNumber ?: "")

                    BillPayOrg.Dncc.org-> sb.append(context.resources.getString(R.string.d_ncc_holding_tax))
                        .append(": ").append(savedAccount.billNumber ?: "")


                    BillPayOrg.NIDService.org-> sb.append(context.resources.getString(R.string.nid_service))
                        .append(": ").append(savedAccount.billNumber ?: "")

                    BillPayOrg.NescoPost.org -> sb.append(context.resources.getString(R.string.nesco_post_paid))
                        .append(": ").append(savedAccount.billNumber ?: "")

                    BillPayOrg.NescoPrepaid.org -> sb.append(context.resources.getString(R.string.nesco_prepaid))
                        .append(": ").append(savedAccount.billNumber ?: "")

                    BillPayOrg.Link3.org -> sb.append(context.resources.getString(R.string.link3))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    
                    BillPayOrg.DotInternet.org -> sb.append(context.resources.getString(R.string.dot_internet))
                        .append(": ").append(savedAccount.billNumber ?: "")

                    BillPayOrg.InfoLink.org -> sb.append(context.resources.getString(R.string.infolink))
                        .append(": ").append(savedAccount.billNumber ?: "")

                    BillPayOrg.KGDCL_POST_PAID.org -> sb.append(context.resources.getString(R.string.kgdcl_post_paid))
                        .append(": ").append(savedAccount.billNumber ?: "")

                    BillPayOrg.RajshahiWasa.org -> sb.append(context.resources.getString(R.string.rajshahi_wasa))
                        .append(": ").append(savedAccount.billNumber ?: "")

                    BillPayOrg.BP_DP_PREPAID.org -> sb.append(context.resources.getString(R.string.bp_dp_prepaid))
                        .append(": ").append(savedAccount.billNumber ?: "")
                    // This org value is labelled with the job card number string and not with an
                    // organisation name.
                    BillPayOrg.NITOL_NILOY.org -> sb.append(context.resources.getString(R.string.job_card_number))
                        .append(": ").append(savedAccount.billNumber?: "")


                    BillPayOrg.IFAD.org -> sb.append(context.resources.getString(R.string.ifad_autos_limited))
                        .append(": ").append(savedAccount.billNumber?: "")

                    BillPayOrg.BPDP_PREPAID_CUMILLA_MYMENSINGH.org -> sb.append(context.resources.getString(R.string.bp_dp_prepaid_cumilla_mymensingh))
                        .append(": ").append(savedAccount.billNumber?: "")

                    else -> sb.append(savedAccount.label).append(": ")
                        .append(savedAccount.billNumber ?: "")
                }
                // trim removes the trailing space left by an empty identifier, so "label: "
                // becomes "label:".
                binding.tvAccountName.text = sb.toString().trim()

                // The lambda captures this row's account, so rebinding a recycled view replaces
                // the handler with one for the new account.
                binding.root.setSafeOnClickListener { listener.onSourceClicked(savedAccount) }
                binding.tvBtnRemove.setSafeOnClickListener {
                    // Passes the position captured when the row was bound, not a position looked
                    // up at tap time.
                    listener.onSourceRemoveClicked(
                        savedAccount,
                        position
                    )
                }
            }


        }
    }
}
