/*
 * Lets the user choose a contact to load a prepaid card for, either from the phone book, from
 * recent transactions or by typing a name or number. On view creation it resets the shared view
 * model and checks the contacts permission, then builds the list once contacts are available.
 * Search text is kept in the global SEARCHETEXT and debounced through a main-thread handler; each
 * search rebuilds the list, and later pages are added through mLoadMore. Row 0 of the adapter is a
 * placeholder whose nested contacts hold recent transactions. Choosing a contact triggers
 * verifyPrepaidCard, and unknownUserEvent then shows an error sheet or navigates to the load card
 * screen.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard

import android.Manifest
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView.OnEditorActionListener

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentSelectContactBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.LoadMoreInterface
import bd.com.upay.customer.interfaces.OnClickContactListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.common.PrepaidCardDialogData
import bd.com.upay.customer.ui.customer.common.PrepaidCardBottomSheet
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.adapter.SelectContactListAdapter
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.viewmodel.SelectContractViewModel
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.SEARCHETEXT
import bd.com.upay.customer.util.SEARCH_TIME_DELAY
import bd.com.upay.customer.util.emptyContact
import bd.com.upay.customer.util.getSearchInputType
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isContactLoaded
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.util.ImeOptionStatus
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.FocusChangeListener
import bd.com.upay.customer.widget.TextChangeListener_

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

import javax.inject.Inject

import pub.devrel.easypermissions.EasyPermissions

/**
 * The contact permission is requested with the fragment's own requestPermissions, and
 * EasyPermissions routes the result back to the callbacks below.
 */
@AndroidEntryPoint
class SelectContractFragment :
    Hilt_SelectContractFragment<FragmentSelectContactBinding>(R.layout.fragment_select_contact),
    EasyPermissions.PermissionCallbacks, OnClickContactListener {

    /**
     * Scoped to the activity, so its state outlives this fragment, which is why onViewCreated
     * calls reset() and clears contactFetchDone.
     */
    private val selectContractViewModel: SelectContractViewModel by activityViewModels()

    /**
     * Rebuilt from scratch by startListening; its first element is always the emptyContact
     * placeholder row.
     */
    var list: MutableList<Contact?>? = null
    /**
     * Number of phone book contacts already listed, used as the start of the next page; once null
     * it stays null in mLoadMore.
     */
    var offset: Int? = 0
    var contactListAdapter: SelectContactListAdapter? = null
    /**
     * Together with the recent-transaction flag and the search text, this decides in setEmptyView
     * whether the empty message is shown.
     */
    private var isEmptyPhoneBook = false
    private var isEmptyRecentTransaction = false

    /**
     * Last selected contact, read when unknownUserEvent fires to build the navigation arguments.
     */
    var contact: Contact? = null

    /**
     * Assigned only in the ERROR branch of unknownUserEvent, right before it is shown.
     */
    private lateinit var prepaidCardBottomSheet: PrepaidCardBottomSheet

    @Inject
    lateinit var contactListRepository: ContactListRepository

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Mirrors the granted branch in onViewCreated: list directly if contacts are already loaded,
     * otherwise load them first.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when (requestCode) {
            PERMISSIONS_REQUEST_CONTACT -> {
                if (isContactLoaded) {
                    startListening()
                } else {
                    getAllContact()
                }
            }
        }
    }

    fun getAllContact() {
        selectContractViewModel.getAllContact()
    }

    /**
     * Without contacts the phone book counts as empty, so only recent transactions can fill the
     * list.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        isEmptyPhoneBook = true
        recentDataListener()
        selectContractViewModel.callRecentTransactionHistoryApi()
        setEmptyView()
        startListening()
    }

    /**
     * Forwarding to EasyPermissions is what makes onPermissionsGranted or onPermissionsDenied run.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Holds the status code from getSearchInputType for the current text; the editor action
     * submits only when it equals VALID_INPUT.
     */
    private val imeStatusLiveData: MutableLiveData<Int> = MutableLiveData()

    /**
     * Fetches the next 20 matches from offset and advances offset by the count returned, e.g.
     * offset 20 with 15 results becomes 35. An empty page leaves the adapter untouched; the update
     * is posted to the recycler view so it runs on a later UI frame.
     */
    private val mLoadMore: LoadMoreInterface = object : LoadMoreInterface {
        override fun onLoad() {
            val rcContacts: List<Contact> = contactListRepository.getContactList(
                SEARCHETEXT,
                20,
                offset.orZeroInt()
            )
            offset = if (offset != null) offset!! + rcContacts.size.orZeroInt() else null
            if (rcContacts.size > 0) {
                mBinding?.contactRecyclerView?.post {
                    contactListAdapter?.setDataChanged(
                        rcContacts
                    )
                }
            }
        }
    }

    /**
     * Cancels a pending debounced search so it cannot run against a destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mHandlerSearchChange.removeCallbacks(mRunnableSearchChange)
    }

    /**
     * Before contacts are loaded, recent transactions are not fetched here.
     */
    override fun onResume() {
        super.onResume()
        if (isContactLoaded) {
            selectContractViewModel.callRecentTransactionHistoryApi()
        }
    }

    /**
     * Shared state is reset before observers are attached, so stale values from an earlier visit
     * do not drive the new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.viewModel = selectContractViewModel
        isEmptyRecentTransaction = false
        isEmptyPhoneBook = false
        mBinding?.contactRecyclerView?.isNestedScrollingEnabled = false
        // The adapter starts empty, gets the recent-section title and receives mLoadMore for
        // paging.
        contactListAdapter = SelectContactListAdapter(
            requireActivity(), resources.getString(R.string.title_latest_transaction), this,
            ArrayList(), mLoadMore
        )
        mBinding?.contactRecyclerView?.adapter = contactListAdapter

        MY_PHONE = preferences.mobileNumber
        // Cleared so a search from an earlier visit does not filter the first list.
        SEARCHETEXT = ""
        selectContractViewModel.reset()
        selectContractViewModel.contactFetchDone.value = null
        imeStatusLiveData.value = ImeOptionStatus.NO_INPUT.status

        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        // Hides the keyboard as soon as the user starts dragging the list.
        mBinding?.contactRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    hideKeyboard(this@SelectContractFragment)
                }
            }
        })

        if (hasPermission(requireActivity(), Manifest.permission.READ_CONTACTS)) {
            if (isContactLoaded) {
                startListening()
            } else {
                getAllContact()
            }
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.READ_CONTACTS), PERMISSIONS_REQUEST_CONTACT
            )
        }

        mBinding?.edtNamePhone?.setClickListener(object : ClickListener {
            override fun editClick() {
                selectContractViewModel.phone.value = ""
            }

            override fun nextClick() {
                val phone = selectContractViewModel.phone.value
                phone?.let {
                    onClickDoneSearch(it)
                }
            }
        })

        // Debounce: every change cancels the pending search and the final text reschedules it
        // after SEARCH_TIME_DELAY, so only the last pause in typing triggers a reload.
        mBinding?.edtNamePhone?.setTextChangeListener(object : TextChangeListener_ {
            override fun onChange(s: String) {
                mHandlerSearchChange.removeCallbacks(mRunnableSearchChange)
            }

            override fun onChangeAfter(s: String) {
                SEARCHETEXT = s
                mHandlerSearchChange.postDelayed(mRunnableSearchChange, SEARCH_TIME_DELAY)
            }

        })

        mBinding?.edtNamePhone?.setFocusListener(object : FocusChangeListener {
            override fun onFocusChange(focus: Boolean) {
                if (focus) {
                    showKeyboard(this@SelectContractFragment)
                }
            }

        })

        // Next and Done are always consumed; they submit the number only for valid input and
        // otherwise just close the keyboard.
        mBinding?.edtNamePhone?.editText?.setOnEditorActionListener(OnEditorActionListener { _, actionId, event ->
            return@OnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if (imeStatusLiveData.value != ImeOptionStatus.VALID_INPUT.status) {
                        hideKeyboard(this@SelectContractFragment)
                    } else {
                        selectContractViewModel.phone.value?.let {
                            onClickDoneSearch(
                                it
                            )
                        }
                    }
                    true
                }
                else -> {

                    false
                }
            }
        })

        // Stays LOADING until the done event in recentDataListener sets SUCCESS.
        selectContractViewModel.loadingStatus.status.value = LoadingStatus.LOADING

        recentDataListener()

        // Builds the list once the view model reports SUCCESS for loading contacts.
        selectContractViewModel.contactFetchDone.observe(viewLifecycleOwner,
            EventObserver { s ->
                if (s == String.SUCCESS) {
                    startListening()
                }
            })

        // Receives the outcome of verifyPrepaidCard. An empty message is ignored, ERROR shows the
        // bottom sheet with the view model's error message, and any other value opens the load
        // card screen for the stored contact.
        selectContractViewModel.unknownUserEvent.observe(viewLifecycleOwner, EventObserver { msg ->
            if (msg.isNotEmpty()) {
                selectContractViewModel.phone.value = String.EMPTY
                if (msg == String.ERROR) {
                    prepaidCardBottomSheet = PrepaidCardBottomSheet(
                        PrepaidCardDialogData(
                            selectContractViewModel.errorMessage.value,
                            requireActivity().resources.getString(R.string.upay_to_prepaid_dialog_message),
                            requireActivity().resources.getString(R.string.call_customer_care)
                        ),
                        null
                    )
                    prepaidCardBottomSheet.show(
                        requireActivity().supportFragmentManager,
                        "PrepaidCardBottomSheet"
                    )
                } else {
                    // A display name that is itself a phone number is shown as the unknown label.
                    val name = if (contact?.displayName.nullSafetyValue().isPhoneNumber()) {
                        resources.getString(R.string.unknown)
                    } else {
                        contact?.displayName.nullSafetyValue()
                    }
                    val image = contact?.photoUri.nullSafetyValue()
                    val phoneNumber = contact?.phoneNumber.nullSafetyValue()
                    val direction = SelectContractFragmentDirections.navigateToLoadCardFragment(
                        true, name, image, phoneNumber
                    )
                    navigate(direction)
                }
            }
        })
    }

    /**
     * Either way loading ends; SUCCESS fills the placeholder row with recent transactions, ERROR
     * marks them empty, and the empty view is then recalculated.
     */
    private fun recentDataListener() {
        selectContractViewModel.done.observe(viewLifecycleOwner, EventObserver {
            selectContractViewModel.loadingStatus.status.value = LoadingStatus.SUCCESS
            when (it) {
                String.SUCCESS -> {
                    isEmptyRecentTransaction = false
                    addRecentContact()
                }
                String.ERROR -> {
                    isEmptyRecentTransaction = true
                }
            }
            setEmptyView()
        })
    }

    /**
     * Visible when the phone book gave no match and either a search is active or there are no
     * recent transactions. For example, searching with no matches shows it; no search with recent
     * transactions present hides it.
     */
    private fun setEmptyView() {
        if ((!SEARCHETEXT.isEmpty() && isEmptyPhoneBook) || (isEmptyRecentTransaction && isEmptyPhoneBook)) {
            mBinding?.listEmpty?.text = if (SEARCHETEXT.length > 0) {
                resources.getString(R.string.no_search_result)
            } else {
                resources.getString(R.string.no_search_result)
            }
            mBinding?.listEmpty?.visibility = View.VISIBLE
        } else {
            mBinding?.listEmpty?.visibility = View.GONE
        }
    }

    /**
     * Makes sure row 0 exists, then fills its nested list with recent transactions only while no
     * search text is set.
     */
    private fun addRecentContact() {
        if (contactListAdapter?.contacts?.size == 0) {
            contactListAdapter?.contacts?.add(emptyContact)
        }
        if (isEmpty(SEARCHETEXT)) {
            contactListAdapter?.contacts?.get(0)?.contacts =
                selectContractViewModel.contacts.value!!
            contactListAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Bound to the main looper so the runnable can set LiveData values and touch views directly.
     */
    private val mHandlerSearchChange = Handler(Looper.getMainLooper())

    // Runs after typing pauses: updates the input state and reloads the contact list
    val mRunnableSearchChange = Runnable {
        // Any exception thrown during this update is discarded.
        try {
            val statusChanged = getSearchInputType(SEARCHETEXT)
            imeStatusLiveData.value = statusChanged
            mBinding?.edtNamePhone?.setUI(statusChanged)
            startListening()
        } catch (ignored: Exception) {
        }
    }

    /**
     * Rebuilds the list from the first page of 20 matches for SEARCHETEXT, with the placeholder
     * row first. The phone book counts as empty if that page is empty. Only without search text
     * does the placeholder also get recent transactions.
     */
    private fun startListening() {
        offset = 0
        list = ArrayList()
        val rcContacts =
            contactListRepository.getContactList(SEARCHETEXT, 20, offset.orZeroInt())
        isEmptyPhoneBook = rcContacts.size <= 0
        if (!isEmpty(SEARCHETEXT)) {
            list?.add(emptyContact)
            list?.addAll(rcContacts)
            // The offset counts only the contacts, not the placeholder row, and mLoadMore
            // continues paging from this value.
            offset = rcContacts.size
            contactListAdapter?.initDataChanged(list ?: ArrayList())
        } else {
            list?.add(emptyContact)
            list?.addAll(rcContacts)
            offset = rcContacts.size
            contactListAdapter?.initDataChanged(list ?: ArrayList())
            addRecentContact()
        }
        setEmptyView()
    }

    /**
     * Uses the first phone book match for the number, or an unknown contact with id 0 and no
     * photo.
     */
    private fun onClickDoneSearch(phoneNumber: String) {
        hideKeyboard(this)
        val contacts = contactListRepository.getContactInfoByPhoneNumber(phoneNumber)
        contact = if (contacts.isNotEmpty()) {
            contacts[0]
        } else {
            Contact(
                id = 0,
                displayName = resources.getString(R.string.unknown),
                photoUri = "",
                phoneNumber = phoneNumber
            )
        }
        clickContact(contact!!)
    }

    /**
     * The result arrives later through unknownUserEvent, which uses the contact stored here.
     */
    override fun clickContact(contact: Contact) {
        hideKeyboard(this)
        this.contact = contact
        selectContractViewModel.verifyPrepaidCard(contact.phoneNumber)
    }

    companion object {
        /**
         * The same request code is checked in onPermissionsGranted.
         */
        const val PERMISSIONS_REQUEST_CONTACT = 1334
    }

}
