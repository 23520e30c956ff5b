/*
 * Lets the user choose where added money comes from, card or bank account, and records that choice
 * on an activity-scoped view model before navigating on. Each time the view is created it clears
 * state left in that view model, copies receiver name, image and phone from the arguments, and
 * builds a new confirmation sheet whose callbacks act on the same view model. Results from the
 * payment activity arrive in onActivityResult. Success goes back, and cancellation clears the PIN
 * and shows the sheet in its error state. A DONE confirmation state also goes back.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.AddMoneySelectSourceFragmentLayoutBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.PaymentActivity
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.util.AddMoneyScreenState
import bd.com.upay.customer.util.AddMoneySource
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.IMAGE
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.PHONE
import bd.com.upay.customer.util.URL
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.paymentMessage
import bd.com.upay.customer.util.paymentRequestCode
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.widget.transformers.CetTransformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import timber.log.Timber

@AndroidEntryPoint
class AddMoneySelectSourceFragment :
  Hilt_AddMoneySelectSourceFragment<AddMoneySelectSourceFragmentLayoutBinding>(R.layout.add_money_select_source_fragment_layout) {
  /**
   * Scoped to the host activity, so values written here outlive this view and are shared with
   * other fragments of that activity that request the same view model type.
   */
  private val viewModel: AddMoneyAmountViewModel by activityViewModels()
  private val homeViewModel: HomeViewModel by activityViewModels()
  override fun haveToolbar(): Boolean = true

  /**
   * Rebuilt in onViewCreated, so a recreated view always gets a sheet wired to the current
   * callbacks.
   */
  var addMoneyTransactionFragment: AddMoneyTransactionFragment? = null
  private var sheetBehavior: BottomSheetBehavior<*>? = null
  override fun resToolbarId(): Int = R.id.toolbar

  private fun goBackToHome() {
    navigateUp()
  }

  /**
   * A blank URL does nothing. The external-view flag is set before launch and cleared again in
   * onActivityResult.
   */
  private fun gotoPaymentWebView(url: String) {
    if (url.isNotBlank()) {
      activity?.let { host ->
        Timber.d("Payment URL before loading-> %s", url)
        Timber.d(
          "AddMoneyFromNewCardFragment: Going to external Url: isGoingToExternalView = %b",
          BaseActivity.isGoingToExternalView
        )

        val intent = Intent(host, PaymentActivity::class.java)
        intent.putExtra(String.URL, url)
        BaseActivity.isGoingToExternalView = true

        startActivityForResult(intent, paymentRequestCode)
      }
    }
  }

  /**
   * The sheet is shown only when it exists and is not already resumed. A null sheet gives null ==
   * false, which is false, so nothing is shown. The state is set before show so the sheet can read
   * it when it opens.
   */
  private fun openTransactionBottomSheet(bottomSheetState: BottomSheetState) {
    activity?.let { host ->
      if (addMoneyTransactionFragment?.isResumed == false) {
        viewModel.confirmationBottomSheetState.value = bottomSheetState
        addMoneyTransactionFragment?.show(host.supportFragmentManager, "tag")
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Clears the flag set in gotoPaymentWebView, whichever result comes back.
    if (BaseActivity.isGoingToExternalView) BaseActivity.isGoingToExternalView = false
    when (resultCode) {
      Activity.RESULT_OK -> {
        // Success only counts for the payment request code. Other OK results are ignored.
        if (requestCode == paymentRequestCode) {
          goBackToHome()
        }
      }
      // Cancellation is handled for any request code. The message extra may be absent, in which
      // case errorMessageData becomes null before the error sheet opens.
      Activity.RESULT_CANCELED -> {
        viewModel.customKeyboard.pin.value = String.EMPTY
        val payLoadMessage = data?.getStringExtra(String.paymentMessage)
        viewModel.errorMessageData.value = payLoadMessage
        openTransactionBottomSheet(BottomSheetState.ERROR)
      }
    }
  }

  override fun onDestroyView() {
    hideKeyboard()
    super.onDestroyView()
  }

  override fun onPause() {
    hideKeyboard()
    Timber.i("AddMoneyAmountFragment -> onPause Called")
    super.onPause()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    changeStatusBarColor(requireActivity(), R.color.orange)
    mBinding?.viewModel = viewModel
    mBinding?.homeViewModel = homeViewModel
    this.mBinding?.infoContainer?.let {
      Reword.reword(it)
    }
    Reword.addViewTransformer(CetTransformer())
    // The view model lives as long as the activity, so it is reset here to drop data from an
    // earlier add-money flow before new arguments are copied in.
    viewModel.resetViewModel()
    arguments?.let {
      // Missing arguments become an empty string, so observers never see null from this step.
      viewModel.receiverNameData.value = it.getString(String.NAME) ?: String.EMPTY
      viewModel.receiverImageUrlData.value = it.getString(String.IMAGE) ?: String.EMPTY
      viewModel.receiverNumberData.value = it.getString(String.PHONE) ?: String.EMPTY
    }

    context?.let {
      viewModel.deviceIdLiveData.value = it.getDeviceID()
    }

    (viewModel.bankAccountNumbers.value as? MutableList)?.clear()
    (viewModel.bankList.value as? MutableList)?.clear()
    viewModel.confirmationBottomSheetState.value = BottomSheetState.INIT
    viewModel.screenViewState.value = AddMoneyScreenState.Init.state

    // Both options lead to the same destination. Only selectedChannelType tells the next screen
    // which source was picked.
    this.mBinding?.cvCardToUpay?.setSafeOnClickListener {
      viewModel.selectedChannelType.value = AddMoneySource.CARD
      navigate(AddMoneySelectSourceFragmentDirections.addMoneyFromSelectedChannel())
    }

    this.mBinding?.bankTo?.setSafeOnClickListener {
      viewModel.selectedChannelType.value = AddMoneySource.ACCOUNT
      navigate(AddMoneySelectSourceFragmentDirections.addMoneyFromSelectedChannel())
    }

    showKeyboard()
    // Keep the bottom sheet expanded while the user drags it
    sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
      override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {
          BottomSheetBehavior.STATE_DRAGGING -> {
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
          }
        }
      }

      override fun onSlide(bottomSheet: View, slideOffset: Float) {
      }
    })
    addMoneyTransactionFragment = AddMoneyTransactionFragment().newInstance()
    addMoneyTransactionFragment?.addCallbackListener(object : OnPopUpClickListener {

      // Dismisses the sheet and wipes the entered PIN so a later confirmation starts empty.
      override fun cancel() {
        addMoneyTransactionFragment?.dismiss()
        viewModel.customKeyboard.pin.value = String.EMPTY
      }

      override fun confirm() {
        // The request's outcome reaches this fragment through confirmationBottomSheetState, which
        // the observer below watches for DONE.
        viewModel.requestAddMoney()
      }

      override fun openUpayWhen() {
        viewModel.customKeyboard.pin.value = String.EMPTY
        if (addMoneyTransactionFragment?.isResumed.orDefaultValue()) addMoneyTransactionFragment?.dismiss()
        backToHome()
        gotoUpayWheel()

      }
    })


    // On DONE the amount is cleared so the shared view model does not carry it into the next flow.
    // The sheet is dismissed only if it is resumed, and then the screen goes back.
    viewModel.confirmationBottomSheetState.observe(viewLifecycleOwner) { state ->
      if (state == BottomSheetState.DONE) {
        viewModel.amountData.value = String.EMPTY
        if (addMoneyTransactionFragment?.isResumed.orDefaultValue()) addMoneyTransactionFragment?.dismiss()
        goBackToHome()
      }
    }

    val onBackPressedCallback = object : OnBackPressedCallback(true) {

      override fun handleOnBackPressed() {
        when {
          // While the sheet is expanded, back does not leave this screen. It clears the PIN and
          // moves the screen state to OptionSelected.
          sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED -> {
            viewModel.customKeyboard.pin.value = String.EMPTY
            viewModel.screenViewState.value = AddMoneyScreenState.OptionSelected.state
          }
          else -> {
            hideKeyboard()
            navigateUp()
          }
        }
      }
    }

    // Bound to the view lifecycle, so the callback is removed with the view and is not registered
    // twice when the view is recreated.
    activity?.onBackPressedDispatcher?.addCallback(this.viewLifecycleOwner, onBackPressedCallback)
  }
}
