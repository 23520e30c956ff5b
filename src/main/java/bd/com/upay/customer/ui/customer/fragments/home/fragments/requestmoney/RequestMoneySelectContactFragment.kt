/*
 * A screen for choosing whom to request money from, listing phone-book contacts and recent
 * transaction contacts from the shared RequestMoneyViewModel, filtered by the top-level
 * SEARCHETEXT. On view creation it resets the search state and checks READ_CONTACTS. With
 * permission it either builds the list at once or asks the view model to fetch contacts; the
 * contactFetchDone event then calls startListening. Without permission it asks for it, and a
 * denial still loads recent history. Typing is debounced through a main-looper handler whose
 * runnable classifies the input and rebuilds the list. Picking a contact, or confirming a typed
 * number, validates the phone and navigates to the amount screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney

import android.Manifest
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentRequestMoneySelectContactBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.LoadMoreInterface
import bd.com.upay.customer.interfaces.OnClickContactListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.adapter.ContactListAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.phone
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.SEARCHETEXT
import bd.com.upay.customer.util.SEARCH_TIME_DELAY
import bd.com.upay.customer.util.isContactLoaded
import bd.com.upay.customer.util.emptyContact
import bd.com.upay.customer.util.ImeOptionStatus
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getPhoneNumber
import bd.com.upay.customer.util.getSearchInputType
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.FocusChangeListener
import bd.com.upay.customer.widget.TextChangeListener_
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import pub.devrel.easypermissions.EasyPermissions
import javax.inject.Inject

@AndroidEntryPoint
class RequestMoneySelectContactFragment : Hilt_RequestMoneySelectContactFragment<FragmentRequestMoneySelectContactBinding>(R.layout.fragment_request_money_select_contact), EasyPermissions.PermissionCallbacks, OnClickContactListener {

    @Inject lateinit var contactListRepository: ContactListRepository
    private val requestMoneyViewModel by activityViewModels<RequestMoneyViewModel>()

    var contactListAdapter: ContactListAdapter? = null
    /**
     * Count of phone-book rows fetched so far. startListening sets it to the size of the first
     * page, and mLoadMore uses it as the offset for the next page of 20.
     */
    var offset = 0
    var contact: Contact? = null
    private val imeStatusLiveData = MutableLiveData<Int>()
    private val mHandlerSearchChange = Handler(Looper.getMainLooper())
    /**
     * Paging callback given to the adapter. After a first page of 20, offset is 20; if the next
     * page returns 7, offset becomes 27. An empty page leaves the adapter alone. The adapter
     * update is posted to the RecyclerView so it runs on the UI thread.
     */
    private val mLoadMore = object : LoadMoreInterface {
        override fun onLoad() {
            val contactList = contactListRepository.getContactList(SEARCHETEXT, 20, offset)
            offset += contactList.size
            if (contactList.size > 0) {
                mBinding?.contactRecyclerView?.post {
                    contactListAdapter?.setDataChanged(contactList)
                }
            }
        }
    }

    /**
     * The recent flag is set by the done event and the phone-book flag by startListening. Together
     * they decide what setEmptyView shows.
     */
    private var isEmptyRecentTransaction: Boolean? = false
    private var isEmptyPhoneBook: Boolean? = false

    companion object {
        const val PERMISSIONS_REQUEST_CONTACT = 1334
    }

    /**
     * Row 0 of the adapter is an emptyContact placeholder whose nested contacts list holds the
     * recent contacts. It is added only when the adapter list is empty. Recent contacts are
     * attached only when the search is empty, so typing hides the recent section.
     */
    private fun addRecentContact() {
        /*Add empty space for recent contact*/
        if (contactListAdapter?.contacts == null || contactListAdapter?.contacts?.size == 0) {
            contactListAdapter?.contacts?.add(emptyContact)
        }
        /*Show recent contact*/
        if (SEARCHETEXT.isEmpty()) {
            contactListAdapter?.contacts?.get(0)?.contacts = requestMoneyViewModel.contacts.value
            contactListAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Looks up the typed number in the phone book and uses the first match. With no match it uses
     * a contact with the "unknown" name and the typed number. The phone is normalised with
     * getPhoneNumber().phone, falling back to empty, and clickContact then validates it.
     */
    private fun onClickDoneSearch(phoneNo: String) {
        hideKeyboard()
        val contactList = contactListRepository.getContactInfoByPhoneNumber(phoneNo)
        val searchedContact = if (contactList.size > 0) contactList[0] else Contact(0L, resources.getString(R.string.unknown), "", phoneNo)
        val contact = Contact(0L, searchedContact?.displayName ?: String.EMPTY, searchedContact?.photoUri, (searchedContact?.phoneNumber ?: String.EMPTY).getPhoneNumber().phone ?: String.EMPTY)
        clickContact(contact)
    }

    /**
     * Any done event ends the loading state. SUCCESS fills the recent row, ERROR marks recent
     * history empty, and any other value leaves the flag as it was. The empty view is recomputed
     * in every case.
     */
    private fun recentDataListener() {
        requestMoneyViewModel.done.observe(viewLifecycleOwner, EventObserver {
            requestMoneyViewModel.loadingStatus.status.value = LoadingStatus.SUCCESS
            when (it) {
                String.SUCCESS -> {
                    /*Add recent contacts header*/
                    addRecentContact()
                    isEmptyRecentTransaction = false
                }
                String.ERROR -> {
                    isEmptyRecentTransaction = true
                }
            }
            setEmptyView()
        })
    }

    /**
     * && binds tighter than ||. The view shows when a search is active and the phone book gave
     * nothing, or when both sources are empty. Example: searching "abc" with no matches shows
     * no_search_result, even if recent contacts exist. With an empty search, a recent ERROR and
     * phone-book rows, the view stays hidden.
     */
    private fun setEmptyView() {
        if (!SEARCHETEXT.isEmpty() && isEmptyPhoneBook.orDefaultValue() ||
                ((isEmptyRecentTransaction.orDefaultValue() && isEmptyPhoneBook.orDefaultValue()))) {
            mBinding?.listEmpty?.visibility = View.VISIBLE
            if (!SEARCHETEXT.isEmpty()) {
                mBinding?.listEmpty?.text = resources.getString(R.string.no_search_result)
            } else {
                mBinding?.listEmpty?.text = resources.getString(R.string.you_have_no_request_money_record)
            }
        } else {
            mBinding?.listEmpty?.visibility = View.GONE
        }
    }

    /**
     * Rebuilds the first page from scratch, with the placeholder always at index 0 and then up to
     * 20 phone-book matches. offset follows the first page so paging continues after it. Both
     * branches hide the QR layout, and only the empty-search branch adds the recent contacts.
     */
    private fun startListening() {
        offset = 0
        val list = ArrayList<Contact>()
        val contactList = contactListRepository.getContactList(SEARCHETEXT, 20, offset)
        isEmptyPhoneBook = contactList.size <= 0
        if (!SEARCHETEXT.isEmpty()) {
            mBinding?.layoutQrCode?.visibility = View.GONE
            list.add(emptyContact)
            list.addAll(contactList)
            offset = contactList.size
            contactListAdapter?.initDataChanged(list)
        } else {
            mBinding?.layoutQrCode?.visibility = View.GONE
            list.add(emptyContact)

            if (contactList.size > 0) {
                list.addAll(contactList)
            }

            offset = contactList.size
            contactListAdapter?.initDataChanged(list)
            addRecentContact()
        }
        setEmptyView()
    }

    /**
     * Only a valid phone number navigates. A display name that is itself a phone number is
     * replaced with the "unknown" string, and the last argument is passed as empty.
     */
    override fun clickContact(contact: Contact) {
        if (isPhoneNumber(contact.phoneNumber)) {
            hideKeyboard()
            val action = RequestMoneySelectContactFragmentDirections.navigateToRequestMoneyAmountFragment(
                    if (isPhoneNumber(contact.displayName.nullSafetyValue())) resources.getString(R.string.unknown) else contact.displayName.nullSafetyValue(),
                    contact.photoUri.nullSafetyValue(), contact.phoneNumber.nullSafetyValue(), String.EMPTY)
            navigate(action)
        } else {
            mBinding?.edtNamePhone?.setErrorForSearch(context?.getString(R.string.error_invalid_phone_number))
        }
    }

    fun getAllContact() {
        requestMoneyViewModel.getAllContact()
    }

    /**
     * Recent history is still requested, and startListening then recomputes the phone-book flag
     * from what the repository returns.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        /*Call API and get data*/
        isEmptyPhoneBook = true
        requestMoneyViewModel.callRecentTransactionHistoryApi()
        startListening()
        setEmptyView()
    }

    /**
     * Same choice as the granted branch in onViewCreated: reuse contacts already loaded, or fetch
     * them and wait for contactFetchDone.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (isContactLoaded)
            startListening()
        else
            getAllContact()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops any pending search rebuild so it cannot touch the binding after the view is gone.
        mHandlerSearchChange.removeCallbacks(mRunnableSearchChange)
    }

    override fun onResume() {
        super.onResume()
        // Recent history is refreshed on resume only when contacts are already loaded or the
        // preferences flag a new request.
        if (isContactLoaded || preferences.hasNewRequestMoney)
            requestMoneyViewModel.callRecentTransactionHistoryApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set Status bar color
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        /* Bind view model to the layout*/
        mBinding?.viewModel = requestMoneyViewModel

        // SEARCHETEXT is not owned by this fragment, so it is cleared to keep an earlier search
        // from filtering the new list.
        SEARCHETEXT = ""
        isEmptyRecentTransaction = false
        isEmptyPhoneBook = false
        requestMoneyViewModel.reset()
        mBinding?.contactRecyclerView?.isNestedScrollingEnabled = false
        // The adapter starts with an empty list, and startListening fills it later. mLoadMore is
        // passed in so the adapter can ask for more pages.
        contactListAdapter = ContactListAdapter(requireActivity(), resources.getString(R.string.title_latest_transaction), this@RequestMoneySelectContactFragment, arrayListOf(), mLoadMore)
        mBinding?.contactRecyclerView?.adapter = contactListAdapter
        // Cleared before its observer is attached at the end of this method.
        requestMoneyViewModel.contactFetchDone.value = null
        MY_PHONE = preferences.mobileNumber

        // Dragging the list hides the keyboard.
        mBinding?.contactRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    hideKeyboard()
                }
            }
        })

        when (requireActivity().hasPermission(Manifest.permission.READ_CONTACTS)) {
            true -> {
                if (isContactLoaded)
                    startListening()
                else
                    getAllContact()
            }
            false -> requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), PERMISSIONS_REQUEST_CONTACT)
        }

        SEARCHETEXT = ""
        // The edit action clears the phone value, and the next action confirms whatever phone
        // value is held.
        mBinding?.edtNamePhone?.setClickListener(object : ClickListener {
            override fun editClick() {
                requestMoneyViewModel.phone.value = String.EMPTY
            }

            override fun nextClick() {
                onClickDoneSearch(requestMoneyViewModel.phone.value ?: String.EMPTY)
            }
        })

        /* On text change */
        mBinding?.edtNamePhone?.setTextChangeListener(object : TextChangeListener_ {
            // Debounce: each edit cancels the pending rebuild, and the text after the edit is
            // stored and a new rebuild is scheduled after SEARCH_TIME_DELAY. Only the last edit
            // within the delay triggers startListening.
            override fun onChange(value: String) {
                mHandlerSearchChange.removeCallbacks(mRunnableSearchChange)
            }

            override fun onChangeAfter(value: String) {
                SEARCHETEXT = value
                mHandlerSearchChange.postDelayed(mRunnableSearchChange, SEARCH_TIME_DELAY)
            }
        })
        /* On Ime option done click*/
        mBinding?.edtNamePhone?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                // The status comes from the last debounced runnable. Before any runnable has run
                // it is null, so confirming only hides the keyboard. A done press within the delay
                // uses the status of the previous text.
                if (imeStatusLiveData.value == null || imeStatusLiveData.value != ImeOptionStatus.VALID_INPUT.status) {
                    hideKeyboard()
                } else {
                    onClickDoneSearch(requestMoneyViewModel.phone.value ?: String.EMPTY)
                }
                return@setOnEditorActionListener true
            }
            false
        }
        /* On focus change */
        mBinding?.edtNamePhone?.setFocusListener (object : FocusChangeListener {
            override fun onFocusChange(hasFocus: Boolean) {
                if (hasFocus) showKeyboard()
            }
        })

        // Loading stays on until the done event in recentDataListener marks it SUCCESS.
        requestMoneyViewModel.loadingStatus.status.value = LoadingStatus.LOADING
        recentDataListener()
        // Only a SUCCESS fetch result builds the list, and other values are ignored.
        requestMoneyViewModel.contactFetchDone.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                String.SUCCESS -> {
                    startListening()
                }
            }
        })
    }

    /**
     * Runs on the main looper after the debounce delay. It stores the input type for the IME
     * check, adjusts the field UI, clears any search error and rebuilds the list for the current
     * SEARCHETEXT.
     */
    val mRunnableSearchChange = Runnable {
        val iMEOptionType = SEARCHETEXT.getSearchInputType()
        imeStatusLiveData.value = iMEOptionType
        /* update ui according to input type */
        mBinding?.edtNamePhone?.setUI(iMEOptionType)
        /* clear error */
        mBinding?.edtNamePhone?.setErrorForSearch("", false)
        startListening()
    }

    override fun haveToolbar() = true
    override fun resToolbarId() = R.id.toolbar
}
