/*
 * Collects a card's first six and last four digits, a start and end date and a client id, all held
 * in a WalletViewModel shared at activity scope. Each field's keyboard action or LiveData change
 * runs a validator on the view model. When it passes, focus moves to the next field and that
 * field's error is cleared. Finishing the end date runs a full check that sets openThePinLayout to
 * 1, and tapping any field emits hidePinLayout, which resets it to 0. When moveToCardTagFragment
 * fires, a masked card number is built and CardTagBottomSheet is shown.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentCardTagLayoutBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.toIntSafe
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.transformers.CardTextTransFormer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class WalletCardTagFragment: Hilt_WalletCardTagFragment<FragmentCardTagLayoutBinding>(R.layout.fragment_card_tag_layout)
{
    /**
     * activityViewModels returns the instance bound to the host activity, so values written here
     * are visible to other fragments of that activity.
     */
    val viewModel: WalletViewModel by activityViewModels()

    override fun haveToolbar(): Boolean {return true}

    override fun resToolbarId(): Int {return R.id.toolbar}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        // Giving the binding the view model lets the layout's expressions read its LiveData
        // fields.
        mBinding?.walletProfileViewModel = viewModel
        mBinding?.infoContainer?.apply { Reword.reword(this) }
        Reword.addViewTransformer(CardTextTransFormer())
        viewModel.checkInitData()
        viewModel.cardOrAccount.value = resources.getString(R.string.linked_card)

        // nextClick enforces a minimum of six characters before delegating: "12345" sets
        // errorClientId to the minimum-six-digits text, while "123456" goes on to
        // clientIdNextClick. orEmpty turns a null value into "", which also fails.
        mBinding?.clientId?.setClickListener(object : ClickListener
        {
            override fun surfaceClick() { viewModel.hidePinLayout.value = Event(Unit) }
            override fun nextClick()
            {
                if (viewModel.clientId.value.orEmpty().length < 6)
                    viewModel.errorClientId.value = requireActivity().getString(R.string.minimum_six_digits)
                else
                    clientIdNextClick()
            }
        })
        // Applies the same length rule to the keyboard's Next action. Returning true consumes the
        // action; any other action returns false and keeps its default handling.
        mBinding?.clientId?.editText?.setOnEditorActionListener()
        { _, actionID, _ ->
            if (actionID == EditorInfo.IME_ACTION_NEXT)
            {
                if(viewModel.clientId.value.orEmpty().length < 6)
                    viewModel.errorClientId.value = requireActivity().getString(R.string.minimum_six_digits)
                else
                    clientIdNextClick()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // Only Next is handled here, whereas the start date and end date fields also accept Done.
        mBinding?.first6No?.upayCardTextId?.setOnEditorActionListener { _, actionID, _ ->
            when (actionID) {
                EditorInfo.IME_ACTION_NEXT -> {
                    first6DigitNextClick()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }

        mBinding?.last4Digits?.upayCardTextId?.setOnEditorActionListener { _, actionID, _ ->
            when (actionID) {
                EditorInfo.IME_ACTION_NEXT -> {
                    last4DigitNextClick()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }

        mBinding?.startDate?.upayCardTextId?.setOnEditorActionListener { _, actionID, _ ->
            when (actionID) {
                EditorInfo.IME_ACTION_NEXT,EditorInfo.IME_ACTION_DONE -> {
                    startDateNextClick()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }

        // The end date's next button and its keyboard Next or Done all end in onDoneClick.
        mBinding?.endDate?.setClickListener(object : ClickListener
        {
            override fun nextClick()
            {
                onDoneClick()
            }
        })

        mBinding?.endDate?.editText?.setOnEditorActionListener()
        { _, actionID, _ ->
            when (actionID)
            {
                EditorInfo.IME_ACTION_NEXT,EditorInfo.IME_ACTION_DONE ->
                {
                    onDoneClick()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }

        // This re-runs the step logic on every value change. Calling toString on a null value
        // gives "null", which is not blank, so the step still runs.
        viewModel.first6digits.observe(viewLifecycleOwner)
        {
            if (viewModel.first6digits.value.toString().isNotBlank())
            {
                viewModel.errorFirst6digits.value = String.EMPTY
                first6DigitNextClick()
            }
            // Every change also emits hidePinLayout, so an opened PIN layout closes when a field
            // is edited.
            viewModel.hidePinLayout.value = Event(Unit)

        }
        viewModel.last4digits.observe(viewLifecycleOwner)
        {
            if (viewModel.last4digits.value.toString().isNotBlank())
            {
                last4DigitNextClick()
            }
            viewModel.hidePinLayout.value = Event(Unit)
        }
        viewModel.startDate.observe(viewLifecycleOwner)
        {
            if (viewModel.startDate.value.toString().isNotBlank())
            {
                startDateNextClick()
            }
            viewModel.hidePinLayout.value = Event(Unit)
        }
        viewModel.endDate.observe(viewLifecycleOwner)
        {
            // Pads a single-digit start date with a leading zero once the end date is complete
            if (viewModel.startDate.value != String.EMPTY && viewModel.startDate.value?.length != 2 && viewModel.endDate.value?.length == 2)
            {
                // For example, with start "5" and end reaching "12", start becomes "05". Setting
                // startDate fires its observer, which then calls startDateNextClick.
                if (viewModel.startDate.value.toIntSafe() < 10)
                {
                    data = "0"+viewModel.startDate.value
                    viewModel.startDate.value = data
                }
            }

        }

        viewModel.moveToCardTagFragment.observe(viewLifecycleOwner, EventObserver()
        {
            // With first6 "123456" and last4 "7890", cardNo becomes "123456******7890". A null
            // part appears as "null" in the template, and commonNo mirrors cardNo.
            val cardFirst6 = viewModel.first6digits.value
            val cardLast4 = viewModel.last4digits.value

            viewModel.cardNo.value = "$cardFirst6******$cardLast4"
            viewModel.cardName.value = "Card"
            viewModel.commonNo.value = viewModel.cardNo.value
            CardTagBottomSheet().show(requireActivity().supportFragmentManager, "CardTagBottomSheet")
        })

        mBinding?.first6No?.upayCardTextId?.setSafeOnClickListener()
        {
            viewModel.hidePinLayout.value = Event(Unit)
        }
        mBinding?.last4Digits?.upayCardTextId?.setSafeOnClickListener()
        {
            viewModel.hidePinLayout.value = Event(Unit)
        }

        mBinding?.startDate?.upayCardTextId?.setSafeOnClickListener()
        {
            viewModel.hidePinLayout.value = Event(Unit)
        }

        mBinding?.endDate?.editText?.setSafeOnClickListener()
        {
            viewModel.hidePinLayout.value = Event(Unit)
        }

        mBinding?.clientId?.editText?.setSafeOnClickListener()
        {
            viewModel.hidePinLayout.value = Event(Unit)
        }

        // openThePinLayout works as a 1/0 flag. It is written only when it is 1, so its observers
        // do not receive a repeated 0.
        viewModel.hidePinLayout.observe(viewLifecycleOwner, EventObserver()
        {
            if(viewModel.openThePinLayout.value == 1)
                viewModel.openThePinLayout.value = 0
        })

    }

    /**
     * Focus moves first6 → last4 → startDate → endDate. Each step clears its own error only when
     * its validator passes; on failure, nothing here changes.
     */
    private fun first6DigitNextClick()
    {
        if (viewModel.isFirst6DigitsValid())
        {
            mBinding?.last4Digits?.requestFocus()
            viewModel.errorFirst6digits.value = String.EMPTY
        }
    }
    private fun last4DigitNextClick()
    {
        if (viewModel.isLast4DigitsValid())
        {
            mBinding?.startDate?.requestFocus()
            viewModel.errorLast4Digits.value = String.EMPTY
        }
    }
    private fun startDateNextClick()
    {
        if (viewModel.isStartDateValid())
        {
            mBinding?.endDate?.requestFocus()
            viewModel.errorStartDate.value = String.EMPTY
        }
    }

    /**
     * Holds the zero-padded start date written by the endDate observer.
     */
    var data: String? = null
    /**
     * Moves focus to first6No when isClientIdValid passes. No error field is cleared here.
     */
    fun clientIdNextClick()
    {
        if (viewModel.isClientIdValid()) { mBinding?.first6No?.requestFocus() }

    }

    fun onDoneClick()
    {
        // The keyboard is dismissed before validation, so it closes even when the input is
        // rejected. On success, the end date error is cleared and the flag the hidePinLayout
        // observer resets is raised.
        hideKeyboard()
        if (viewModel.isAllInputValid())
        {
            viewModel.errorEndDate.value = String.EMPTY
            viewModel.openThePinLayout.value = 1
        }
    }

}
