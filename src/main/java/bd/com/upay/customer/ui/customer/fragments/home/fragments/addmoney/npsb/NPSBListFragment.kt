/*
 * Shows a fixed list of banks, each with an icon and a login URL, lets the user filter it by name,
 * and opens the tapped bank's page through the base fragment's external-website flow.
 * onViewCreated builds the list from string resources and gives it to BankListAdapter, with the
 * fragment itself as the SourceClickListener. Row taps return through onSourceClicked, which
 * forwards the bank's name, icon and URL to gotoExternalWebsite. Search text passes through
 * DebouncingQueryTextListener, which waits for typing to pause and then filters the same list and
 * pushes the result back to the adapter.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentListNpsbBinding
import bd.com.upay.customer.models.addmoney.BankInfo
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.adapter.BankListAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NPSBListFragment :
    Hilt_NPSBListFragment<FragmentListNpsbBinding>(R.layout.fragment_list_npsb), SourceClickListener {

    /**
     * Login page addresses, used only when the bank list is built in onViewCreated.
     */
    companion object {
        const val AB_BANK = "https://abdirect.abbl.com/login.html#!"
        const val BANK_ASIA = "https://mybank.bankasia-bd.com/mybank/logIn.do"
        const val CITY = "https://www.citytouch.com.bd/login.html#!"
        const val DUTCH = "https://ibfcat1.dutchbanglabank.com/B001/ENULogin.jsp"
        const val FIRST_SECURITY = "https://ibanking.fsiblbd.com/iBankUltimus/LoginUI"
        const val IF_IC = "https://ibanking.ificbankbd.com/"
        const val ONE_BANK = "https://oblibanking.onebank.com.bd/B001/ENULogin.jsp"
        const val SOUTH_EAST = "https://instapay.southeastbank.com.bd/instapay"
        const val STANDARD_CHARTERED = "https://retail.sc.com/bd/ibank/foa/login.htm"
        const val TRUST_BANK = "https://ibanking.tblbd.com/IB/Login/Login.aspx"
    }

    /**
     * Together with haveToolbar, tells the base fragment that this screen has a toolbar with the
     * id R.id.toolbar.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return  true
    }

    override fun onSourceRemoveClicked(source: Any?, position: Int?) {

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Applies Reword's current string translations to the views under topContainer; nothing
        // happens if the binding is null.
        mBinding?.topContainer?.let { Reword.reword(it) }


        // The list is rebuilt each time the view is created. shortName and fullName come from the
        // same string resource, and both would be null without a context.
        val list: List<BankInfo> =
            listOf(
                BankInfo(
                    icon = R.drawable.ic_standard_chartered,
                    shortName = context?.resources?.getString(R.string.standard_chartered_bank_limited),
                    fullName = context?.resources?.getString(R.string.standard_chartered_bank_limited),
                    url =STANDARD_CHARTERED
                ),
                BankInfo(
                    icon = R.drawable.ic_citybank,
                    shortName = context?.resources?.getString(R.string.the_city_bank_limited),
                    fullName = context?.resources?.getString(R.string.the_city_bank_limited),
                    url = CITY
                ),
                BankInfo(
                    icon = R.drawable.ic_ab_bank,
                    shortName = context?.resources?.getString(R.string.ab_bank_limited),
                    fullName = context?.resources?.getString(R.string.ab_bank_limited),
                    url = AB_BANK
                ),
                BankInfo(
                    icon = R.drawable.ic_bank_asia,
                    shortName = context?.resources?.getString(R.string.bank_asia_limited),
                    fullName = context?.resources?.getString(R.string.bank_asia_limited),
                    url =BANK_ASIA
                ),
                BankInfo(
                    icon = R.drawable.ic_duch_bangla_bank,
                    shortName = context?.resources?.getString(R.string.dutch_bangla_bank_limited),
                    fullName = context?.resources?.getString(R.string.dutch_bangla_bank_limited),
                    url = DUTCH
                ),
                BankInfo(
                    icon = R.drawable.ic_trust_bank,
                    shortName = context?.resources?.getString(R.string.trust_bank_limited),
                    fullName = context?.resources?.getString(R.string.trust_bank_limited),
                    url = TRUST_BANK
                ),
                BankInfo(
                    icon = R.drawable.ic_fsib_bank,
                    shortName = context?.resources?.getString(R.string.first_security_islami_bank_limited),
                    fullName = context?.resources?.getString(R.string.first_security_islami_bank_limited),
                    url = FIRST_SECURITY
                ),
                BankInfo(
                    icon = R.drawable.ic_ific_bank,
                    shortName = context?.resources?.getString(R.string.ific_bank_limited),
                    fullName = context?.resources?.getString(R.string.ific_bank_limited),
                    url = IF_IC
                ),
                BankInfo(
                    icon = R.drawable.ic_one_bank,
                    shortName = context?.resources?.getString(R.string.one_bank_limited),
                    fullName = context?.resources?.getString(R.string.one_bank_limited),
                    url =ONE_BANK
                ),
                BankInfo(
                    icon = R.drawable.ic_southest_bank,
                    shortName = context?.resources?.getString(R.string.southeast_bank_limited),
                    fullName = context?.resources?.getString(R.string.southeast_bank_limited),
                    url = SOUTH_EAST
                )
            )
        // Row taps on the adapter come back to this fragment through SourceClickListener.
        val adapter = BankListAdapter(list, this)
        mBinding?.bankListRecyclerView?.adapter = adapter

        // Opens the tutorial destination through the navigation graph.
        mBinding?.howTo?.setSafeOnClickListener {
            navigate(NPSBListFragmentDirections.navigateToNpSbTutorialFragment())
        }

        // The debounce scope is tied to the activity's lifecycle, so a pending search is cancelled
        // only when the activity is destroyed, not when this fragment is.
        mBinding?.searchViewBankList?.setOnQueryTextListener(DebouncingQueryTextListener(
            this.requireActivity().lifecycle
        ) { newText ->
            newText?.let { s ->
                if (s.isEmpty()) {
                    adapter.updateData(list)
                } else {
                    // Matching is a case-insensitive substring test on shortName under
                    // Locale.ROOT, so results do not depend on the device locale. For example,
                    // "BANK" matches any name containing "Bank"; entries whose shortName is null
                    // never match.
                    val filterList = ArrayList<BankInfo>()
                    for (i in list) {
                        if (i.shortName?.lowercase(Locale.ROOT)?.contains(s.lowercase(Locale.ROOT)) == true) {
                            filterList.add(i)
                        }
                    }
                    // Matches keep the order of the original list.
                    adapter.updateData(filterList)
                }
            }
        })


    }

    override fun onSourceClicked(source: Any?) {

        // Precondition: source must be a BankInfo; null or any other type throws at this cast.
        val selectedBank = source as BankInfo

        // Only open the bank's site when its name, icon and URL are all known
        selectedBank.shortName?.let { shortName ->
            selectedBank.icon?.toInt()?.let { icon ->
                selectedBank.url?.let { url ->
                    gotoExternalWebsite(
                        providerName = shortName,
                        providerLogoRes = icon,
                        url = url,
                        providerType = "NPSB_LIST_URL"
                    )
                }
            }
        }
    }


    /**
     * Debounces SearchView text changes. Each change cancels the pending job and starts a new one
     * that waits debouncePeriod before passing the text on.
     */
    class DebouncingQueryTextListener(
        lifecycle: Lifecycle,
        private val onDebouncingQueryTextChange: (String?) -> Unit
    ) : SearchView.OnQueryTextListener {

        /**
         * Delay in milliseconds. For example, typing "c", "ci" and "cit" 200 ms apart calls back
         * once, with "cit", 500 ms after the last key.
         */
        var debouncePeriod: Long = 500

        private val coroutineScope = lifecycle.coroutineScope
        private var searchJob: Job? = null

        /**
         * Submit is not handled here; returning false leaves it to SearchView's default behaviour.
         */
        override fun onQueryTextSubmit(query: String?): Boolean = false

        override fun onQueryTextChange(newText: String?): Boolean {



            // Cancelling first means only the newest text can reach the callback, unless an older
            // job has already finished its delay.
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                // Null text still cancels any pending search but triggers no callback.
                newText?.let {
                    delay(debouncePeriod)
                    onDebouncingQueryTextChange(newText)
                }
            }


            // Returning false leaves text changes to SearchView's default handling as well.
            return false
        }
    }

}
