/*
 * Runs a cash-out screen where the user picks a recipient from a recent-contacts list, a typed
 * number or a QR scan, and each of these ends by navigating to the cash-out amount destination
 * with a name, photo URI and phone number. A second path takes an ATM amount, asks
 * CashOutViewModel for a charge, subtracts amount plus charge from the HomeViewModel balance and,
 * if the result is not negative, opens a PIN bottom sheet whose keyboard done event calls
 * requestATMCashOut. The fragment talks to both view models through LiveData fields and event
 * LiveData observed with EventObserver. onViewCreated resets those events before it registers
 * observers, and onResume re-subscribes to the recent-history result and then fires the history
 * request. The shared visibleUI value is set to 0, 1 or 3 at fixed points in this flow.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentCashOutBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnClickContactListener
import bd.com.upay.customer.interfaces.OnClickErrorListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.customcamera.QRCodeScanActivity
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.adapter.LatestContactAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.ui.popup.ShowErrorMessage
import bd.com.upay.customer.util.AGENT_CODE
import bd.com.upay.customer.util.ImeOptionStatus
import bd.com.upay.customer.util.SEARCHETEXT
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.PHONE_NUMBER
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.convertStringToDouble
import bd.com.upay.customer.util.getEligibleService
import bd.com.upay.customer.util.getSearchInputType
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyNumber
import bd.com.upay.customer.util.isMultipleOfFiveHundred
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.util.showSheet
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.FocusChangeListener
import bd.com.upay.customer.widget.TextChangeListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import javax.inject.Inject
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * Hilt-injected fragment that takes permission results through EasyPermissions and passes itself
 * to LatestContactAdapter as the OnClickContactListener, so that tapping a recent contact lands in
 * clickContact.
 */
@AndroidEntryPoint
class CashOutFragment :
    Hilt_CashOutFragment<FragmentCashOutBinding>(R.layout.fragment_cash_out),
    EasyPermissions.PermissionCallbacks,
    OnClickContactListener {

    companion object {
        /**
         * Request code used when asking for READ_CONTACTS; onRequestPermissionsResult passes every
         * result on to EasyPermissions without checking this code.
         */
        const val PERMISSIONS_REQUEST_CONTACT = 1336
    }

    /**
     * A new sheet is built each time cashOutATMEvent reports success, so this only ever holds the
     * last one shown.
     */
    private var comingSoonBottomSheet: GenericBottomSheet? = null

    @Inject
    lateinit var contactListRepository: ContactListRepository

    /**
     * Created in onViewCreated with this fragment as listener; recentDataListener submits
     * cashOutViewModel.contacts to it.
     */
    private var recentContactAdapter: LatestContactAdapter? = null

    /**
     * Behavior of the bottomSheetPin view, or null when there is no binding;
     * handlePinLoginBottomSheet and the back handler both decide what to do from its state.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * One error sheet is reused for every message; it is created in onViewCreated, so earlier
     * calls to showErrorMessage do nothing through the safe calls.
     */
    var showErrorMessage: ShowErrorMessage? = null

    /**
     * Filled only from a successful QR scan result in onActivityResult, then passed on as the
     * recipient name and account.
     */
    private var merchantName: String = ""
    private var merchantAccount: String = ""
    /**
     * Holds the status code from getSearchInputType for the current search text; the editor-action
     * handler goes on to onClickDoneSearch only when this equals VALID_INPUT.
     */
    val imeStatusLiveData = MutableLiveData<Int>()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    private val cashOutViewModel: CashOutViewModel by viewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * Hides the keyboard and navigates with the contact's name, photo URI and number, using
     * nullSafetyValue on each. A display name that passes isPhoneNumber is replaced by the unknown
     * label, so a contact whose name is just its number shows as unknown.
     */
    override fun clickContact(contact: Contact) {
        hideKeyboard()
        navigate(
            this@CashOutFragment,
            CashOutFragmentDirections.navigateToCashOutAmountFragment(
                if (
                    contact.displayName.nullSafetyValue().isPhoneNumber()

                ) {
                    resources.getString(R.string.unknown)
                } else {
                    contact.displayName.nullSafetyValue()
                },

                contact.photoUri.nullSafetyValue(),
                contact.phoneNumber.nullSafetyValue()

            )
        )
    }
    /**
     * Looks up the typed number in contactListRepository and uses the first match, or builds an
     * unknown contact with an empty photo when nothing matches. It then rebuilds the contact with
     * id 0 and nulls turned into empty strings before handing it to clickContact, which can still
     * swap the name for the unknown label.
     */
    private fun onClickDoneSearch(phoneNumber: String) {
        hideKeyboard()
        val contactInfo = contactListRepository.getContactInfoByPhoneNumber(phoneNumber)
        val receiver = if (contactInfo.isNotEmpty()) {
            contactInfo[0]
        } else {
            Contact(
                0L,
                resources.getString(R.string.unknown),
                "",
                phoneNumber
            )
        }
        clickContact(
            Contact(
                0L,
                receiver.displayName ?: "",
                receiver.photoUri ?: "",
                receiver.phoneNumber ?: ""
            )
        )
    }
    /**
     * Wires the whole screen: bindings, resets, listeners and observers, then starts with the PIN
     * sheet closed.
     */
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = cashOutViewModel
        mBinding?.viewModelHome = homeViewModel
        mBinding?.latestRecyclerView?.isNestedScrollingEnabled = false
        // Global phone value is refreshed from preferences on every view creation.
        MY_PHONE = preferences.mobileNumber
        cashOutViewModel.reset()
        // Looked up under the "cash_out" key only when preferences hold eligible services;
        // otherwise the view model gets null.
        cashOutViewModel.eligibleService.value =
            if (preferences.eligibleService != null)
                preferences.eligibleService?.getEligibleService("cash_out")
            else
                null
        // Events are cleared before their observers are registered below, because LiveData hands a
        // newly added observer its current value.
        cashOutViewModel.doneEvent.value = null
        homeViewModel.doneEvent.value = null

        // visibleUI starts at 0; typing or a history result raises it to 1, and a successful
        // doneEvent sets 3.
        cashOutViewModel.visibleUI.value = 0
        mBinding?.let { binding ->
            binding.infoContainer.let {
                Reword.reword(it)
            }
        }
        // The transformer is added globally to Reword after the info container has been reworded.
        Reword.addViewTransformer(CetTransformer())
        cashOutViewModel.atmCashOutChargeEvent.value = null
        imeStatusLiveData.value = ImeOptionStatus.NO_INPUT.status
        cashOutViewModel.cashOutATMEvent.value = null
        homeViewModel.getBalanceLiveData()
        // Starting to drag the recent list hides the keyboard.
        mBinding?.latestRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    hideKeyboard()
                }
            }
        })
        showErrorMessage = ShowErrorMessage().newInstance()
        showErrorMessage?.let {
            it.addCallbackListener(
                resources.getString(R.string.error_title),
                object : OnClickErrorListener {
                    override fun close() {
                        showErrorMessage?.dismiss()
                    }
                }
            )
        }
        // With peekHeight 0 a collapsed sheet shows none of its height; the call at the end of
        // this method also makes it invisible.
        sheetBehavior =
            mBinding?.bottomSheetPin?.let {
                BottomSheetBehavior.from(it)
            }
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        recentContactAdapter = LatestContactAdapter(this)
        mBinding?.latestRecyclerView?.adapter = recentContactAdapter
        // Recent contacts scroll horizontally.
        mBinding?.latestRecyclerView?.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        showKeyboard()
        // With the permission already held, loading starts at once; otherwise the request is made
        // and onPermissionsGranted starts loading only after a grant.
        if (requireActivity().hasPermission(Manifest.permission.READ_CONTACTS)) {
            cashOutViewModel.loadingStatus.status.value = LoadingStatus.LOADING
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.READ_CONTACTS), PERMISSIONS_REQUEST_CONTACT
            )
        }
        mBinding?.let {
            // Edit clears the phone value. Next runs the search with the current phone without the
            // VALID_INPUT check that the keyboard action applies.
            it.edtNamePhone.setClickListener(object : ClickListener {
                override fun editClick() {
                    cashOutViewModel.phone.value = String.EMPTY
                }

                override fun nextClick() {
                    onClickDoneSearch(cashOutViewModel.phone.value ?: String.EMPTY)
                }
            })
        }

        mBinding?.edtNamePhone?.setFocusListener(object : FocusChangeListener {
            override fun onFocusChange(focus: Boolean) {
                if (focus) {
                    showKeyboard()
                }
            }
        })
        mBinding?.edtNamePhone?.setListener(object :
            TextChangeListener {
            @SuppressLint("ResourceAsColor")

            override fun onChange(text: String) {
                cashOutViewModel.onSearchText(text)

                val uiStatus = getSearchInputType(text)
                imeStatusLiveData.value = uiStatus
                mBinding?.edtNamePhone?.setUI(uiStatus)

                cashOutViewModel.visibleUI.value = 1
            }
        })

        // SUCCESS moves visibleUI to 3; any other non-empty result is shown as an error, and an
        // empty result is ignored.
        cashOutViewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {result->
            if (result == String.SUCCESS) {
                   hideKeyboard()
                cashOutViewModel.visibleUI.value = 3

            } else if (!isEmpty(result)){
                showErrorMessage(result)
            }
        })

        // Copies the home balance, requested by getBalanceLiveData above, into this view model
        // once that request succeeds.
        homeViewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {result->
                   if (result == String.SUCCESS) {
                       cashOutViewModel.currentBalance.value = homeViewModel.currentBalance.value
                   }
                })
        // Next and Done are both handled and consumed by returning true; other actions return
        // false so default handling applies.
        mBinding?.edtNamePhone?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (imeStatusLiveData.value != ImeOptionStatus.VALID_INPUT.status) {
                        hideKeyboard()
                    } else {
                        onClickDoneSearch(cashOutViewModel.phone.value ?: "")
                    }
                    true
                }
                else -> false
            }
        }
       cashOutViewModel.scanQRCodeEvent.observe(viewLifecycleOwner, EventObserver{result->
          if (result == String.SUCCESS) {
              // The request code 101 is the one onActivityResult checks for.
              scanQRCode(101)
          }
       })
        cashOutViewModel.atmCashOutChargeEvent.observe(viewLifecycleOwner, EventObserver {result->
              if (result == String.SUCCESS) {
                  // Remaining balance is balance minus amount plus charge. For values read as
                  // 1000, 500 and 9.25 this gives 1000 − 509.25 = 490.75, stored as "490.75", and
                  // the PIN sheet opens. An amount of 1000 gives −9.25, which sets the
                  // insufficient-balance error instead.
                  cashOutViewModel.remainingBalance.value = ((homeViewModel.currentBalance.value ?: String.EMPTY).convertStringToDouble()
                          - (cashOutViewModel.amount.value.convertStringToDouble() + (cashOutViewModel.cashOutCharge.value ?: String.EMPTY).convertStringToDouble())).toString()
                  if((cashOutViewModel.remainingBalance.value ?: String.EMPTY).convertStringToDouble() >= 0.0) {
                      hideKeyboard()
                      handlePinLoginBottomSheet(true)
                  }else{
                      cashOutViewModel.errorAmount.value = requireActivity().getString(R.string.txt_insufficient_balance)
                  }

            } else if (!isEmpty(result)){
                showErrorMessage(result)
            }
        })
        cashOutViewModel.cashOutATMEvent.observe(viewLifecycleOwner, EventObserver {result->

            if (result == String.SUCCESS) {
                // A new sheet titled with the atm string is shown each time, and the event is then
                // set back to null.
                comingSoonBottomSheet = GenericBottomSheet()
                    .newInstance(getString(R.string.atm))
                comingSoonBottomSheet?.let {
                    it.showSheet(activity)
                }
               cashOutViewModel.cashOutATMEvent.value = null
            }
        })
        // Edit re-enables the amount field and closes the PIN sheet.
        mBinding?.edtAmountAtm?.setClickListener(object : ClickListener {
            override fun editClick() {
            mBinding?.edtAmountAtm?.handleDisable(false)
                handlePinLoginBottomSheet(false)
            }

            // An empty amount sets the enter-amount error, and an amount failing
            // isMultipleOfFiveHundred sets the ATM amount error. Otherwise the field is disabled
            // and requestChargeCashOut runs, with its answer arriving through
            // atmCashOutChargeEvent.
            override fun nextClick() {
                val amount = mBinding?.edtAmountAtm?.editText?.text
                if (!"$amount".isEmptyNumber()) {
                    if ("$amount".isMultipleOfFiveHundred()) {
                        mBinding?.edtAmountAtm?.handleDisable(true)
                        cashOutViewModel.requestChargeCashOut()
                    } else {
                        cashOutViewModel.errorAmount.value =   requireActivity().getString(R.string.atm_amount_error)
                    }

                }else{
                    cashOutViewModel.errorAmount.value =  requireActivity().getString(R.string.txt_please_enter_amount)
                }
            }
        })
        // Whenever the keyboard opens, the PIN sheet is closed, so typing and PIN entry are never
        // both on screen.
        KeyboardVisibilityEvent.setEventListener(
            requireActivity(),
            viewLifecycleOwner,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    if (isOpen) {
                        handlePinLoginBottomSheet(false)
                        showKeyboard()
                    }
                }
            }
        )
        mBinding?.edtAmountAtm?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                // Every change clears the amount error. Empty text leaves amount unchanged, so
                // after the field is cleared amount keeps its last non-empty value.
                cashOutViewModel.errorAmount.value = String.EMPTY
                if (!isEmpty(text)) {
                    cashOutViewModel.amount.value = text
                }
            }
        })
    // The selection runs in a main-looper message 10 ms later and uses the trimmed text length as
    // the cursor index; any exception it throws is ignored.
    cashOutViewModel.atmCashOutAmountEvent.observe(viewLifecycleOwner, EventObserver {
    // Move the cursor to the end of the amount once the field has been filled
    Handler(Looper.getMainLooper()).postDelayed(
                {
                    try {
                        mBinding?.edtAmountAtm?.editText?.let {

                            it.setSelection(
                                "${mBinding?.edtAmountAtm?.editText?.text}".trim().length
                            )
                        }
                    } catch (e: Exception) {

                    }
                }, 10
            )
    })
        // When the PIN keyboard reports done, the sheet is closed and the ATM cash-out request is
        // sent; no PIN check happens in this fragment.
        cashOutViewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
                hideKeyboard()
                handlePinLoginBottomSheet(false)
                cashOutViewModel.requestATMCashOut()

        })
        sheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            // Dragging is forced back to expanded so the sheet cannot be swiped away; it closes
            // only through handlePinLoginBottomSheet, for example from the back button.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // Back first closes an expanded PIN sheet, and only otherwise leaves the screen.
                override fun handleOnBackPressed() {
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                        handlePinLoginBottomSheet(false)
                    } else {
                        navigateUp()
                    }
                }
            }
        )
        handlePinLoginBottomSheet(false)

    }
    /**
     * The empty message shows only when contacts has size 0; a null list takes the else branch and
     * keeps the list visible. The text depends on whether the global SEARCHETEXT is empty, and
     * onResume clears it.
     */
    private fun setEmptyView() {
        if (cashOutViewModel.contacts.value?.size == 0) {
            mBinding?.listEmpty?.visibility = View.VISIBLE
            mBinding?.latestTransaction?.visibility = View.GONE
            mBinding?.latestRecyclerView?.visibility = View.GONE
            if (!isEmpty(SEARCHETEXT)){
                mBinding?.listEmpty?.text =resources.getString(R.string.no_search_result)
            }else{
                mBinding?.listEmpty?.text =resources.getString(R.string.you_have_no_cashout_record)
            }
        } else {
            mBinding?.listEmpty?.visibility = View.GONE
            mBinding?.latestTransaction?.visibility = View.VISIBLE
            mBinding?.latestRecyclerView?.visibility = View.VISIBLE
        }
    }

    private fun scanQRCode(requestCode: Int) {
        // Opens QRCodeScanActivity with qr_code_category set to AGENT_CODE; the result comes back
        // through onActivityResult.
        startActivityForResult(Intent(requireActivity(), QRCodeScanActivity::class.java).apply {
            this.putExtra("qr_code_category", AGENT_CODE)
        }, requestCode)

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK answer for request 101 with data is used. Missing NAME or PHONE_NUMBER
        // extras become empty strings, the photo is always empty, and any exception is only
        // printed.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            // Get String data from Intent
            if (data != null) {
                try {

                    merchantName = data.getStringExtra(String.NAME) ?: String.EMPTY
                    merchantAccount = data.getStringExtra(String.PHONE_NUMBER) ?: String.EMPTY

                    navigate(
                        this@CashOutFragment,
                        CashOutFragmentDirections.navigateToCashOutAmountFragment(
                            merchantName.nullSafetyValue(),
                            String.EMPTY,
                            merchantAccount.nullSafetyValue()
                        )
                    )

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The keyboard is hidden whenever the view is torn down.
        hideKeyboard()

    }
    private fun showErrorMessage(msg: String) {
          // Runs on the UI thread so observers can call it from any thread; with no activity
          // attached nothing happens.
          activity?.runOnUiThread {
                   showErrorMessage?.setErrorMessage(msg)
                   showErrorMessage?.let { it.showSheet(activity) }

           }
    }
    /**
     * Closes the sheet when called with false or when the sheet is already expanded, so calling it
     * with true on an open sheet also closes it. Opening makes it visible, hides the keyboard,
     * clears the entered PIN and expands it.
     */
    fun handlePinLoginBottomSheet(isShowing: Boolean) {
        sheetBehavior?.peekHeight = 0
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShowing) {
            mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            mBinding?.bottomSheetPin?.visibility = View.VISIBLE
            hideKeyboard()
            cashOutViewModel.customKeyboard.pin.value = String.EMPTY
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results go to EasyPermissions, which calls onPermissionsGranted or onPermissionsDenied
        // on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Only a permanent denial opens the app settings dialog; an ordinary denial leaves loading
        // unset.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }

    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    // Contact loading starts once READ_CONTACTS is granted.
    cashOutViewModel.loadingStatus.status.value = LoadingStatus.LOADING
    }

    override fun onResume() {
        super.onResume()
        // The search text is cleared and the history observer re-registered on every resume.
        SEARCHETEXT = ""
        recentDataListener()

    }

    /**
     * Old observers on done are removed first, so repeated resumes do not stack them, and then the
     * history request fires. Any result marks loading as SUCCESS and raises visibleUI to 1 only
     * from 0 or 1, so a state of 3 is kept. Contacts are submitted only on SUCCESS, and
     * setEmptyView runs for every result.
     */
    private fun recentDataListener(){
        cashOutViewModel.done.removeObservers(viewLifecycleOwner)
        cashOutViewModel.done.observe(viewLifecycleOwner, EventObserver { result ->
           cashOutViewModel.loadingStatus.status.value = LoadingStatus.SUCCESS
            if (result == String.SUCCESS) {
                if (cashOutViewModel.visibleUI.value.orZeroInt() <= 1) {
                    cashOutViewModel.visibleUI.value = 1
                }
                cashOutViewModel.contacts.value.let {
                    recentContactAdapter?.submitList(it)

                }
            } else if (result == String.ERROR) {
                if (cashOutViewModel.visibleUI.value.orZeroInt() <= 1) {
                    cashOutViewModel.visibleUI.value = 1
                }
            }
            setEmptyView()
        })
        cashOutViewModel.callRecentTransactionHistoryApi()
    }
    override fun onPause() {
        hideKeyboard()
        // Pausing sets visibleUI back to 1, so a screen left in state 3 resumes in state 1.
        cashOutViewModel.visibleUI.value = 1
        super.onPause()
    }
}
