/*
 * Collects a bank account number for linking a bank to add money, working through an
 * AddMoneyAmountViewModel shared with the host activity. On view creation it puts the bank from
 * navigation arguments into the view model and calls checkInitData. It then sends the account
 * field's next button and keyboard actions to onDoneClick, and shows error events in a dialog.
 * Link URL events open an in-app web page. onDoneClick checks the entered number and, when it is
 * not empty, sets a one-shot AddMoneyLinkAccountRequest on the view model.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentBankAccountLinkBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isEnglish
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.ClickListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class BankAccountLinkFragment :
    Hilt_BankAccountLinkFragment<FragmentBankAccountLinkBinding>(R.layout.fragment_bank_account_link) {
    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    private val args: BankAccountLinkFragmentArgs by navArgs()
    /**
     * Scoped to the activity, so fields such as bankAccountNo and errorBankAccountNo are shared
     * with other fragments of the same activity and outlive this view.
     */
    val viewModel: AddMoneyAmountViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }

        // The bank from the navigation arguments replaces whatever the shared view model held, and
        // this happens before checkInitData is called.
        viewModel.bankInformation.value = args.bankInformation

        viewModel.checkInitData()

        // editClick makes the field editable again. nextClick submits and then disables the field,
        // even when onDoneClick only set an empty-field error.
        mBinding?.etBankAccountNumber?.setClickListener(object : ClickListener {
            override fun editClick() {
                mBinding?.etBankAccountNumber?.handleDisable(false)
            }

            override fun nextClick() {
                onDoneClick()
                mBinding?.etBankAccountNumber?.handleDisable(true)
            }
        })

        // NEXT and DONE both submit and return true, so the keyboard's default handling of these
        // actions is skipped. Any other action returns false.
        mBinding?.etBankAccountNumber?.editText?.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    onDoneClick()
                    true
                }
                EditorInfo.IME_ACTION_DONE -> {
                    onDoneClick()
                    true
                }
                else -> false
            }
        }

        viewModel.errorMessageEvent.observe(
            viewLifecycleOwner, EventObserver {
                // openThePinLayout is set back to 0 whenever an error arrives, before the dialog
                // is shown.
                viewModel.openThePinLayout.value = 0
                showDialog {
                    this.setTitle(getString(R.string.error_title))
                    this.setMessage(it)
                    this.setIcon(R.drawable.ic_error)
                    val okButton = getString(R.string.ok)
                    this.positiveButton(okButton)
                }
            }
        )

        viewModel.accountLinkUrlEvent.observe(
            viewLifecycleOwner, EventObserver {
                // Only values starting with "http" (which includes "https") are opened. Any other
                // value is dropped without feedback. A missing bank name or icon is passed as an
                // empty string.
                if (it.startsWith("http")) {
                    gotoExternalWebsite(
                        viewModel.bankInformation.value?.bankName ?: "",
                        0,
                        it,
                        "LINK_BANK_ACCOUNT",
                        false,
                        viewModel.bankInformation.value?.icon ?: ""
                    )
                }
            }
        )

        setClickableText(requireActivity().resources.getString(R.string.for_more_details_read_terms_conditions))
    }

    /**
     * Puts three spans on the same range of the terms text: clickable, light blue and underlined.
     * In English the range runs from index 25 to the end of the text, and otherwise from 17 to 25.
     * If the text is null or shorter than the range, the call throws, the empty catch swallows it,
     * and tvTerm keeps its old text.
     */
    private fun setClickableText(text: String?) {
        try {
            val ss = SpannableStringBuilder(text)
            // The link runs to the end of the text in English, up to index 25 otherwise
            (if (isEnglish()) text?.length else 25)?.let { end ->
                ss.setSpan(
                    object : ClickableSpan() {
                        override fun onClick(textView: View) {
                            gotoExternalWebsite(
                                viewModel.bankInformation.value?.bankName ?: "",
                                0,
                                viewModel.bankInformation.value?.termsConditionUrl ?: "",
                                "LINK_BANK_ACCOUNT",
                                false,
                                viewModel.bankInformation.value?.icon ?: ""
                            )
                        }

                        // Leaves the colour alone and turns off the default link underline, so the
                        // ForegroundColorSpan and UnderlineSpan below decide how the link looks.
                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = false
                        }
                    },
                    if (isEnglish()) 25 else 17,
                    end,
                    0
                )
            }

            (if (isEnglish()) text?.length else 25)?.let { end ->
                ss.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.light_blue
                        )
                    ),
                    if (isEnglish()) 25 else 17,
                    end,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }

            (if (isEnglish()) text?.length else 25)?.let { end ->
                ss.setSpan(
                    UnderlineSpan(),
                    if (isEnglish()) 25 else 17,
                    end,
                    0
                )
            }

            // ClickableSpan.onClick only fires when the TextView has LinkMovementMethod set.
            mBinding?.tvTerm?.movementMethod = LinkMovementMethod.getInstance()
            mBinding?.tvTerm?.text = ss
        } catch (e: Exception) {
        }
    }

    fun onDoneClick(
    ) {
        // An empty number sets errorBankAccountNo from the application context and sends no
        // request.
        if (viewModel.bankAccountNo.value.isEmptyValue()) {
            viewModel.errorBankAccountNo.value = CustomerApplication.appContext?.resources?.getString(R.string.empty_field)
        } else {
            hideKeyboard()
            // Sends the number trimmed of surrounding spaces, wrapped in an Event so it is handled
            // once.
            viewModel.addMoneyLinkAccountRequest.value = Event(
                AddMoneyLinkAccountRequest(
                    accountNumber = viewModel.bankAccountNo.value?.trim()
                )
            )
        }
    }
}
