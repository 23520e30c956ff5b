/*
 * Runs the promo code screen and submits a code of at least six characters by putting a
 * PromoCodeRequest into the activity-scoped view model. The view model is bound to the layout and
 * reset each time the view is created. The screen observes the view model for error messages,
 * which it shows in a dialog, and for an HTML body, which it places into the info text. While the
 * success state is showing, both the back press and the toolbar icon return the screen to its
 * empty state instead of leaving; in any other state they navigate up.
 */
package bd.com.upay.customer.ui.customer.fragments.home.promo

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentPranPromoCodeLayoutBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.PromoCodeRequest
import bd.com.upay.customer.ui.data.PromoCodeState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setHTMLText
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PromoCodeFragment :
    Hilt_PromoCodeFragment<FragmentPranPromoCodeLayoutBinding>(R.layout.fragment_pran_promo_code_layout) {

    /**
     * The view model is scoped to the activity, so the same instance and its values outlive this
     * fragment's view.
     */
    private val viewModel: PromoCodeViewModel by activityViewModels()

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.orange)
        super.onViewCreated(view, savedInstanceState)
        mBinding?.infoContainerPromoCode?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        viewModel.resetValues()

        mBinding?.proceedButton?.setSafeOnClickListener {
            // orZeroInt turns a null code into 0, so a missing code fails the check. For example,
            // a 5-character code does nothing, while a 6-character code is wrapped in a request
            // and the keyboard is hidden.
            if (viewModel.promoCode.value?.length.orZeroInt() >= 6) {
                viewModel.promoCodeRequest.value = PromoCodeRequest(viewModel.promoCode.value)
                hideKeyboard()
            }
        }

        // The keyboard's Next and Done actions use the same six-character submit rule as the
        // proceed button.
        mBinding?.promoCodeEditText?.editText?.setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_NEXT || id == EditorInfo.IME_ACTION_DONE) {
                if (viewModel.promoCode.value?.length.orZeroInt() >= 6) {
                    viewModel.promoCodeRequest.value = PromoCodeRequest(viewModel.promoCode.value)
                    hideKeyboard()
                }
            }
            // Returning false leaves the action unconsumed, so the keyboard's default handling for
            // it still runs.
            return@setOnEditorActionListener false
        }



        // Observing with viewLifecycleOwner removes this observer when the view is destroyed.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        viewModel.setBodyEvent.observe(viewLifecycleOwner, EventObserver {
            mBinding?.htmlText?.setHTMLText(it)
        })

        mBinding?.btnSeeDetails?.setSafeOnClickListener {
            gotoExternalWebsite(
                getString(R.string.tang_offer),
                R.drawable.ic_tang,
                PROMO_CODE_URL,
                "PROMO_CODE"
            )
        }

        // The callback is tied to viewLifecycleOwner, so it is removed along with the view. While
        // it is enabled it replaces the default back behavior, which is why the else branch has to
        // call navigateUp itself.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if(viewModel.promoCodeState.value==PromoCodeState.SHOW_SUCCESS){
                    viewModel.promoCodeState.value = PromoCodeState.SHOW_NOTHING
                    viewModel.promoCode.value = String.EMPTY
                }else{
                    navigateUp()
                }
            }
        })

        // This follows the back-press handler, but it also sets alpha to 0.2f when leaving the
        // success state.
        mBinding?.toolbar?.setNavigationOnClickListener {
            if(viewModel.promoCodeState.value==PromoCodeState.SHOW_SUCCESS){
                viewModel.promoCodeState.value = PromoCodeState.SHOW_NOTHING
                viewModel.promoCode.value = String.EMPTY
                viewModel.alpha.value = 0.2f
            }else{
                navigateUp()
            }
        }

        mBinding?.backToHomeBtn?.setSafeOnClickListener {
            navigateUp()
        }
    }

    companion object {
        const val PROMO_CODE_URL = "https://www.wallet-provider.example/Latest-offer/promo-tang"
    }
}
