/*
 * Builds a three-row list of nominee details and shows it in a RecyclerView, with a proceed button
 * that navigates to the delivery address screen. The rows come from the activity-scoped
 * PrepaidCardViewModel. onCreate clears the view model's nomineeInfo list and refills it.
 * onViewCreated then hands that same list to a fresh GenericAdapter. Because the list lives in the
 * view model, other fragments of the same activity see it too.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDisplayNominneInfoBinding
import bd.com.upay.customer.models.common.TitleValue
import bd.com.upay.customer.ui.customer.fragments.generics.GenericAdapter
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DisplayNomineeInformation : Hilt_DisplayNomineeInformation<FragmentDisplayNominneInfoBinding>(R.layout.fragment_display_nominne_info) {

    private lateinit var genericAdapter :GenericAdapter
    /**
     * Because the view model is scoped to the activity, it is the same instance other fragments of
     * that activity use, so the NID, date of birth and verification response read here are
     * whatever those fragments stored.
     */
    val viewModel: PrepaidCardViewModel by activityViewModels()

    override fun resToolbarId(): Int {
         return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

   private fun nomineeInfo(){
       // Clearing first keeps the list at exactly three rows each time onCreate runs; without it,
       // a second run would leave six.
       viewModel.nomineeInfo.clear()

        viewModel.nomineeInfo.add(
            TitleValue(requireActivity().resources?.getString(R.string.nominee_nid_number), viewModel.nomineeNID.value)
        )
        viewModel.nomineeInfo.add(
            TitleValue(requireActivity().resources?.getString(R.string.dob), viewModel.nomineeDateOfBirth.value)
        )
        // If no NID verification response is stored, the name value is null, but the row is still
        // added.
        viewModel.nomineeInfo.add(
            TitleValue(requireActivity().resources?.getString(R.string.name), viewModel.cardNidVerifyResponseData.value?.name)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // lifecycleScope dispatches on Dispatchers.Main.immediate, so from the main thread the
        // list is filled before onViewCreated passes it to the adapter.
        lifecycleScope.launch {
            nomineeInfo()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.topContainer?.let { Reword.reword(it) }

        mBinding?.viewModel=viewModel

        mBinding?.buttonProceed?.setSafeOnClickListener {
            val action = DisplayNomineeInformationDirections.navigateToDeliveryAddress()
            navigate(this,action)
        }

        // A new adapter is made each time the view is created, because the old RecyclerView is
        // gone; it still receives the shared list.
        genericAdapter = GenericAdapter()
        mBinding?.rcvNomineeInfo?.adapter =genericAdapter
        mBinding?.rcvNomineeInfo?.layoutManager =LinearLayoutManager(requireActivity())
        genericAdapter.setData(viewModel.nomineeInfo)
    }
}
