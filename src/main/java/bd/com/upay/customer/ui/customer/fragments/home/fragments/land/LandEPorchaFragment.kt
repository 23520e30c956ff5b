/*
 * Shows a form for a land reference number, checks it, asks the view model to fetch the bill, and
 * opens the confirmation screen when the view model signals. The view model is scoped to
 * customer_nav_graph, so it lives as long as that graph and keeps state between its screens.
 * onViewCreated resets that state, then sets the device id and clears the land state before wiring
 * the input. The field's next button and the keyboard Done action both validate first and fetch
 * the bill only when validation passes.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.navigation.fragment.navGraphViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory
import bd.com.upay.customer.databinding.FragmentLandEporchaBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.LandState
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getDeviceId
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.widget.ClickListener
import com.google.android.material.textfield.TextInputEditText
import dev.b3nedikt.reword.Reword
import javax.inject.Inject

/**
 * A simple [Fragment] subclass.
 */
class LandEPorchaFragment :
    BaseFragment<FragmentLandEporchaBinding>(R.layout.fragment_land_eporcha) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The factory is read on first access, which happens in onViewCreated, so it must be injected
     * before then.
     */
    private val viewModel: LandViewModel by navGraphViewModels(R.id.customer_nav_graph) {
        viewModelFactory
    }

    override val isToolbarEnabled: Boolean
        get() = true

    override val toolbarId: Int
        get() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireContext(), R.color.orange)
        mBinding.viewModel = viewModel
        // Runs first so values left from an earlier visit to the graph-scoped view model are
        // cleared before new ones are set.
        viewModel.resetValue()
        Reword.reword(mBinding.infoContainerLand)

        viewModel.homeDataEventFunc()

        viewModel.landState.value = LandState.SHOW_NOTHING
        viewModel.deviceId.value = context?.getDeviceId()

        mBinding.landReferenceNo.hintText = resources.getString(R.string.enter_application_id)

        mBinding.landReferenceNo.clickListener = object : ClickListener {
            override fun nextClick() {
                // Clears any earlier result before validating; getTheLandBill runs only when
                // validation returns true.
                viewModel.landState.value = LandState.SHOW_NOTHING
                if (viewModel.landReferenceNoValidation())
                    viewModel.getTheLandBill()
            }
        }

        mBinding.landReferenceNo.findViewById<TextInputEditText>(R.id.edit_text).setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only Done is consumed; other actions return false so the system handles them.
                // Unlike the next button, this path leaves landState unchanged.
                return if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (viewModel.landReferenceNoValidation())
                        viewModel.getTheLandBill()
                    true
                } else {
                    false
                }
            }
        })


        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.moveToConfirmationFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(LandEPorchaFragmentDirections.navigateToLandConfirmation())
        })

        mBinding.backToHomeLand.setOnClickListener { navigateUp() }
    }
}
