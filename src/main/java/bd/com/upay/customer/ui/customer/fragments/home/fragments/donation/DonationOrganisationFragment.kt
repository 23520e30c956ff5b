/*
 * Shows the list of organisations that accept either a donation or a zakat payment, choosing the
 * mode from the navigation argument checkId. It writes the mode's labels into the view model
 * shared with the activity, then requests the matching organisations. When the view model's done
 * event reports SUCCESS, it fills the adapter with that data. When the goToDetails event fires, it
 * opens the details screen. The order is required: reset first, then set the labels and
 * paymentType, then request data using paymentType.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDonationOrganisationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DonationOrganisationFragment : Hilt_DonationOrganisationFragment<FragmentDonationOrganisationBinding>(R.layout.fragment_donation_organisation) {

    /**
     * Scoped to the activity, so other fragments of that activity using activityViewModels get
     * this same instance, including the details screen reached below.
     */
    private val viewModel: DonationViewModel by activityViewModels()
    private var donationAdapter: DonationAdapter? = null
    val args: DonationOrganisationFragmentArgs by navArgs()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.viewModel = viewModel
        mBinding?.infoContainerDonationOrganisation?.let { Reword.reword(it) }
        hideKeyboard()
        // The reset comes before the mode-specific values are written, so those values are the
        // last ones set.
        viewModel.resetDonationData()

        // Only checkId 1 selects donation. Any other value, such as 0 or 2, falls through to
        // zakat.
        if (args.checkId==1) {
            viewModel.paymentType.value = "Donation"
            viewModel.appBarString.value=context?.resources?.getString(R.string.title_donation)
            viewModel.donateAsAnonymous.value=context?.resources?.getString(R.string.donate_as_anonymus)
            viewModel.paymentSuccessFul.value = context?.resources?.getString(R.string.donation_payment_success)
            viewModel.organizationDefault.value = context?.resources?.getString(R.string.donation_organisation)
            viewModel.title.value = context?.resources?.getString(R.string.donation_title_long)
        } else {
            viewModel.paymentType.value = "Zakat"
            viewModel.appBarString.value=context?.resources?.getString(R.string.title_zakat)
            viewModel.donateAsAnonymous.value=context?.resources?.getString(R.string.zakat_as_anonymus)
            viewModel.paymentSuccessFul.value = context?.resources?.getString(R.string.zakat_payment_success)
            viewModel.organizationDefault.value = context?.resources?.getString(R.string.zakat_organisation)
            viewModel.title.value = context?.resources?.getString(R.string.zakat_title_long)
        }

        donationAdapter = DonationAdapter(requireActivity(),viewModel)
        mBinding?.donationRecyclerView?.adapter = donationAdapter
        // paymentType was set just above, so the request category is exactly "Donation" or
        // "Zakat".
        viewModel.getFoundationData(viewModel.paymentType.value)
        viewModel.done.observe(viewLifecycleOwner, EventObserver {
            // Any other result leaves the list as it was. On success, the data is read from
            // foundationLiveData at that moment, not passed in with the event.
            if (it == String.SUCCESS) {
                donationAdapter?.setData(viewModel.foundationLiveData.value)
            }
        })

        viewModel.goToDetails.observe(viewLifecycleOwner, EventObserver {
            navigate(DonationOrganisationFragmentDirections.navigateToDetailsDonationFragment())
        })
    }
}
