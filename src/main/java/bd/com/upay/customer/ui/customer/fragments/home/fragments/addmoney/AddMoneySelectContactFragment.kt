/*
 * Shows a paged phone-book list for picking the recipient of an add-money transfer, with a search
 * field that filters the list after a delay. On view creation it clears the shared search text and
 * builds the adapter. It then either loads contacts through the shared view model or requests
 * READ_CONTACTS first. Once contacts are available, through isContactLoaded or a success event on
 * contactFetchDone, startListening rebuilds the first page from the repository. The adapter calls
 * mLoadMore to append further pages from the offset field, and tapping a contact or submitting a
 * typed number navigates to the amount screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.Manifest
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentAddMoneySelectContactBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.LoadMoreInterface
import bd.com.upay.customer.interfaces.OnClickContactListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.adapter.ContactListAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ImeOptionStatus
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.SEARCHETEXT
import bd.com.upay.customer.util.SEARCH_TIME_DELAY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.emptyContact
import bd.com.upay.customer.util.getSearchInputType
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isContactLoaded
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.FocusChangeListener
import bd.com.upay.customer.widget.TextChangeListener_
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class AddMoneySelectContactFragment :
    Hilt_AddMoneySelectContactFragment<FragmentAddMoneySelectContactBinding>(
        R.layout.fragment_add_money_select_contact
    ), EasyPermissions.PermissionCallbacks, OnClickContactListener {

    companion object {
        /**
         * Request code passed to requestPermissions; onRequestPermissionsResult hands the result
         * to EasyPermissions, which then calls onPermissionsGranted or onPermissionsDenied.
         */
        const val PERMISSIONS_REQUEST_CONTACT = 1334
    }

    /**
     * Rebuilt by startListening: index 0 always holds the emptyContact placeholder, followed by
     * the first page of contacts.
     */
    var list: MutableList<Contact>? = null
    /**
     * Number of contacts fetched so far for the current search, used as the start of the next
     * page. For example, a first page of 20 followed by a page of 7 gives 27, and startListening
     * resets it to 0.
     */
    private var offset = 0
    /**
     * Main-thread handler that debounces search. The pending runnable is removed on each text
     * change and in onDestroyView.
     */
    private val mHandlerSearchChange = Handler(Looper.getMainLooper())
    /**
     * Holds the status returned by getSearchInputType. The editor action submits the typed number
     * only when this equals VALID_INPUT.
     */
    private val imeStatusLiveData = MutableLiveData<Int>()
    private val viewModel: AddMoneyViewModel by activityViewModels()
    /**
     * Set to true on permission denial, or when the first page for the current search is empty;
     * setEmptyView reads it.
     */
    private var isEmptyPhoneBook: Boolean? = false

    @Inject
    lateinit var contactListRepository: ContactListRepository
    var contactListAdapter: ContactListAdapter? = null
    private val mLoadMore =
        LoadMoreInterface {
            // Fetches the next page of up to 20 contacts for the current search, starting at
            // offset. An empty page appends nothing and leaves offset unchanged.
            val contacts =
                contactListRepository.getContactList(SEARCHETEXT, 20, offset)
            offset += contacts.size
            if (contacts.size > 0) {
                // The append is posted to the RecyclerView, so the adapter changes run on the
                // view's message queue.
                mBinding?.contactRecyclerView?.post {
                    contactListAdapter?.setDataChanged(contacts)
                }
            }
        }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
       // No contacts are read in this case; the list stays as built and only the empty label is
       // updated.
       isEmptyPhoneBook = true
        setEmptyView()
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Follows the same branch as onViewCreated: reuse already loaded contacts, or ask the view
        // model to fetch them first.
        if (isContactLoaded) {
            startListening()
        } else {
            getAllContact()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Timber.i("AddMoneySelectContactFragment -> onRequestPermissionsResult Called")
        // Without this forwarding, EasyPermissions would never call the granted or denied
        // callbacks above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onResume() {
        super.onResume()
        Timber.i("AddMoneySelectContactFragment -> onResume Called")
        // The recent history is requested only after contacts are loaded. Its result arrives
        // through viewModel.done, which recentDataListener observes.
        if (isContactLoaded) viewModel.callRecentTransactionHistoryApi()
        recentDataListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        MY_PHONE = preferences.mobileNumber

        // LiveData hands its latest value to a new observer, so nulling it here stops an event
        // from an earlier visit from reaching the observer attached below.
        viewModel.contactFetchDone.value = null
        SEARCHETEXT = ""
        setupContactRv()
        // Starting at NO_INPUT means an IME next or done action only hides the keyboard until the
        // search text is classified as valid.
        imeStatusLiveData.value = ImeOptionStatus.NO_INPUT.status
        val hasContactPermission =
            hasPermission(
                requireActivity(),
                Manifest.permission.READ_CONTACTS
            )
        if (hasContactPermission) {
            if (isContactLoaded) {
                startListening()
            } else {
                getAllContact()
            }
        } else {
            // The user's answer comes back through onRequestPermissionsResult rather than to this
            // method.
            requestPermissions(
                arrayOf(Manifest.permission.READ_CONTACTS),
                PERMISSIONS_REQUEST_CONTACT
            )
        }
        SEARCHETEXT = ""

        mBinding?.edtNamePhone?.setClickListener(object : ClickListener {
            override fun editClick() {
                viewModel.phone.value = String.EMPTY
            }

            override fun nextClick() {
                onClickDoneSearch(viewModel.phone.value ?: String.EMPTY)
            }
        })
        // Fires after getAllContact completes; a SUCCESS value triggers the first list build.
        viewModel.contactFetchDone.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                startListening()
            }
        })
        mBinding?.edtNamePhone?.setTextChangeListener(object : TextChangeListener_ {
            override fun onChange(text: String) {
                // Together with onChangeAfter, this cancels and reposts the runnable, so only the
                // last change within SEARCH_TIME_DELAY reloads the list.
                mHandlerSearchChange.removeCallbacks(mRunnableSearchChange)
            }

            override fun onChangeAfter(text: String) {
                SEARCHETEXT = text
                mHandlerSearchChange.postDelayed(
                    mRunnableSearchChange,
                    SEARCH_TIME_DELAY
                )
            }
        })
        mBinding?.edtNamePhone?.editText?.setOnEditorActionListener(
            object : TextView.OnEditorActionListener {
                override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                        // A null or non-valid status just hides the keyboard. In both cases the
                        // action is consumed by returning true.
                        if (imeStatusLiveData.value == null || imeStatusLiveData.value!! != ImeOptionStatus.VALID_INPUT.status) {
                            hideKeyboard(this@AddMoneySelectContactFragment)
                        } else {
                            onClickDoneSearch(viewModel.phone.value ?: String.EMPTY)
                        }
                        return true
                    }
                    return false
                }
            }
        )

        mBinding?.edtNamePhone?.setFocusListener(object : FocusChangeListener {
            override fun onFocusChange(focus: Boolean) {
                if (focus) {
                    showKeyboard(this@AddMoneySelectContactFragment)
                }
                searchViewConfig(isFocus = focus)
            }
        })



        // Stays LOADING until the done event from the recent history call sets SUCCESS.
        viewModel.loadingStatus.status.value = LoadingStatus.LOADING
        recentDataListener()
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    fun getAllContact() {
        viewModel.getAllContact()
    }

    fun searchViewConfig(isFocus: Boolean) {

        Timber.i("AddMoneySelectContactFragment -> searchViewConfig Called")

    }

    private fun setupContactRv() {
        Timber.i("AddMoneySelectContactFragment -> setupContactRv Called")
        mBinding?.contactRecyclerView?.isNestedScrollingEnabled = false
        mBinding?.contactRecyclerView?.setHasFixedSize(false)
        // The adapter starts with an empty list. This fragment receives contact clicks, and
        // mLoadMore supplies the following pages.
        contactListAdapter = ContactListAdapter(
                requireActivity(),
                resources.getString(R.string.title_latest_transaction),
                this,
                ArrayList(),
                mLoadMore
            )

        mBinding?.contactRecyclerView?.adapter = contactListAdapter
    }

    /**
     * Builds the list again from scratch for the current SEARCHETEXT: it resets offset, fetches
     * one page of 20 and puts the placeholder first. The two branches differ only in that the
     * second also fills in recent contacts.
     */
    private fun startListening() {
        offset = 0
        list = ArrayList()
        val contacts =
            contactListRepository.getContactList(SEARCHETEXT, 20, offset)
        isEmptyPhoneBook = contacts.size == 0
        val isEmpty =
            isEmpty(SEARCHETEXT)
        if (!isEmpty) {
            list?.add(emptyContact)
            list?.addAll(contacts)
            // Offset counts only the contacts, not the leading placeholder, so a first page of
            // 20 contacts gives offset 20.
            offset = contacts.size
            contactListAdapter?.initDataChanged(
                list ?: ArrayList()
            )
        } else {
            list?.add(emptyContact)
            if (contacts.size > 0) {
                list?.addAll(contacts)
            }
            offset = contacts.size
            contactListAdapter?.initDataChanged(
                list ?: ArrayList()
            )
            // Puts the view model's recent contacts into the placeholder row built just above.
            addRecentContact()
        }
        setEmptyView()

    }

    private fun addRecentContact() {

        // Makes sure row 0 exists before assigning recent contacts into it, so get(0) below has a
        // row to read.
        val contacts = contactListAdapter?.getContacts()
        if (contacts != null) {
            if (contacts.size == 0) {
                contacts.add(emptyContact)
            }
        }
        if (isEmpty(SEARCHETEXT)) {
            // Recent contacts are attached only when isEmpty reports no search text, so search
            // results never show them.
            contactListAdapter?.getContacts()?.get(0)?.contacts = viewModel.contacts.value
            contactListAdapter?.notifyDataSetChanged()
        }
    }

    override fun clickContact(contact: Contact) {
        Timber.i("AddMoneySelectContactFragment -> ClickContact Called - Selected contact %s", contact)

        // Each contact field is passed through nullSafetyValue, and the final argument is the
        // literal 1.
        navigate(
            this@AddMoneySelectContactFragment,
            AddMoneySelectContactFragmentDirections.navigateToAddMoneyAmountFragment(
                contact.displayName.nullSafetyValue(),
                contact.photoUri.nullSafetyValue(),
                contact.phoneNumber.nullSafetyValue(),
                1
            )
        )
    }
    private fun onClickDoneSearch(phoneNumber: String) {
        Timber.i("AddMoneySelectContactFragment -> onClickDoneSearch Called")
        hideKeyboard(this@AddMoneySelectContactFragment)
        // A typed number is resolved against the phone book: the first match is used, or else a
        // contact named unknown with no photo and the typed number. Either result is copied into a
        // new Contact with id 0 and goes through clickContact.
        val list = contactListRepository.getContactInfoByPhoneNumber(phoneNumber)
        val contact =
            if (list.size > 0) {
                list[0]
            } else {
                Contact(
                    0,
                    resources.getString(R.string.unknown),
                    "",
                    phoneNumber
                )
            }
        clickContact(
            Contact(
                0,
                contact?.displayName ?: "",
                contact?.photoUri ?: "",
                contact?.phoneNumber ?: ""
            )
        )
    }

    // Runs after the search text settles: updates the input state and reloads the contact list
    val mRunnableSearchChange: Runnable = Runnable {
        val inputType = getSearchInputType(SEARCHETEXT)
        imeStatusLiveData.value = inputType
        mBinding?.edtNamePhone?.setUI(inputType)
        // Because startListening resets offset, each settled search starts paging from the first
        // contact.
        startListening()
        searchViewConfig(true)
    }

    private fun recentDataListener() {
        viewModel.done.observe(
            viewLifecycleOwner,
            EventObserver {
                viewModel.loadingStatus.status.value = LoadingStatus.SUCCESS
                if (it == String.SUCCESS) {
                    addRecentContact()
                }
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.i("AddMoneySelectContactFragment -> onDestroyView Called")
        // Stops a pending debounced search from rebuilding the list after the view has been
        // destroyed.
        mHandlerSearchChange.removeCallbacks(mRunnableSearchChange)
        // Clears the shared phone value so it is not carried into the next screen that uses this
        // activity-scoped view model.
        viewModel.phone.value = String.EMPTY
        hideKeyboard(this@AddMoneySelectContactFragment)
    }

    private fun setEmptyView() {
        // The empty label shows only when isEmpty reports search text present and isEmptyPhoneBook
        // is true. In every other case it is hidden.
        if (!isEmpty(SEARCHETEXT) && isEmptyPhoneBook.orDefaultValue()) {
            mBinding?.listEmpty?.visibility = View.VISIBLE
            if (!isEmpty(SEARCHETEXT)) {
                mBinding?.listEmpty?.text =
                    resources.getString(R.string.no_search_result)
            } else {
                mBinding?.listEmpty?.text =
                    resources.getString(R.string.you_have_no_add_money_record)
            }
        } else {
            mBinding?.listEmpty?.visibility = View.GONE
        }
    }

}
