/*
 * Lets the user pick a merchant to pay by typing a number, tapping a recent payment, or scanning a
 * QR code. Each path puts a Contact into the activity-scoped PaymentViewModel and navigates to the
 * payment amount screen. A typed number is first looked up in the device contacts through
 * ContactListRepository. If no contact matches, it falls back to the view model's merchant lookup.
 * Recent payments are requested in onResume and drawn when the view model's done event arrives,
 * while the shared top-level SEARCHETEXT value decides which sections and empty message are shown.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentPaymentContactBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.OnClickContactListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customcamera.QRCodeScanActivity
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.adapter.LatestContactAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.phone
import bd.com.upay.customer.util.BANGLA_QR_CODE
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.ImeOptionStatus
import bd.com.upay.customer.util.MERCENT_CODE
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.PHONE_NUMBER
import bd.com.upay.customer.util.SEARCHETEXT
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.TERMINAL_NAME
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getPhoneNumber
import bd.com.upay.customer.util.getSearchInputType
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.FocusChangeListener
import bd.com.upay.customer.widget.TextChangeListener

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class PaymentContactFragment : Hilt_PaymentContactFragment<FragmentPaymentContactBinding>(
    R.layout.fragment_payment_contact
), OnClickContactListener {
    /**
     * Holds the last contact passed to clickContact; the QR result path writes only the view
     * model, not this field.
     */
    var contact: Contact? = null

    @Inject
    lateinit var contactListRepository: ContactListRepository
    /**
     * Created in onViewCreated, so it is null until then and every use goes through a safe call.
     */
    private var recentContactAdapter: LatestContactAdapter? = null
    /**
     * Passed to scanQRCode and compared in onActivityResult, so only results from this scan launch
     * are handled.
     */
    private val requestCode = 103
    /**
     * Holds the status computed by getSearchInputType for the current text; the editor action
     * listener starts a search only when it equals VALID_INPUT.
     */
    val imeStatusLiveData = MutableLiveData<Int>()
    /**
     * Activity-scoped, so the amount screen reached by navigate reads the same contact and QR data
     * written here.
     */
    private val viewModel: PaymentViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * A device contact match wins, using the first match with its number normalised through
     * getPhoneNumber(...).phone; otherwise the server is asked about the typed merchant number.
     */
    private fun onClickDoneSearch() {
        hideKeyboard()
        val contacts =
            contactListRepository.getContactInfoByPhoneNumber(viewModel.merchantNumber.value ?: "")
        if (contacts.size > 0) {
            clickContact(
                Contact(
                    0L,
                    displayName = contacts[0]?.displayName ?: String.EMPTY,
                    photoUri = contacts[0]?.photoUri ?: String.EMPTY,
                    phoneNumber = getPhoneNumber(contacts[0]?.phoneNumber ?: String.EMPTY).phone
                        ?: String.EMPTY
                )
            )
        } else {
            // Each call attaches a new observer to the returned LiveData, bound to
            // viewLifecycleOwner; fetchingInfoLiveData mirrors the loading state for the UI.
            viewModel.fetchMerchantInfo().observe(viewLifecycleOwner) { resource ->
                when (resource.status) {
                    Status.INIT,
                    Status.LOADING -> {
                        viewModel.fetchingInfoLiveData.value = true
                    }
                    Status.SUCCESS -> {
                        viewModel.fetchingInfoLiveData.value = false
                        val response = resource.data
                        // A merchant counts as found only when the name passes isNotNull; the
                        // contact then takes the typed number, because only the name is read from
                        // the response.
                        if (response?.data?.name?.isNotNull() == true) {
                            clickContact(
                                Contact(
                                    0L,
                                    displayName = response.data?.name.orEmpty(),
                                    photoUri = "",
                                    phoneNumber = viewModel.merchantNumber.value ?: ""
                                )
                            )
                        } else {
                            // No name means no merchant, so an error dialog is shown and the user
                            // stays on this screen.
                            showDialog {
                                setMessage(getString(R.string.no_merchant_found))
                                setTitle(getString(R.string.error_title))
                                setIcon(R.drawable.ic_error)
                                positiveButton(getString(R.string.ok))
                            }
                        }

                    }
                    Status.ERROR -> {
                        viewModel.fetchingInfoLiveData.value = false
                        showDialog {
                            // A null error gives an empty message, not a crash.
                            setMessage(resource.error?.message ?: "")
                            setTitle(getString(R.string.error_title))
                            setIcon(R.drawable.ic_error)
                            positiveButton(getString(R.string.ok))
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Called from onResume and searchViewConfig, so each call registers one more observer. Any
     * result ends the loading state; ERROR hides the recent section, and setEmptyView then picks
     * the list or the empty message.
     */
    private fun recentDataListener() {
        viewModel.done.observe(viewLifecycleOwner, EventObserver {
            viewModel.loadingStatus.status.value = LoadingStatus.SUCCESS
            if (it == String.SUCCESS) {
                mBinding?.layoutLatestTransaction?.visibility = View.VISIBLE
                recentContactAdapter?.submitList(viewModel.contacts.value)
            } else if (it == String.ERROR) {
                mBinding?.layoutLatestTransaction?.visibility = View.GONE
            }
            setEmptyView()
        })
    }

    /**
     * Asks the scanner for the merchant-code category; the scan result comes back through
     * onActivityResult.
     */
    private fun scanQRCode(requestCode: Int) {
        val intent = Intent(requireActivity(), QRCodeScanActivity::class.java)
        intent.putExtra("qr_code_category", MERCENT_CODE)
        startActivityForResult(intent, requestCode)
    }

    private fun setEmptyView() {
        // A null list means nothing is loaded yet, so the list views stay visible; only a loaded,
        // empty list shows the message.
        if (viewModel.contacts.value != null && viewModel.contacts.value?.size == 0) {
            mBinding?.listEmpty?.visibility = View.VISIBLE
            mBinding?.latestTransaction?.visibility = View.GONE
            mBinding?.latestRecyclerView?.visibility = View.GONE
            // Non-empty search text picks the no-search-result text; otherwise it reports that no
            // payment was made yet.
            if (!SEARCHETEXT.isEmpty()) mBinding?.listEmpty?.text =
                resources.getString(R.string.no_search_result)
            else mBinding?.listEmpty?.text =
                    resources.getString(R.string.you_have_no_make_payment_record)
        } else {
            mBinding?.listEmpty?.visibility = View.GONE
            mBinding?.latestTransaction?.visibility = View.VISIBLE
            mBinding?.latestRecyclerView?.visibility = View.VISIBLE
        }
    }

    /**
     * Called both by adapter taps and by onClickDoneSearch; the contact is stored in the view
     * model before navigating so the amount screen can read it.
     */
    override fun clickContact(contact: Contact) {
        this.contact = contact
        viewModel.contact.value = contact
        navigate(PaymentContactFragmentDirections.navigateToPaymentAmountFragment())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 103 is handled; any missing extra becomes an
        // empty string.
        if (resultCode == Activity.RESULT_OK && requestCode == this.requestCode) {
            try {
                val name = data?.getStringExtra(String.NAME) ?: String.EMPTY
                val phoneNumber = data?.getStringExtra(String.PHONE_NUMBER) ?: String.EMPTY
                val terminalName = data?.getStringExtra(String.TERMINAL_NAME) ?: String.EMPTY
                viewModel.banglaQRCode.value =
                    data?.getStringExtra(String.BANGLA_QR_CODE) ?: String.EMPTY
                viewModel.contact.value = Contact(
                    0L,
                    displayName = name,
                    photoUri = "",
                    phoneNumber = phoneNumber
                )
                // Set after construction on the object already held by the view model.
                viewModel.contact.value?.terminalName = terminalName
                navigate(PaymentContactFragmentDirections.navigateToPaymentAmountFragment())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The listener is registered before the history call, so the result of this refresh is
        // observed; history reloads each time the screen resumes.
        recentDataListener()
        viewModel.callRecentTransactionHistoryApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel
        mBinding?.run {
            Reword.reword(infoContainer)
        }
        // Stores the user's own number in shared state for other code to read.
        MY_PHONE = preferences.mobileNumber

        // Clears any QR payload left by an earlier scan, so typed or tapped payments don't carry
        // it over.
        viewModel.banglaQRCode.value = String.EMPTY
        mBinding?.latestRecyclerView?.isNestedScrollingEnabled = false
        mBinding?.edtNamePhone?.setHintText(resources.getString(R.string.type_merchant_mobile_no))
        // Starts as NO_INPUT, so the keyboard's next or done action only hides the keyboard until
        // the text becomes valid.
        imeStatusLiveData.value = ImeOptionStatus.NO_INPUT.status
        // Resetting the search text makes setEmptyView show the no-payment message instead of the
        // no-search-result message.
        SEARCHETEXT = ""
        recentContactAdapter = LatestContactAdapter(this@PaymentContactFragment)
        mBinding?.latestRecyclerView?.run {
            adapter = recentContactAdapter
            setHasFixedSize(false)
            // The recent payments scroll sideways in a single row.
            val layoutManager = LinearLayoutManager(requireActivity(),
                LinearLayoutManager.HORIZONTAL,
                false)
            this.layoutManager = layoutManager
        }
        mBinding?.latestRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Starting a drag on the recent list hides the keyboard.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Timber.d("-----scrolling")
                    hideKeyboard()
                }
            }
        })
        mBinding?.edtNamePhone?.setClickListener(object : ClickListener {
            override fun editClick() {
                // The edit action clears the stored merchant number.
                viewModel.merchantNumber.value = String.EMPTY
            }
            override fun nextClick() {
                onClickDoneSearch()
            }

        })
        mBinding?.edtNamePhone?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                // The trimmed text is kept for the empty-view and focus checks, while the view
                // model gets the text as typed.
                SEARCHETEXT = text.trim()
                viewModel.onSearchText(text)
                val status = getSearchInputType(text)
                imeStatusLiveData.value = status
                mBinding?.edtNamePhone?.setUI(status)
            }
        })

        mBinding?.edtNamePhone?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                // Invalid input only hides the keyboard; returning true consumes both actions so
                // the default focus move does not happen.
                if (imeStatusLiveData.value != ImeOptionStatus.VALID_INPUT.status) {
                    hideKeyboard()
                } else {
                    onClickDoneSearch()
                }
                return@setOnEditorActionListener true
            }
            false
        }
        mBinding?.edtNamePhone?.setFocusListener(object : FocusChangeListener {
            override fun onFocusChange(focus: Boolean) {
                if (focus) showKeyboard()
                searchViewConfig(focus)
            }
        })

        // Stays LOADING until the done event arrives in recentDataListener and marks it SUCCESS.
        viewModel.loadingStatus.status.value = LoadingStatus.LOADING

        // The scan request from the view model launches the scanner with this fragment's request
        // code.
        viewModel.scanQrCodeEvent.observe(viewLifecycleOwner, EventObserver {
            scanQRCode(requestCode)
        })

        // Clears payment state from an earlier pass each time the view is created.
        viewModel.resetPaymentData()

        // Asks the home view model for the balance data.
        homeViewModel.getBalanceLiveData()
    }

    override fun resToolbarId() = R.id.toolbar

    override fun haveToolbar() = true

    /**
     * Example: focused with SEARCHETEXT "017" hides the QR and recent sections. Losing focus or
     * clearing the text shows them again and registers the recent listener once more.
     */
    fun searchViewConfig(isFocus: Boolean) {
        if (isFocus && !SEARCHETEXT.isEmpty()) {
            mBinding?.layoutQrCode?.visibility = View.GONE
            mBinding?.layoutLatestTransaction?.visibility = View.GONE
        } else {
            mBinding?.layoutQrCode?.visibility = View.VISIBLE
            mBinding?.layoutLatestTransaction?.visibility = View.VISIBLE
            recentDataListener()
        }
    }
}
