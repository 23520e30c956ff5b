/*
 * Drives a donation form where the user types a name, an optional email and an amount, then
 * confirms with a PIN entered in a bottom sheet. Text listeners copy each field into the
 * activity-scoped DonationViewModel, and amount changes also refresh the remaining wallet balance
 * using HomeViewModel's balance. When the amount passes validateAmount, the amount field is
 * disabled and the PIN sheet expands; the keyboard's done event then opens BottomSheetDonation,
 * and a later wheel event dismisses it and leaves for home. Back presses, keyboard visibility and
 * sheet drags all funnel through handlePinLoginBottomSheet, so sheet state and field enabling stay
 * in step.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation

import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentDonationDetailsBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.data.DonationState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isValidEmail
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import bd.com.upay.customer.widget.TextChangeListener
import bd.com.upay.customer.widget.transformers.CetTransformer

import com.google.android.material.bottomsheet.BottomSheetBehavior

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

@AndroidEntryPoint
class DonationDetailsFragment : Hilt_DonationDetailsFragment<FragmentDonationDetailsBinding>(
    R.layout.fragment_donation_details
) {

    /**
     * Null until onViewCreated binds it to bottomSheetPin, so every use goes through a safe call.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Both view models are scoped to the activity, so amount, name, email and flags can outlive
     * this fragment's view and are shared with the bottom sheets that read the same
     * DonationViewModel.
     */
    private val homeViewModel by activityViewModels<HomeViewModel>()
    private val viewModel by activityViewModels<DonationViewModel>()
    /**
     * One sheet instance per fragment; showOrgInfo reuses it rather than building a new one each
     * time.
     */
    private var donationBottomSheet: DonationInformationBottomSheet =
        DonationInformationBottomSheet()

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true


    /**
     * Only runs when both a balance and an amount exist; otherwise remainingBalance keeps its
     * previous value. For a balance of 500.0 and an amount that parses to 120, the result is
     * 380.0, stored as the string "380.0".
     */
    private fun calculateRemainingBalance() {
        if (homeViewModel.balanceData.value?.walletBalanceWithCashback != null && viewModel.amount.value.isEmpty().not()) {
            val remainingBalance: Double =
                homeViewModel.balanceData.value?.walletBalanceWithCashback.orZeroDouble()
                    .minus(
                        viewModel.amount.value.orZeroValue().getNumber().orZeroValue().toDouble()
                    )

            viewModel.remainingBalance.value = remainingBalance.toString()
        }
    }

    /**
     * Acts as a toggle: passing true while the sheet is already expanded hides it, the same as
     * passing false.
     */
    fun handlePinLoginBottomSheet(isShowing: Boolean) {
        // A zero peek height keeps the collapsed sheet fully out of view, so collapsed reads as
        // hidden to the user.
        sheetBehavior?.peekHeight = 0
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || isShowing.not()) {
            mBinding?.layoyBottom?.visibility = View.GONE
            mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            mBinding?.layoyBottom?.visibility = View.VISIBLE
            mBinding?.bottomSheetPin?.visibility = View.VISIBLE
            // Each time the sheet opens, the PIN starts empty so an earlier attempt is never
            // resubmitted.
            viewModel.customKeyboard.pin.value = String.EMPTY
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.viewModel = this@DonationDetailsFragment.viewModel
        mBinding?.homeViewModel = this@DonationDetailsFragment.homeViewModel
        mBinding?.infoContainerDetails?.let { Reword.reword(it) }

        Reword.addViewTransformer(CetTransformer())

        homeViewModel.getBalanceLiveData()

        // Resetting state and the switch flag on every view creation means a returning user starts
        // with the name field required again.
        viewModel.donationState.value = DonationState.SHOW_NOTHING
        viewModel.checkButtonBool.value = false
        mBinding?.tvName?.setHintText(resources.getString(R.string.type_name))
        mBinding?.tvEmail?.setHintText(resources.getString(R.string.type_email))

        // Pin Bottom Sheet Start
        sheetBehavior =
            mBinding?.bottomSheetPin?.let { BottomSheetBehavior.from(it) }
        // The sheet is moved to hidden and then collapsed with zero peek height, then
        // handlePinLoginBottomSheet hides its container views, so it starts invisible.
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        handlePinLoginBottomSheet(isShowing = false)
        // Pin Bottom Sheet End

        viewModel.imageView.value?.let { mBinding?.donationIcon?.setImageResource(it) }

        mBinding?.tvName?.setClickListener(object : ClickListener {
            override fun nextClick() {
                mBinding?.tvEmail?.inputRequestFocus()
            }
        })

        mBinding?.tvName?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                // Typing clears any earlier error before the new text is saved to the view model.
                mBinding?.tvName?.errorTextView?.text = ""
                viewModel.name.value = mBinding?.tvName?.editText?.text.toString()
            }
        })



        showKeyboard()

        mBinding?.tvName?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                // A blank name blocks moving on and shows the name prompt as an error.
                if (mBinding?.tvName?.editText?.text.toString().isEmpty().not()) {
                    mBinding?.tvEmail?.inputRequestFocus()
                } else {
                    mBinding?.tvName?.errorTextView?.text = resources.getString(R.string.type_name)
                }
            }

        })

        mBinding?.tvEmail?.setClickListener(object : ClickListener {
            override fun nextClick() {
                // Email is optional: an empty field passes straight to the amount, and only
                // non-empty text that fails isValidEmail stops focus there.
                if (mBinding?.tvEmail?.editText?.text.toString().trim().isEmpty().not()
                ) {
                    if (mBinding?.tvEmail?.editText?.text.toString().trim()
                            .isValidEmail().not()
                    ) {
                        mBinding?.tvEmail?.errorTextView?.text =
                            resources.getString(R.string.txt_please_enter_email)
                        return
                    }
                }

                mBinding?.edtAmountBdt?.inputRequestFocus()
            }
        })

        mBinding?.tvEmail?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {
                if (mBinding?.tvEmail?.editText?.text.toString().trim().isEmpty().not()
                ) {
                    if (mBinding?.tvEmail?.editText?.text.toString().trim()
                            .isValidEmail().not()
                    ) {
                        mBinding?.tvEmail?.errorTextView?.text =
                            resources.getString(R.string.txt_please_enter_email)
                        return
                    }
                }

                mBinding?.edtAmountBdt?.inputRequestFocus()
            }
        })

        mBinding?.tvEmail?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.email.value = mBinding?.tvEmail?.editText?.text.toString()
                mBinding?.tvEmail?.errorTextView?.text = ""
            }
        })

        mBinding?.edtAmountBdt?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.amount.value = mBinding?.edtAmountBdt?.editText?.text.toString()
                mBinding?.edtAmountBdt?.errorTextView?.text = ""
            }
        })

        // Recomputes the remaining balance on every amount change, including values set from the
        // done and next handlers below.
        viewModel.amount.observe(viewLifecycleOwner) {
            calculateRemainingBalance()
        }

        mBinding?.edtAmountBdt?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(isDone: Boolean) {

                // Reads the field again before validating, so the view model holds the latest text
                // even if no change callback fired.
                viewModel.amount.value =
                    mBinding?.edtAmountBdt?.editText?.text.toString()

                // The name is required only while checkButtonBool is false; when it is true an
                // empty name is allowed.
                if (viewModel.checkButtonBool.value.orDefaultValue().not()) {
                    if (mBinding?.tvName?.editText?.text.toString().trim().isEmpty()
                    ) {
                        mBinding?.tvName?.errorTextView?.text = resources.getString(R.string.type_name)
                        return
                    }
                }

                // Unlike nextClick below, this email check runs whatever checkButtonBool holds.
                if (mBinding?.tvEmail?.editText?.text.toString().trim().isEmpty().not()
                ) {
                    if (mBinding?.tvEmail?.editText?.text.toString().trim()
                            .isValidEmail().not()
                    ) {
                        mBinding?.tvEmail?.errorTextView?.text =
                            resources.getString(R.string.txt_please_enter_email)
                        return
                    }
                }

                mBinding?.edtAmountBdt?.errorTextView?.text = ""

                // A valid amount locks the field and opens the PIN sheet; an invalid one shows
                // errorAmount only when something was typed, so an empty field stays without an
                // error.
                if (viewModel.validateAmount()) {
                    hideKeyboard()
                    mBinding?.edtAmountBdt?.handleDisable(isDisable = true)
                    handlePinLoginBottomSheet(true)
                } else {
                    if (viewModel.amount.value.isEmpty().not()) {
                        mBinding?.edtAmountBdt?.errorTextView?.text = viewModel.errorAmount.value
                    }
                }
            }
        })

        viewModel.showOrgInfo.observe(viewLifecycleOwner, EventObserver {

            // Avoids showing the same sheet instance while it is already showing.
            if (!donationBottomSheet.isResumed) {
                donationBottomSheet.show(
                    requireActivity().supportFragmentManager,
                    "DonationInformationBottomSheet"
                )
            }
        })

        // After half a second the scroll view jumps to its bottom, bringing the amount field and
        // its buttons into view once layout has settled.
        mBinding?.donationScrollView?.postDelayed({
            mBinding?.donationScrollView?.fullScroll(View.FOCUS_DOWN);
        }, 500L)

        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any drag is turned back into expanded, so the user cannot swipe the PIN sheet
                // away; it closes only through handlePinLoginBottomSheet.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })

        KeyboardVisibilityEvent.setEventListener(requireActivity(), viewLifecycleOwner,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    // When the keyboard opens, the PIN sheet is collapsed so it does not sit over
                    // the fields being edited.
                    if (isOpen) {
                        handlePinLoginBottomSheet(isShowing = false)

                        showKeyboard()

                    }
                }
            })


        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    val mStatus = sheetBehavior?.state
                    // With the PIN sheet open, back only closes it and re-enables the amount
                    // field; otherwise it hides the keyboard and leaves the screen.
                    if (mStatus == BottomSheetBehavior.STATE_EXPANDED) {
                        mBinding?.edtAmountBdt?.handleDisable(isDisable = false)
                        handlePinLoginBottomSheet(isShowing = false)
                    } else {
                        hideKeyboard()
                        navigateUp()
                    }
                }
            }
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed and is
        // not stacked on later visits.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)


        mBinding?.edtAmountBdt?.setClickListener(object : ClickListener {
            // Going back to edit the amount closes the PIN sheet and restores the donation state
            // that matches the switch flag.
            override fun editClick() {
                mBinding?.edtAmountBdt?.handleDisable(isDisable = false)
                handlePinLoginBottomSheet(isShowing = false)
                if (viewModel.checkButtonBool.value.orDefaultValue()) {
                    viewModel.donationState.value = DonationState.CLICK_SWITCH_BUTTON
                } else {
                    viewModel.donationState.value = DonationState.SHOW_NOTHING
                }
            }

            override fun nextClick() {
                hideKeyboard()

                viewModel.amount.value =
                    mBinding?.edtAmountBdt?.editText?.text.toString()

                if (viewModel.checkButtonBool.value.orDefaultValue().not()) {
                    if (mBinding?.tvName?.editText?.text.toString().trim().isEmpty()
                    ) {
                        mBinding?.tvName?.errorTextView?.text = resources.getString(R.string.type_name)
                        return
                    }
                }

                // When checkButtonBool is true, the email is not checked at all on this path.
                if (viewModel.checkButtonBool.value.orDefaultValue().not()) {
                    if (mBinding?.tvEmail?.editText?.text.toString().trim().isEmpty().not()
                    ) {
                        if (mBinding?.tvEmail?.editText?.text.toString().trim()
                                .isValidEmail().not()
                        ) {
                            mBinding?.tvEmail?.errorTextView?.text =
                                resources.getString(R.string.txt_please_enter_email)
                            return
                        }
                    }

                }

                mBinding?.edtAmountBdt?.errorTextView?.text = ""

                // Unlike the keypad done path, a failed check shows errorAmount even when the
                // amount is empty.
                if (viewModel.validateAmount()) {
                    hideKeyboard()
                    mBinding?.edtAmountBdt?.handleDisable(isDisable = true)
                    handlePinLoginBottomSheet(true)
                } else {
                    mBinding?.edtAmountBdt?.errorTextView?.text = viewModel.errorAmount.value
                }
            }
        })

        // Created once per view creation, so the done and wheel observers below refer to the same
        // sheet instance.
        val donation = BottomSheetDonation()

        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // The state is set before the sheet is shown, so the sheet can read SHOW_SLIDE when it
            // starts.
            viewModel.donationState.value = DonationState.SHOW_SLIDE
            donation.show(
                requireActivity().supportFragmentManager,
                "BottomSheetDonation"
            )
        })

        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            // Dismiss is called only when the sheet is resumed, so a wheel event that arrives with
            // the sheet not showing goes straight to backToHome.
            if (donation.isResumed) {
                donation.dismiss()
            }

            // backToHome runs before gotoUpayWheel, in that order, on every wheel event.
            backToHome()

            gotoUpayWheel()
        })
    }
}
