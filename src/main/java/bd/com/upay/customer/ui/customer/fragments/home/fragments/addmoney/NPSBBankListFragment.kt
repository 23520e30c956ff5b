/*
 * Shows a fixed list of thirteen banks in a RecyclerView and, when an entry is tapped, hands that
 * bank's name, logo and address to gotoExternalWebsite. The activity-scoped
 * AddMoneyAmountViewModel is bound to the layout, and its learnMoreEvent opens an instruction
 * dialog. The list and click listener are built once per view creation in onViewCreated. The
 * dialog object is created there, reused by showNPSBInstructionDialog and dismissed in
 * onDestroyView, so those three share its state.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.NpsbBankListFragmentBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.addmoney.BankInfo
import bd.com.upay.customer.ui.custom.CustomDialog
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.adapter.AddMoneyBankListAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import timber.log.Timber

@AndroidEntryPoint
class NPSBBankListFragment :
    Hilt_NPSBBankListFragment<NpsbBankListFragmentBinding>(R.layout.npsb_bank_list_fragment) {


    /**
     * Destination addresses for the bank entries; each one reaches gotoExternalWebsite only
     * through the url field of the BankInfo built for it.
     */
    companion object{
        const val NATIONAL_BANK_URL="https://ipower.nblbd.com/"
        const val SOUTH_EAST_BANK_URL="https://instapay.southeastbank.com.bd/instapay"
        const val PRIME_BANK_URL="https://pib.primebank.com.bd/"
        const val AB_BANK_URL="https://play.google.com/store/apps/details?id=com.brainstation23.ib.abbl&hl=en&gl=US"
        const val ONE_BANK_URL="https://play.google.com/store/apps/details?id=com.cibl.obl&hl=en&gl=US"
        const val IFIC_BANK_URL="https://play.google.com/store/apps/details?id=pegasus.project.ific.mobile.android.bundle.mobilebank&hl=en&gl=US"
        const val DBBL_BANK_URL="https://play.google.com/store/apps/developer?id=Dutch-Bangla+Bank&hl=en_US&gl=US"
        const val BRAC_BANK_URL="https://play.google.com/store/apps/details?id=com.bracbank.astha&hl=en&pli=1"
        const val STANDARD_CHARTERED_BANK_URL= "https://play.google.com/store/apps/details?id=com.sc.mobilebanking.bd"
        const val CITY_BANK_URL="https://play.google.com/store/apps/details?id=com.thecitybank.citytouch&hl=en&gl=US"
        const val TRUST_BANK_URL="https://play.google.com/store/apps/details?id=com.cibl.tbl&hl=en&gl=US"
        const val DHAKA_BANK_URL="https://play.google.com/store/apps/details?id=com.gplex.dhakabank"
        const val FSIB_BANK_URL="https://play.google.com/store/apps/details?id=com.fsiblbd.fsiblcloud&hl=en&gl=US"
        const val MID_LAND_BANK_URL="https://mdbmobileapps.page.link/mdb"

    }

    /**
     * Scoped to the activity, so the same instance and its learnMoreEvent are shared with any
     * other fragment of that activity that uses this view model.
     */
    private val viewModel: AddMoneyAmountViewModel by activityViewModels()
    /**
     * Created in onViewCreated and reused on every learn-more event; showNPSBInstructionDialog
     * checks isShowing so a second event does not stack another dialog.
     */
    var dialog: CustomDialog?=null
    var mActivity: Activity? = null

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        // The binding gets the shared view model so the layout can read from it and act on it.
        mBinding?.viewModel=viewModel
        dialog = CustomDialog(context,
            R.style.CustomDialogTheme
        )

        // Reword rewrites the texts of this container's views with the current string resources,
        // so the header follows the chosen language.
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        mActivity = requireActivity()

        // Each entry takes shortName from string resources through a nullable context; if the
        // fragment has no context it stays null, and tapping that entry then does nothing.
        // fullName is left empty for every entry.
        val abBank=BankInfo(
            icon = R.drawable.ic_ab_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.ab_bank),
            url = AB_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_ab_bank
        )
        // Unlike most entries, this one uses a different drawable for the external-website logo
        // than for the list icon.
        val bracBank=BankInfo(
            icon = R.drawable.ic_brac_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.brac_bank),
            url = BRAC_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_brac_bank_icon_without_text
        )
        val cityBank=BankInfo(
            icon = R.drawable.ic_city_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.city_bank),
            url = CITY_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_city_bank
        )
        val dhakaBank=BankInfo(
            icon = R.drawable.ic_dhaka_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.dhaka_bank),
            url = DHAKA_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_dhaka_bank
        )

        val dbblBank=BankInfo(
            icon = R.drawable.ic_dbbl_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.dbbl_bank),
            url = DBBL_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_dbbl_bank
        )

        val fsibBank=BankInfo(
            icon = R.drawable.ic_fsib_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.fsi_bank),
            url = FSIB_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_fsib_bank
        )
        val ificBank=BankInfo(
            icon = R.drawable.ic_ific_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.ific_bank),
            url = IFIC_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_ific_bank
        )
        val midlandBank=BankInfo(
            icon = R.drawable.ic_mid_land_bank_without_text,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.mid_land_bank),
            url = MID_LAND_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_mid_land_bank_without_text
        )
        val oneBank=BankInfo(
            icon = R.drawable.ic_one_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.one_bank),
            url = ONE_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_one_bank
        )
        val primeBank=BankInfo(
            icon = R.drawable.ic_prime_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.prime_bank),
            url = PRIME_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_prime_bank
        )
        val southeastBank=BankInfo(
            icon = R.drawable.ic_southeast_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.southesat_bank),
            url = SOUTH_EAST_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_southeast_bank
        )
        val standardCharteredBank=BankInfo(
            icon = R.drawable.ic_standard_chartered_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.standard_chartered_bank),
            url = STANDARD_CHARTERED_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_standard_chartered_bank
        )
        val trustBank=BankInfo(
            icon = R.drawable.ic_trust_bank,
            fullName = String.EMPTY,
            shortName = context?.resources?.getString(R.string.trust_bank),
            url = TRUST_BANK_URL,
            false,
            false,
            iconExternalWebsite = R.drawable.ic_trust_bank
        )

        // The list order here is the order shown on screen; adding a bank means a new URL
        // constant, a new BankInfo and an entry in this list.
        val listIteam= listOf(abBank,bracBank,cityBank,dhakaBank,dbblBank,
            fsibBank,ificBank,midlandBank,oneBank,primeBank,southeastBank,standardCharteredBank,trustBank)
        // The adapter must pass a BankInfo to onSourceClicked; the cast throws for any other type.
        // The returns inside with and let leave onSourceClicked itself, so a missing name or url
        // skips the launch quietly. A null iconExternalWebsite also skips it. isExternalBrowser is
        // the negation of isInAPPVIEW after orDefaultValue, so an entry marked true for in-app
        // viewing is not sent to an external browser.
        val adapter=AddMoneyBankListAdapter(listIteam, listener = object : SourceClickListener {
            override fun onSourceClicked(`object`: Any?) {
                with(`object` as BankInfo) {
                    iconExternalWebsite?.let {
                        gotoExternalWebsite(
                            providerName = shortName ?: return,
                            providerLogoRes = it,
                            url = url ?: return,
                            providerType = "NPSB_BANK_URL",
                            isExternalBrowser = !`object`.isInAPPVIEW.orDefaultValue()
                        )
                    }
                }
            }

            // Bank entries here cannot be removed, so this callback is left empty.
            override fun onSourceRemoveClicked(`object`: Any?, position: Int?) {

            }
        })

        mBinding?.bankListRecyclerView?.adapter=adapter


        // Observed with viewLifecycleOwner, so the observer goes away with the view and cannot
        // show a dialog after onDestroyView. The context check skips the dialog while the fragment
        // is detached.
        viewModel.learnMoreEvent.observe(viewLifecycleOwner, EventObserver {
          context?.let {
              showNPSBInstructionDialog()
          }

        })
    }



    /**
     * The dialog is dismissed before super.onDestroyView so its window does not outlive the view
     * it was opened from.
     */
    override fun onDestroyView() {
        dialog?.dismiss()
        super.onDestroyView()
    }

    /**
     * Every call sets the content view again, so the close handlers are attached to fresh views
     * each time the dialog opens. If a view id is missing from the layout, the cast throws, and
     * the catch below logs it instead of crashing the screen.
     */
    private fun showNPSBInstructionDialog(){
        try {
            if(dialog?.isShowing.orDefaultValue()){
                return
            }
            dialog?.let { customDialog ->
                customDialog.setContentView(R.layout.layout_npsb_instruction)
                // Without this the dialog window would size to its content; MATCH_PARENT in both
                // directions makes it fill the screen.
                customDialog.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                val npsbRoot = customDialog.findViewById<View>(R.id.npsb_root) as ConstraintLayout
                val iv_close = customDialog.findViewById<View>(R.id.iv_close) as ImageView
                Reword.reword(npsbRoot)
                // Tapping anywhere on the root closes the dialog, as does the close icon below.
                npsbRoot.setSafeOnClickListener {
                    customDialog.dismiss()
                }
                iv_close.setSafeOnClickListener {
                    customDialog.dismiss()
                }


                // Back press and touches outside the dialog also close it, in addition to the two
                // click handlers.
                customDialog.setCancelable(true)
                customDialog.setCanceledOnTouchOutside(true)
                customDialog.show()
            }
        }catch (e:Exception){
            // Any exception while building or showing the dialog is only logged, and the dialog is
            // then not shown.
            Timber.e("Exc")
        }
    }

}
