/*
 * Shows a fixed list of banks that money can be added from, and opens the chosen bank's link when
 * an entry is tapped. onViewCreated tints the status bar, rewrites the info texts and builds the
 * BankInfo list. It hands that list to an AddMoneyBankListAdapter together with a click listener,
 * then attaches the adapter to the RecyclerView. The listener routes an NPSB entry to the NPSB
 * bank list screen and any other entry to gotoExternalWebsite.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Activity
import android.os.Bundle
import android.view.View

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.AddMoneyBankToUpayFragmentLayoutBinding
import bd.com.upay.customer.models.addmoney.BankInfo
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.adapter.AddMoneyBankListAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class AddMoneyFromBankToUpayFragment :
    Hilt_AddMoneyFromBankToUpayFragment<AddMoneyBankToUpayFragmentLayoutBinding>(R.layout.add_money_bank_to_upay_fragment_layout) {

    /**
     * Returning true tells the base fragment that this screen has a toolbar, and resToolbarId
     * below gives the id of that toolbar view.
     */
    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }


    /**
     * Set to the host activity in onViewCreated, so it stays null until the view has been created.
     */
    var mActivity: Activity? = null


    /**
     * Link constants for the banks, each passed as the fourth constructor argument of its BankInfo
     * entry; one entry in the list passes its link as an inline literal instead.
     */
    companion object {
        const val BRAC_BANK_URL =
            "https://play.google.com/store/apps/details?id=com.bracbank.astha&hl=en&pli=1"
        const val CITY_BANK_URL =
            "https://www.citytouch.com.bd/CityBank/"
        const val MID_LAND_BANK_URL =
            "https://mdbmobileapps.page.link/mdb"
        const val MTB_BANK_URL =
            "https://play.google.com/store/apps/details?id=com.mtb.mobilebanking"
        const val NRBC_BANK_URL =
            "https://play.google.com/store/apps/details?id=com.cibl.plannet&hl=en&gl=US"
        const val SOUTHEAST_BANK =
            "https://play.google.com/store/apps/details?id=com.seblit.ssa&hl=en"
        const val RA_KUB_BANK_URL =
            "https://play.google.com/store/apps/details?id=com.rakub.mobile"
        const val SBAC_BANK_URL =
            "https://play.google.com/store/apps/details?id=com.sbac&hl=en"
        const val JA_MU_NA_BANK =
            "https://shadhin.jamunabankbd.com/"
        const val PUBALI_BANK =
            "https://play.google.com/store/apps/details?id=com.pubali.internet.banking&hl=en"
        const val PA_DMA_BASE_URL =
            "https://ibanking.padmabankbd.com/ibanking/"
        const val U_NET_BASE_URL =
            "https://unet.ucb.com.bd/login.html"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the orange status bar is applied again each time the
        // user returns to this screen.
        requireActivity().changeStatusBarColor(R.color.orange)
        // Reword rewrites the texts under infoContainer from the current resources; nothing
        // happens if the binding is null.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        mActivity = requireActivity()
        // Built in display order on each onViewCreated. Every entry passes an empty second
        // argument and false for both booleans, so none is flagged as NPSB. Names come from string
        // resources through context?, so a name is null when the fragment has no context, and the
        // click handler later skips such an entry.
        val bankList: List<BankInfo> = listOf(
            BankInfo(
                R.drawable.ic_brac_bank,
                String.EMPTY,
                context?.resources?.getString(R.string.brac_bank),
                BRAC_BANK_URL,
                false,
                false,
                R.drawable.ic_brac_bank_icon_without_text
            ),
            BankInfo(
                R.drawable.ic_city_bank,
                String.EMPTY,
                context?.resources?.getString(R.string.city_bank),
                CITY_BANK_URL,
                false,
                false,
                R.drawable.ic_city_bank
            ),
            BankInfo(
                R.drawable.ic_jamuna_bank,
                String.EMPTY,
                context?.resources?.getString(R.string.jamuna_bank),
                JA_MU_NA_BANK,
                false,
                false,
                R.drawable.ic_jamuna_bank
            ),
            BankInfo(
                R.drawable.ic_mid_land_bank_without_text,
                String.EMPTY,
                context?.resources?.getString(R.string.mid_land_bank),
                MID_LAND_BANK_URL,
                false,
                false,
                R.drawable.ic_mid_land_bank_without_text
            ),
            BankInfo(
                R.drawable.ic_mutual_trust_bank,
                String.EMPTY,
                context?.resources?.getString(R.string.mutal_trust_bank),
                MTB_BANK_URL,
                false,
                false,
                R.drawable.ic_mutual_trust_bank
            ),
            BankInfo(
                R.drawable.ic_national_bank,
                String.EMPTY,
                context?.resources?.getString(R.string.national_bank),
                "https://ipower.nblbd.com/",
                false,
                false,
                R.drawable.ic_national_bank
            ),
            BankInfo(
                R.drawable.ic_nrbc_bank,
                String.EMPTY,
                context?.resources?.getString(R.string.nrbc_bank),
                NRBC_BANK_URL,
                false,
                false,
                R.drawable.ic_nrbc_bank
            ),
            BankInfo(
                R.drawable.ic_padma,
                String.EMPTY,
                context?.resources?.getString(R.string.padma_bank),
                PA_DMA_BASE_URL,
                false,
                false,
                R.drawable.ic_padma
            ),
            BankInfo(
                R.drawable.ic_pubali_bank,
                String.EMPTY,
                context?.resources?.getString(R.string.pubali_bank),
                PUBALI_BANK,
                false,
                false,
                R.drawable.ic_pubali_bank
            ),
            BankInfo(
                R.drawable.ic_rakub,
                String.EMPTY,
                context?.resources?.getString(R.string.rakub),
                RA_KUB_BANK_URL,
                false,
                false,
                R.drawable.ic_rakub
            ),
            BankInfo(
                R.drawable.ic_sbac,
                String.EMPTY,
                context?.resources?.getString(R.string.sbac),
                SBAC_BANK_URL,
                false,
                false,
                R.drawable.ic_sbac
            ),
            BankInfo(
                R.drawable.ic_southeast_bank,
                String.EMPTY,
                context?.resources?.getString(R.string.southesat_bank),
                SOUTHEAST_BANK,
                false,
                false,
                R.drawable.ic_southeast_bank
            ),
            BankInfo(
                R.drawable.ic_ucb,
                String.EMPTY,
                context?.resources?.getString(R.string.unet),
                U_NET_BASE_URL,
                false,
                false,
                R.drawable.ic_ucb
            )
        )

        val adapter = AddMoneyBankListAdapter(
            bankList,
            object : SourceClickListener {
                override fun onSourceClicked(source: Any?) {
                    // The cast assumes the adapter reports a BankInfo; any other value would throw
                    // ClassCastException.
                    val bankInfo: BankInfo = source as BankInfo
                    // The else branch covers both false and a null flag, so only an explicit true
                    // opens the NPSB list.
                    when (bankInfo.isNPSB) {
                        true ->
                            navigate(AddMoneyFromBankToUpayFragmentDirections.navigateToNpsbBankList())

                        else -> {
                            // If the short name, link or website icon is missing, the click
                            // returns from onSourceClicked and does nothing.
                            val title = bankInfo.shortName ?: return
                            val url = bankInfo.url ?: return
                            val icon = bankInfo.iconExternalWebsite ?: return
                            // The icon field is converted with toInt before it is passed as the
                            // icon argument. "BANK_URL" is passed as a fixed key. The last
                            // argument is the inverse of isInAPPVIEW, with orDefaultValue
                            // supplying a value when the flag is null.
                            gotoExternalWebsite(
                                title,
                                icon.toInt(),
                                url,
                                "BANK_URL",
                                !bankInfo.isInAPPVIEW.orDefaultValue()
                            )
                        }

                    }
                }

                // Left empty because nothing can be removed from this fixed list; the position
                // argument is ignored.
                override fun onSourceRemoveClicked(
                    source: Any?,
                    position: Int?
                ) {
                }

            }
        )

        // Attaches the adapter only when the binding exists. The list and adapter are rebuilt on
        // each onViewCreated, not kept across view recreation.
        mBinding?.bankListRecyclerView?.adapter = adapter
    }

}
