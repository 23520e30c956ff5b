/*
 * Collects the amount and reference for a send-money transfer and walks the user through the
 * charge request, a confirmation popup, a PIN bottom sheet and the final send. All state sits in
 * an activity-scoped view model, so onViewCreated clears it before reading arguments, and
 * onDestroy clears it again. Events from the view model and the custom keyboard drive the flow:
 * the keyboard done event validates and opens the popup, a SUCCESS doneEvent opens the PIN sheet,
 * confirm calls requestSendMoney, and a DONE sendMoneyState clears the form and goes back two
 * screens.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentSendMoneyAmountBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnClickErrorListener
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.data.AddMoneyFrom
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.popup.ShowErrorMessage
import bd.com.upay.customer.util.AMOUNT
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ID
import bd.com.upay.customer.util.IMAGE
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.PHONE
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.ZERO
import bd.com.upay.customer.util.addThousandSeparator
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.convertStringToDouble
import bd.com.upay.customer.util.getCharge
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyNumber
import bd.com.upay.customer.util.isValidAmount
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.util.showSheet
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.TextChangeListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.Locale
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

@AndroidEntryPoint
class SendMoneyAmountFragment :
	Hilt_SendMoneyAmountFragment<FragmentSendMoneyAmountBinding>(R.layout.fragment_send_money_amount) {
	/**
	 * Shared with every fragment of the hosting activity, so values outlive this fragment; that is
	 * why several fields are reset by hand below.
	 */
	private val sendMoneyAmountViewModel: SendMoneyAmountViewModel by activityViewModels()
	/**
	 * Built in onViewCreated from bottomSheetPin; it stays null if the binding is missing, which
	 * is why every use is null-safe.
	 */
	private var sheetBehavior: BottomSheetBehavior<*>? = null
	var sendMoneyPopupFragment: SendMoneyPopupFragment? = null
	var showErrorMessage: ShowErrorMessage? = null

	/**
	 * Acts as a toggle as well as a setter: an expanded sheet is always collapsed, even when
	 * isShowing is true. The PIN is cleared only on the opening path, so digits typed earlier
	 * never reappear.
	 */
	fun handlePinLoginBottomSheet(isShowing: Boolean) {
		sheetBehavior?.peekHeight = 0
		if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShowing) {
			mBinding?.layoyBottom?.visibility = View.GONE
			mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
			sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
		} else {
			sendMoneyAmountViewModel.customKeyboard.pin.value = String.EMPTY
			mBinding?.layoyBottom?.visibility = View.VISIBLE
			mBinding?.bottomSheetPin?.visibility = View.VISIBLE
			sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
		}
	}

	/**
	 * Returns false with an error message when the amount is empty or outside 10 to 50000. A valid
	 * amount also fires requestChargeSendMoney, so each call that passes sends a charge request as
	 * a side effect.
	 */
	fun isValidData(): Boolean {
		return if (!mBinding?.edtAmount?.editText?.text.toString().isEmptyNumber()) {
			if (mBinding?.edtAmount?.editText?.text.toString().isValidAmount(10.0, 50000.0)) {
				sendMoneyAmountViewModel.requestChargeSendMoney()
				true
			} else {
				sendMoneyAmountViewModel.errorAmount.value =
					requireActivity().getString(R.string.error_please_enter_10_to25000_send_money)
				mBinding?.edtAmount?.requestFocus()
				false
			}
		} else {
			sendMoneyAmountViewModel.errorAmount.value =
				requireActivity().getString(R.string.txt_please_enter_amount)
			mBinding?.edtAmount?.requestFocus()
			false
		}
	}

	/**
	 * Clears the amount, charge and reference so the shared view model does not carry them into
	 * the next visit to this screen.
	 */
	override fun onDestroy() {
		super.onDestroy()
		sendMoneyAmountViewModel.amount.value = String.EMPTY
		sendMoneyAmountViewModel.cashOutCharge.value = String.EMPTY
		sendMoneyAmountViewModel.reference.value = String.EMPTY
	}

	override fun onPause() {
		// Hides the keyboard before pausing so it does not stay open over the next screen.
		hideKeyboard()
		super.onPause()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		changeStatusBarColor(requireActivity(), R.color.orange)
		mBinding?.viewModel = sendMoneyAmountViewModel
		// Created once for each view; its close callback only dismisses it.
		showErrorMessage = ShowErrorMessage().newInstance()
		showErrorMessage?.addCallbackListener(
			resources.getString(R.string.do_you_want_to_remove_this_request),
			object : OnClickErrorListener {
				override fun close() {
					showErrorMessage?.dismiss()
				}
			}
		)
		// Runs before the arguments are read, so values passed in are not wiped by the reset.
		sendMoneyAmountViewModel.reset()
		mBinding?.infoContainerSendMoneyAmount?.let { Reword.reword(it) }
		Reword.addViewTransformer(CetTransformer())
		sendMoneyAmountViewModel.cashOutCharge.value = String.EMPTY
		sendMoneyAmountViewModel.requestMoneyId.value = String.EMPTY
		sendMoneyAmountViewModel.imageUrl.value = String.EMPTY
		// LiveData replays its last value to new observers, so a result from an earlier visit is
		// cleared before the doneEvent observer is attached below.
		sendMoneyAmountViewModel.doneEvent.value = null
		sendMoneyAmountViewModel.sendMoneyState.value = BottomSheetState.INIT
		// Name and phone are always set, as empty strings when missing. Image, amount and id
		// overwrite the reset values only when present and non-empty. Any exception is printed and
		// the remaining setup goes on.
		try {
			arguments?.let {
				sendMoneyAmountViewModel.name.value =
					it.getString(String.NAME) ?: String.EMPTY
				sendMoneyAmountViewModel.phone.value =
					it.getString(String.PHONE) ?: String.EMPTY
				try {
					if (it.getString(String.IMAGE) != null) {
						if (!(it.getString(String.IMAGE) ?: String.EMPTY).isEmpty()) {
							sendMoneyAmountViewModel.imageUrl.value =
								it.getString(String.IMAGE) ?: String.EMPTY
						}
					}
					if (it.getString(String.AMOUNT) != null) {
						if (!(it.getString(String.AMOUNT) ?: String.EMPTY).isEmpty()) {
							sendMoneyAmountViewModel.amount.value =
								it.getString(String.AMOUNT) ?: String.EMPTY
						}
					}
					if (it.getString(String.ID) != null) {
						if (!(it.getString(String.ID) ?: String.EMPTY).isEmpty()) {
							sendMoneyAmountViewModel.requestMoneyId.value =
								it.getString(String.ID) ?: String.EMPTY
						}
					}
				} catch (e: Exception) {
					e.printStackTrace()
				}
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
		mBinding?.edtAmount?.setHintText(resources.getString(R.string.text_type_amount_here))
		mBinding?.edtReference?.setHintText(resources.getString(R.string.txt_type_your_text_here))
		// Opens the keyboard and re-enables the amount field, which a previous PIN step may have
		// left disabled.
		showKeyboard()
		mBinding?.edtAmount?.setInputDisabled(false)
		mBinding?.edtAmount?.handleDisable(false)
		// Only ADD_MONEY navigates, passing the stored customer name, image and mobile number;
		// other features are ignored.
		sendMoneyAmountViewModel.navigateToAddMoney.observe(viewLifecycleOwner,
			EventObserver {
				when (it) {
					DashboardFeature.ADD_MONEY -> {
						val fragment = SendMoneyAmountFragmentDirections.navigateToAddMoneyAmountFragment(
							nullSafetyValue(preferences.customerName),
							nullSafetyValue(preferences.image),
							nullSafetyValue(preferences.mobileNumber),
							AddMoneyFrom.FromOther.from
						)
						navigate(fragment)
					}
					else -> {}
				}
			})
		// The sheet gets a zero peek height, then is set hidden and then collapsed, and
		// handlePinLoginBottomSheet(false) hides its views, so it starts fully out of sight.
		sheetBehavior = mBinding?.bottomSheetPin?.let { BottomSheetBehavior.from<LinearLayout?>(it) }
		sheetBehavior?.peekHeight = 0
		sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
		sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
		sendMoneyPopupFragment = SendMoneyPopupFragment().newInstance()
		// Not cancelable, so only the callbacks below close it. Confirm leaves it open; it is
		// dismissed when sendMoneyState reaches DONE.
		sendMoneyPopupFragment?.isCancelable = false
		handlePinLoginBottomSheet(false)
		sendMoneyPopupFragment?.addCallbackListener(object : OnPopUpClickListener {
			override fun cancel() {
				sendMoneyAmountViewModel.customKeyboard.pin.value = String.EMPTY
				sendMoneyPopupFragment?.dismiss()
			}

			override fun confirm() {
				sendMoneyAmountViewModel.requestSendMoney()
			}

			// Clears the PIN, closes the popup and leaves for home before opening the wheel
			// screen.
			override fun openUpayWhen() {
				sendMoneyAmountViewModel.customKeyboard.pin.value = String.EMPTY
				sendMoneyPopupFragment?.dismiss()
				backToHome()
				gotoUpayWheel()
			}
		})
		sendMoneyAmountViewModel.sendMoneyState.observe(viewLifecycleOwner, {
			// Dismiss errors are caught so the two navigateUp calls still run. The charge is set
			// to ZERO here, whereas other resets use an empty string.
			if (it === BottomSheetState.DONE) {
				// Clear the form and go back two screens
				try {
					sendMoneyAmountViewModel.amount.value = String.EMPTY
					sendMoneyAmountViewModel.reference.value = String.EMPTY
					sendMoneyAmountViewModel.cashOutCharge.value = String.ZERO
					if (sendMoneyPopupFragment != null) {
						sendMoneyPopupFragment?.dismiss()
					}
				} catch (e: Exception) {
					e.printStackTrace()
				}
				navigateUp()
				navigateUp()
			}
		})
		// Clears the amount and charge, then returns to the previous screen.
		mBinding?.editIcon?.setSafeOnClickListener {
			sendMoneyAmountViewModel.amount.value = ""
			sendMoneyAmountViewModel.cashOutCharge.value = ""
			navigateUp()
		}
		// Stores the field text as the amount once it is valid. The isResumed check keeps the
		// popup from being shown twice; an invalid amount also closes the PIN sheet.
		sendMoneyAmountViewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner,
			EventObserver {
				if (isValidData()) {
					sendMoneyAmountViewModel.amount.value = mBinding?.edtAmount?.editText?.text.toString()
					if (!orDefaultValue(sendMoneyPopupFragment?.isResumed)) {
						sendMoneyPopupFragment?.show(requireActivity().supportFragmentManager, "tag")
					}
				} else {
					handlePinLoginBottomSheet(false)
				}
			})
		sendMoneyAmountViewModel.doneEvent.observe(viewLifecycleOwner,
			EventObserver { message ->
				if (message == String.SUCCESS) {
					// remainingBalance is parsed from a string; a value of 0 still passes, while a
					// parsed -5.0 shows the insufficient balance error instead of the PIN sheet.
					val currentBalance =
						convertStringToDouble(sendMoneyAmountViewModel.remainingBalance.value ?: String.EMPTY)
					if (currentBalance >= 0) {
						hideKeyboard()
						// Both fields are locked while the PIN sheet is open; editClick and the
						// back handler unlock the amount.
						mBinding?.edtAmount?.handleDisable(true)
						mBinding?.edtReference?.handleDisable(true)
						handlePinLoginBottomSheet(true)
					} else {
						sendMoneyAmountViewModel.errorAmount.value =
							requireActivity().getString(R.string.txt_insufficient_balance)
					}
				} else {
					// Any message other than SUCCESS is shown as text in the error sheet; display
					// errors are printed and ignored.
					hideKeyboard()
					try {
						showErrorMessage?.setErrorMessage(message)
						showErrorMessage?.showSheet(activity)
					} catch (e: Exception) {
						e.printStackTrace()
					}
				}
			})

		sendMoneyAmountViewModel.dashboardDataEvent.observe(viewLifecycleOwner,
			EventObserver {
				// A null wallet balance is shown as 0.
				val currentBalance = it.walletBalance ?: 0.0
				mBinding?.tvBalance?.text = requireActivity().addThousandSeparator(currentBalance)
			})
		// While the charge flag is true the keyboard is hidden; the flag is passed to
		// handleDisableNoEditButton.
		sendMoneyAmountViewModel.cashOutChargeEnabled.observe(viewLifecycleOwner, {
			if (it) {
				hideKeyboard()
			}
			mBinding?.edtAmount?.handleDisableNoEditButton(it)
		})
		sendMoneyAmountViewModel.logoutEvent.observe(viewLifecycleOwner, EventObserver {
			(requireActivity() as CustomerActivity).logout()
		})
		mBinding?.edtAmount?.setClickListener(object : ClickListener {
			override fun editClick() {
				// Setting the flag to false re-triggers the cashOutChargeEnabled observer before
				// the field is re-enabled and the PIN sheet is closed.
				if (sendMoneyAmountViewModel.cashOutChargeEnabled.value == true) {
					sendMoneyAmountViewModel.cashOutChargeEnabled.value = false
				}
				mBinding?.edtAmount?.handleDisable(false)
				handlePinLoginBottomSheet(false)
			}

			override fun nextClick() {
				if (isValidData()) hideKeyboard()
			}
		})
		mBinding?.edtAmount?.setListener(object : TextChangeListener{
			// Each edit clears the amount error and recomputes the charge. Locale.ENGLISH keeps a
			// dot as the decimal mark, so a charge of 18.5 shows as "18.50" on any device locale.
			override fun onChange(text: String) {
				sendMoneyAmountViewModel.errorAmount.value = String.EMPTY
				sendMoneyAmountViewModel.cashOutCharge.value = String.format(
					Locale.ENGLISH,
					"%.2f",
					getCharge(
						getNumber(text).toDoubleValue(),
						sendMoneyAmountViewModel.cashOutChargeEnabled.value
					)
				)
			}
		})
		// Editing the reference closes the PIN sheet and re-enables the reference field.
		mBinding?.edtReference?.setClickListener(object : ClickListener {
			override fun editClick() {
				handlePinLoginBottomSheet(false)
				mBinding?.edtReference?.handleDisable(false)
			}

			override fun nextClick() {
				if (isValidData()) hideKeyboard()
			}
		})
		// Bound to the view lifecycle; when the keyboard opens, the PIN sheet is closed so the two
		// never overlap.
		KeyboardVisibilityEvent.setEventListener(requireActivity(), viewLifecycleOwner,
			KeyboardVisibilityEventListener { isOpen ->
				if (isOpen) {
					handlePinLoginBottomSheet(false)
					showKeyboard()
				}
			})
		sheetBehavior?.addBottomSheetCallback(object :
			BottomSheetBehavior.BottomSheetCallback() {
			override fun onStateChanged(bottomSheet: View, newState: Int) {
				// Keep the PIN sheet from being dragged down
				if (newState == BottomSheetBehavior.STATE_DRAGGING)
					sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
			}

			override fun onSlide(bottomSheet: View, slideOffset: Float) {

			}
		})
		// Back first closes an expanded PIN sheet and unlocks the amount; only when the sheet is
		// not expanded does it leave the screen.
		val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {
				if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
					mBinding?.edtAmount?.handleDisable(false)
					handlePinLoginBottomSheet(false)
				} else {
					hideKeyboard()
					navigateUp()
				}
			}
		}
		// Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
		requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
	}

	/**
	 * Tells the base fragment that this screen uses the toolbar with the id returned below.
	 */
	override fun haveToolbar(): Boolean {
		return true
	}

	override fun resToolbarId(): Int {
		return R.id.toolbar
	}
}
