/*
 * Drives the screen where a customer enters a client id to link an account before the PIN step
 * opens. The activity-scoped WalletViewModel carries the shared state. A valid id sets
 * openThePinLayout to 1, and editing the id again resets it to 0 through the hidePinLayout event.
 * A moveToCardTagFragment event fills cardName and a masked commonNo before CardTagBottomSheet is
 * shown.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentAccountTagBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getMaskedStringStart
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.widget.ClickListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class WalletAccountTagFragment :
    Hilt_WalletAccountTagFragment<FragmentAccountTagBinding>(R.layout.fragment_account_tag) {

    /**
     * Shared at activity scope, so the flags and values written here are visible to the other
     * fragments and sheets of the same activity.
     */
    val viewModel: WalletViewModel by activityViewModels()
    /**
     * Created in onViewCreated and reused for each later move-to-card-tag event.
     */
    private var cardTagBottomSheet: CardTagBottomSheet? = null


    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.walletProfileViewModel = viewModel
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        viewModel.checkInitData()
        viewModel.cardOrAccount.value = resources.getString(R.string.link_account)
        cardTagBottomSheet = CardTagBottomSheet()


        viewModel.moveToCardTagFragment.observe(viewLifecycleOwner, EventObserver {
            viewModel.cardName.value = "Account"
            // The client id is masked by getMaskedStringStart before it is stored for display in
            // the sheet.
            viewModel.commonNo.value = getMaskedStringStart(viewModel.clientId.value)
            // Shows the sheet only while it is not resumed, so a repeated event does not show it
            // twice; a null sheet makes the comparison false, and then nothing is shown.
            if ((cardTagBottomSheet?.isResumed == false))
                cardTagBottomSheet?.show(requireActivity().supportFragmentManager, "CardTagBottomSheet")

        })

        mBinding?.clientIdAccount?.setClickListener(object : ClickListener{
            override fun editClick() {
                // Editing re-enables the id field and posts hidePinLayout, whose observer below
                // closes an open PIN layout.
                mBinding?.clientIdAccount?.handleDisable(false)

                viewModel.hidePinLayout.value = Event(Unit)

            }

            override fun nextClick() {
                onDoneClick()
                // The field is disabled after the validation attempt in onDoneClick.
                mBinding?.clientIdAccount?.handleDisable(true)

            }

        })

        viewModel.hidePinLayout.observe(viewLifecycleOwner, EventObserver {
            // Only an open layout (value 1) is reset to 0; any other value is left as it is.
            if (viewModel.openThePinLayout.value == 1) viewModel.openThePinLayout.value = 0
        })


        mBinding?.clientIdAccount?.editText?.setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Next and Done both run validation and consume the action; any other action
                // returns false, so the editor's default handling continues.
                return if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                    onDoneClick()
                    true
                } else false
            }

        })

    }

    /**
     * Nothing happens for an invalid id. For a valid one, the system keyboard is hidden, the
     * custom keyboard's PIN is emptied so no earlier digits carry over, and openThePinLayout is
     * set to 1.
     */
    fun onDoneClick() {
        if (viewModel.isClientIdValid()) {
            hideKeyboard(this)
            viewModel.customKeyboard.pin.value = String.EMPTY
            viewModel.openThePinLayout.value = 1
        }
    }
}
