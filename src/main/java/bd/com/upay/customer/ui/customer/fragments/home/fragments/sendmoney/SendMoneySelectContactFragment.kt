/*
 * Lets the user choose a send-money recipient from phone contacts, from a typed name or number, or
 * from a QR scan, and then navigates to the amount screen with that recipient. onViewCreated
 * builds the adapter and checks the contacts permission. It then either pages contacts from the
 * repository through startListening, or asks the shared view model to fetch them and waits for
 * contactFetchDone. Typing is debounced on a main-looper handler before the list is rebuilt. The
 * list always begins with emptyContact at index 0, and addRecentContact attaches the view model's
 * recent contacts to that row when the search is empty. SEARCHETEXT, offset and the two empty
 * flags are shared between these paths, and setEmptyView reads the flags.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentSendMoneySelectContactBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.LoadMoreInterface
import bd.com.upay.customer.interfaces.OnClickContactListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.customcamera.QRCodeScanActivity
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.adapter.ContactListAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.CUSTOMER_CODE
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.PHONE_NUMBER
import bd.com.upay.customer.util.SEARCHETEXT
import bd.com.upay.customer.util.SEARCH_TIME_DELAY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.ImeOptionStatus
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.emptyContact
import bd.com.upay.customer.util.getPhoneNumber
import bd.com.upay.customer.util.getSearchInputType
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isContactLoaded
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.phone
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.FocusChangeListener
import bd.com.upay.customer.widget.TextChangeListener_
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@AndroidEntryPoint
class SendMoneySelectContactFragment :
    Hilt_SendMoneySelectContactFragment<FragmentSendMoneySelectContactBinding>(R.layout.fragment_send_money_select_contact),
    EasyPermissions.PermissionCallbacks, OnClickContactListener {

    var contact: Contact? = null
    /**
     * Created in onViewCreated. The repository, the load-more callback and the recent-transaction
     * observer all feed rows into it.
     */
    var contactListAdapter: ContactListAdapter? = null

    @Inject
    lateinit var contactListRepository: ContactListRepository
    /**
     * Rebuilt from scratch on every startListening call, with the header row first and then the
     * first page of contacts.
     */
    var list: MutableList<Contact>? = null
    /**
     * Count of repository contacts already shown, used as the paging offset with a page size of
     * 20. If the first page returns 20, offset becomes 20 and the next load starts there.
     */
    var offset = 0
    /**
     * Holds the last getSearchInputType result, so the editor action can tell whether the current
     * input may be submitted.
     */
    private val imeStatusLiveData = MutableLiveData<Int>()
    /**
     * Bound to the main looper, so the posted search runnable can touch views and LiveData
     * directly.
     */
    private val mHandlerSearchChange = Handler(Looper.getMainLooper())
    /**
     * Nullable flags read through orDefaultValue. setEmptyView combines them to choose the empty
     * message.
     */
    private var isEmptyRecentTransaction: Boolean? = false
    private var isEmptyPhoneBook: Boolean? = false


    private var merchantName = ""
    private var merchantAccount = ""
    /**
     * Scoped to the activity, so the recent contacts, loading status and events come from a view
     * model shared outside this fragment.
     */
    private val sendMoneyViewModel: SendMoneyViewModel by activityViewModels()

    /**
     * Called by the adapter to append the next page for the current SEARCHETEXT.
     */
    private val mLoadMore = object : LoadMoreInterface {
        override fun onLoad() {
            val contactList: List<Contact> =
                contactListRepository.getContactList(SEARCHETEXT, 20, offset)
            // Advances by the number of rows actually returned. An empty page leaves offset
            // unchanged and adds nothing.
            offset += contactList.size
            if (contactList.isNotEmpty()) {
                // The adapter update is posted to the RecyclerView so it runs in the view's
                // message queue rather than inside the adapter's callback.
                mBinding?.contactRecyclerView?.post {
                    contactListAdapter?.setDataChanged(
                        contactList as MutableList<Contact>
                    )
                }
            }
        }
    }

    override fun resToolbarId() = R.id.toolbar

    override fun haveToolbar() = true

    // Runs after the search input settles: updates the IME state and reloads the contact list.
    val mRunnableSearchChange = Runnable {
        val searchInputType = getSearchInputType(SEARCHETEXT)
        imeStatusLiveData.value = searchInputType
        mBinding?.edtNamePhone?.setUI(searchInputType)
        // Restarts paging from offset 0 with the new search text.
        startListening()
    }

    /**
     * Makes sure a header row exists at index 0. Only when the search is empty does it attach the
     * view model's recent contacts to that row and redraw.
     */
    private fun addRecentContact() {
        if (contactListAdapter?.contacts?.size == 0 || contactListAdapter?.contacts == null) {
            contactListAdapter?.contacts?.add(emptyContact)
        }
        if (isEmpty(SEARCHETEXT)) {
            // Index 0 is the header because startListening always inserts emptyContact before any
            // contact.
            contactListAdapter?.contacts?.get(0)?.contacts = sendMoneyViewModel.contacts.value as List<Contact>?
            contactListAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Resolves the submitted text to a recipient. It uses the first repository match, or else an
     * unknown-named contact that carries the typed text as its number.
     */
    private fun onClickDoneSearch(name: String) {
        hideKeyboard()
        val nameAndPhoneList = contactListRepository.getContactInfoByPhoneNumber(name)
        val contactInfo: Contact =
            if (nameAndPhoneList.isNotEmpty()) {
                nameAndPhoneList[0]
            } else {
                Contact(
                    id = 0L,
                    displayName = resources.getString(R.string.unknown),
                    photoUri = "",
                    phoneNumber = name,
                )
            }
        // The phone is normalised through getPhoneNumber, and an empty string is used when that
        // gives no phone.
        clickContact(
            Contact(
                id = 0L,
                displayName = contactInfo.displayName ?: "",
                photoUri = contactInfo.photoUri,
                phoneNumber = getPhoneNumber(contactInfo.phoneNumber ?: "").phone ?: String.EMPTY
            )
        )

    }

    /**
     * Called from onViewCreated, onResume and onPermissionsDenied. Removing this owner's observers
     * first leaves a single observer registered after repeated calls.
     */
    private fun recentDataListener() {
        sendMoneyViewModel.done.removeObservers(viewLifecycleOwner)
        sendMoneyViewModel.done.observe(viewLifecycleOwner, EventObserver {
            // Any result ends the loading state. Only success clears the recent-empty flag and
            // fills the header row; error marks it empty.
            sendMoneyViewModel.loadingStatus.status.value = LoadingStatus.SUCCESS
            if (it == String.SUCCESS) {
                isEmptyRecentTransaction = false
                addRecentContact()
            } else if (it == String.ERROR) {
                isEmptyRecentTransaction = true
            }
            setEmptyView()
        })
    }

    /**
     * The scanner's result returns to onActivityResult under the same request code.
     */
    private fun scanQRCode(code: Int) {
        val intent = Intent(requireActivity(), QRCodeScanActivity::class.java)
        intent.putExtra("qr_code_category", CUSTOMER_CODE)
        startActivityForResult(intent, code)
    }

    /**
     * Shows the empty label when a search finds no phone-book contacts, or when both the recent
     * history and the phone book are empty. Example: a search "zz" with no match shows
     * no_search_result. An empty search with errored recent history and no contacts shows the
     * no-record text.
     */
    private fun setEmptyView() {
        when {
            (!isEmpty(SEARCHETEXT) && isEmptyPhoneBook.orDefaultValue()) ||
                    (isEmptyRecentTransaction.orDefaultValue() && isEmptyPhoneBook.orDefaultValue()) -> {
                mBinding?.listEmpty?.visibility = (View.VISIBLE)
                if (!isEmpty(SEARCHETEXT)) {
                    mBinding?.listEmpty?.text = (resources.getString(R.string.no_search_result))
                } else {
                    mBinding?.listEmpty?.text =
                        (resources.getString(R.string.you_have_no_send_money_record))
                }
            }
            else -> {
                mBinding?.listEmpty?.visibility = (View.GONE)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.viewModel = sendMoneyViewModel
        isEmptyPhoneBook = false
        isEmptyRecentTransaction = false
        mBinding?.contactRecyclerView?.isNestedScrollingEnabled = false

        contactListAdapter = ContactListAdapter(
            requireActivity(),
            resources.getString(R.string.title_latest_transaction),
            this,
            arrayListOf(),
            mLoadMore
        )
        mBinding?.contactRecyclerView?.adapter = contactListAdapter

        // Global values set here before any contact loading reads them. SEARCHETEXT is reset so a
        // previous visit's search does not filter the first load.
        MY_PHONE = preferences.mobileNumber
        SEARCHETEXT = ""

        // contactFetchDone is cleared before its observer is attached at the end of this method.
        sendMoneyViewModel.reset()
        sendMoneyViewModel.contactFetchDone.value = null
        imeStatusLiveData.value = ImeOptionStatus.NO_INPUT.status
        mBinding?.infoContainerSendMoney?.let { Reword.reword(it) }
        // Starting a drag on the list hides the keyboard.
        mBinding?.contactRecyclerView?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    hideKeyboard()
                }
            }
        })

        // With permission, contacts already loaded (isContactLoaded) are listed at once. Otherwise
        // the view model fetches them, and startListening runs later when contactFetchDone reports
        // success.
        if (hasPermission(requireActivity(), android.Manifest.permission.READ_CONTACTS)) {
            if (isContactLoaded) {
                startListening()
            } else {
                getAllContact()
            }
        } else {
            // The result arrives in onRequestPermissionsResult, which hands it to EasyPermissions.
            requestPermissions(
                arrayOf(android.Manifest.permission.READ_CONTACTS),
                PERMISSIONS_REQUEST_CONTACT
            )
        }

        SEARCHETEXT = ""

        mBinding?.edtNamePhone?.setClickListener(object : ClickListener {
            override fun editClick() {
                sendMoneyViewModel.phone.value = String.EMPTY
            }

            override fun nextClick() {
                onClickDoneSearch(sendMoneyViewModel.phone.value ?: "")
            }
        })

        // Debounce: every change cancels the pending runnable, and the after-change hook stores
        // the text and reposts it. Only a pause of SEARCH_TIME_DELAY triggers a reload.
        mBinding?.edtNamePhone?.setTextChangeListener(object : TextChangeListener_ {
            override fun onChange(input: String) {
                mHandlerSearchChange.removeCallbacks(mRunnableSearchChange)
            }

            override fun onChangeAfter(input: String) {
                SEARCHETEXT = input
                Timber.e("%s--", SEARCHETEXT)
                mHandlerSearchChange.postDelayed(mRunnableSearchChange, SEARCH_TIME_DELAY)
            }
        })

        mBinding?.edtNamePhone?.setFocusListener(object : FocusChangeListener {
            override fun onFocusChange(focused: Boolean) {
                if (focused) {
                    showKeyboard()
                }
            }
        })

        // Next and Done submit only when the input type is VALID_INPUT; any other state just hides
        // the keyboard. Returning true consumes both actions.
        mBinding?.edtNamePhone?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (imeStatusLiveData.value != ImeOptionStatus.VALID_INPUT.status) {
                        hideKeyboard()
                    } else {
                        onClickDoneSearch(sendMoneyViewModel.phone.value ?: "")
                    }
                    true
                }
                else -> false
            }
        }
        // Set before the observer is registered. recentDataListener sets it back to SUCCESS when
        // the done event arrives.
        sendMoneyViewModel.loadingStatus.status.value = LoadingStatus.LOADING
        recentDataListener()
        sendMoneyViewModel.scanQRCodeEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) scanQRCode(REQUEST_QR_CODE)
        })
        sendMoneyViewModel.contactFetchDone.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                startListening()
            }
        })
    }

    /**
     * Both branches build the same header-plus-first-page list. An empty search also shows the QR
     * entry and fills recent contacts, while a non-empty search hides the QR entry.
     * isEmptyPhoneBook reflects only this first page.
     */
    private fun startListening() {
        offset = 0
        list = arrayListOf()
        val contactList = contactListRepository.getContactList(SEARCHETEXT, 20, offset)
        isEmptyPhoneBook = contactList.isEmpty()
        when (isEmpty(SEARCHETEXT)) {
            false -> {
                list?.add(emptyContact)
                mBinding?.layoutQrCode?.visibility = View.GONE
                contactList.let { list?.addAll(it) }
                offset = contactList.size
                contactListAdapter?.initDataChanged(list ?: arrayListOf())
            }
            true -> {
                mBinding?.layoutQrCode?.visibility = View.VISIBLE
                list?.add(emptyContact)
                contactList.let { list?.addAll(it) }
                offset = contactList.size
                contactListAdapter?.initDataChanged(list ?: arrayListOf())
                addRecentContact()
            }
        }
        setEmptyView()
    }

    fun getAllContact() {
        sendMoneyViewModel.getAllContact()
    }

    /**
     * Handles only a successful QR scan. The scanned name and number go to the amount screen, and
     * the name becomes the unknown label when it looks like a phone number. Exceptions are printed
     * rather than rethrown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_QR_CODE) {
            try {
                merchantName = data?.getStringExtra(String.NAME) ?: String.EMPTY
                merchantAccount = data?.getStringExtra(String.PHONE_NUMBER) ?: String.EMPTY

                val action =
                    SendMoneySelectContactFragmentDirections.navigateToSendMoneyAmountFragment(
                        String.EMPTY,
                        if (merchantName.nullSafetyValue().isPhoneNumber()) resources.getString(R.string.unknown) else merchantName.nullSafetyValue(),
                        String.EMPTY,
                        merchantAccount.nullSafetyValue(),
                        String.EMPTY
                    )
                navigate(action)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Uses the same display-name rule as the QR path: a name that is itself a phone number is
     * shown as unknown.
     */
    override fun clickContact(contact: Contact) {
        hideKeyboard()
        val action = SendMoneySelectContactFragmentDirections.navigateToSendMoneyAmountFragment(
            String.EMPTY,
            if (contact.displayName.nullSafetyValue().isPhoneNumber()) resources.getString(R.string.unknown) else contact.displayName.nullSafetyValue(),
            contact.photoUri.nullSafetyValue(),
            contact.phoneNumber.nullSafetyValue(),
            String.EMPTY
        )
        navigate(action)
    }

    /**
     * setEmptyView runs first with the phone book marked empty. startListening then recomputes
     * that flag from the repository and shows the header row with recent history loading.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        isEmptyPhoneBook = true
        recentDataListener()
        sendMoneyViewModel.callRecentTransactionHistoryApi()
        setEmptyView()
        startListening()
    }

    /**
     * Ignores grants for other request codes. It otherwise follows the same loaded or fetch split
     * as onViewCreated.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == PERMISSIONS_REQUEST_CONTACT) {
            if (isContactLoaded) {
                startListening()
            } else {
                getAllContact()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions turns the raw result into the onPermissionsGranted or
        // onPermissionsDenied callbacks above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    companion object {
        /**
         * Request codes used to match permission and activity results back to their callers.
         */
        const val PERMISSIONS_REQUEST_CONTACT = 1334
        const val REQUEST_QR_CODE = 101
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops any pending search, so a search typed just before leaving does not rebuild the
        // list after the view is destroyed.
        mHandlerSearchChange.removeCallbacks(mRunnableSearchChange)
    }

    override fun onResume() {
        super.onResume()
        // The recent history is reloaded only when contacts are loaded or the preference reports a
        // new send money. The observer is re-registered on every resume.
        if (isContactLoaded || preferences.hasNewSendMoney) sendMoneyViewModel.callRecentTransactionHistoryApi()
        recentDataListener()
    }
}
