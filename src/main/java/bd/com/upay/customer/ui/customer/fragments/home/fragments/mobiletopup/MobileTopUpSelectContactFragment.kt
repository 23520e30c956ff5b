/*
 * Lets the user pick a mobile top-up recipient from the phone book, from recent top-ups or by
 * typing a number, then opens the top-up amount screen. onViewCreated builds the adapter and
 * checks READ_CONTACTS; startListening runs at once if contacts are already loaded, or later when
 * getAllContact reports success through contactFetchDone. Typing updates the global SEARCHETEXT
 * and debounces mRunnableSearchChange, which queries the first page again, while mLoadMore pages
 * further with offset. Recent top-ups arrive through the view model's done event and are attached
 * to the placeholder in row 0. A tap resolves operator and connection type from stored data, from
 * the contact, or from the operator popup whose confirm() finishes the same way.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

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
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentMobileTopupSelectContactBinding
import bd.com.upay.customer.db.entities.ContactInfo
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.LoadMoreInterface
import bd.com.upay.customer.interfaces.OnClickContactListener
import bd.com.upay.customer.interfaces.OnOperatorClickListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.adapter.ContactListAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.ui.popup.OperatorSelectionFragment
import bd.com.upay.customer.util.getPhone
import bd.com.upay.customer.util.Coroutines
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ImeOptionStatus
import bd.com.upay.customer.util.SEARCHETEXT
import bd.com.upay.customer.util.SEARCH_TIME_DELAY
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.emptyContact
import bd.com.upay.customer.util.english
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
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.FocusChangeListener
import bd.com.upay.customer.widget.TextChangeListener_
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword
import java.util.ArrayList
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@AndroidEntryPoint
class MobileTopUpSelectContactFragment :
    Hilt_MobileTopUpSelectContactFragment<FragmentMobileTopupSelectContactBinding>(R.layout.fragment_mobile_topup_select_contact),
    EasyPermissions.PermissionCallbacks,
    OnClickContactListener,
    OnOperatorClickListener {
    /**
     * Created once in onViewCreated with this fragment as its callback; clickContact shows it when
     * no operator is known, and confirm() dismisses it.
     */
    private var operatorSelection: OperatorSelectionFragment? = null

    companion object {
        /**
         * Request code passed to requestPermissions for READ_CONTACTS; EasyPermissions routes the
         * result back to the callbacks below.
         */
        const val PERMISSIONS_REQUEST_CONTACT = 1335
    }

    /**
     * Scoped to the activity, so the name, phone, image and operator written here stay in the same
     * instance for other fragments of that activity.
     */
    private val mobileTopUpViewModel by activityViewModels<MobileTopUpAmountViewModel>()


    /**
     * Holds the input class from getSearchInputType; the keyboard's Done or Next action submits
     * only when it equals VALID_INPUT.
     */
    private val imeStatusLiveData: MutableLiveData<Int> =
        MutableLiveData()

    var contactListAdapter: ContactListAdapter? = null
    /**
     * Main-looper handler that delays mRunnableSearchChange, so the query runs only after typing
     * pauses.
     */
    private val mHandlerSearchChange = Handler(Looper.getMainLooper())


    @Inject
    lateinit var contactListRepository: ContactListRepository

    /**
     * Rebuilt by startListening: the placeholder row followed by the first page of phone-book
     * contacts.
     */
    var list: MutableList<Contact>? = null
    /**
     * Number of phone-book rows loaded so far; it is the start position for the next page in
     * mLoadMore.
     */
    var offset: Int = 0

    /**
     * Both flags feed setEmptyView; the phone-book flag is set from the first page in
     * startListening or forced true when permission is denied.
     */
    private var isEmptyPhoneBook: Boolean? = false
    private var isEmptyRecentTransaction: Boolean? = false

    // Runs 200 ms after the last text change in the search field
    val mRunnableSearchChange = Runnable {
        // Mirrors the settled text into the view model's phone, reclassifies the input for the
        // field's UI, then queries again from offset zero.
        try {

            mobileTopUpViewModel.phone.value = SEARCHETEXT


            val imeStatus = SEARCHETEXT.getSearchInputType()
            imeStatusLiveData.value = imeStatus
            mBinding?.edtNamePhone?.setUI(imeStatus)

            startListening()


            searchViewConfig()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private val mLoadMore = object : LoadMoreInterface {
        override fun onLoad() {

            // Fetches the next 20 matches after offset. For example, if the first page returned 20
            // rows and this call returns 7, offset moves from 20 to 27; a later call that returns
            // 0 changes nothing.
            val contactList = contactListRepository.getContactList(
                SEARCHETEXT,
                20,
                offset
            )
            offset += contactList.size

            if (contactList.size > 0) {
                // The append is queued with post, so it runs later on the UI thread instead of
                // inside this onLoad call.
                mBinding?.contactRecyclerView?.post {

                    contactListAdapter?.setDataChanged(contactList)
                }

            }

        }
    }
    /**
     * The last contact passed to clickContact, kept so confirm() can build the ContactInfo after
     * the operator popup closes.
     */
    var contact: Contact? = null

    private fun recentDataListener() {
        // Loading always ends here; only a SUCCESS result puts the recent contacts into the list,
        // and any other value marks the recent list as empty.
        mobileTopUpViewModel.done.observe(viewLifecycleOwner, EventObserver {

            mobileTopUpViewModel.loadingStatus.status.value = LoadingStatus.SUCCESS

            if (it == String.SUCCESS) {
                addRecentContact()
            }
            isEmptyRecentTransaction = it != String.SUCCESS
            setEmptyView()
        })
    }

    /**
     * The empty label shows only when the phone-book query found nothing and either a search is
     * active or there are no recent top-ups. A search with no match shows no_search_result; no
     * search, no contacts and a failed recent fetch show the no-record message.
     */
    private fun setEmptyView() {

        if (isEmptyPhoneBook.orDefaultValue() &&
            (!SEARCHETEXT.isEmpty() || isEmptyRecentTransaction.orDefaultValue())) {
            mBinding?.listEmpty?.visibility = View.VISIBLE
            if (!SEARCHETEXT.isEmpty()) {
                mBinding?.listEmpty?.text =
                    resources.getString(R.string.no_search_result)
            } else {
                mBinding?.listEmpty?.text =
                    resources.getString(R.string.you_have_no_mobile_recharge_record)
            }

        } else {

            mBinding?.listEmpty?.visibility = View.GONE
        }
    }

    /**
     * Row 0 is the emptyContact placeholder, whose contacts field carries the recent top-ups. It
     * is added first if the list is empty, and it is filled only while no search text is entered.
     */
    private fun addRecentContact() {
        if (contactListAdapter?.contacts == null || contactListAdapter?.contacts?.size == 0) {
            contactListAdapter?.contacts?.add(emptyContact)

        }

        if (SEARCHETEXT.isEmpty()) {
            contactListAdapter?.contacts
                ?.get(0)?.contacts = mobileTopUpViewModel.contacts.value
        }


        contactListAdapter?.notifyDataSetChanged()
    }

    /**
     * With permission denied, the phone book counts as empty, so only recent top-ups can fill the
     * screen.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        isEmptyPhoneBook = true

        mobileTopUpViewModel.callRecentTransactionHistoryApi()
        setEmptyView()

    }

    /**
     * Same branch as in onViewCreated: contacts that are already loaded are queried directly,
     * otherwise a full fetch is started first.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (isContactLoaded) {
            startListening()
        } else {
            getAllContact()
        }

        setEmptyView()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops a pending search so the runnable does not touch the binding after the view is
        // gone.
        mHandlerSearchChange.removeCallbacks(mRunnableSearchChange)
    }

    override fun onResume() {
        super.onResume()
        mBinding?.edtNamePhone?.editText?.setText("")

        // Recent top-ups are fetched again only when contacts are already loaded or the
        // hasNewTopUp preference is set.
        if (isContactLoaded || preferences.hasNewTopUp) {
            mobileTopUpViewModel.callRecentTransactionHistoryApi()
        }
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = mobileTopUpViewModel
        // The global search text is cleared before any query runs, so the first list is
        // unfiltered.
        SEARCHETEXT = ""
        mBinding?.infoContainer?.let { Reword.reword(it) }

        val lang = preferences.language
        // Sets the global english flag from the saved language or the current app locale.
        english =
            lang == "en" || AppLocale.getCurrentLocale().language.equals("en")
        hideKeyboard()

        mBinding?.contactRecyclerView?.isNestedScrollingEnabled = false
        mobileTopUpViewModel.resetTopUpPage()
        imeStatusLiveData.value = ImeOptionStatus.NO_INPUT.status
        // The adapter starts empty; startListening fills it, and mLoadMore lets it request further
        // pages.
        contactListAdapter =
            ContactListAdapter(
                requireActivity(),
                resources.getString(R.string.title_latest_transaction),
                this,
                ArrayList(),
                mLoadMore
            )
        mBinding?.contactRecyclerView?.adapter = contactListAdapter
        contactListAdapter?.isTopUp = true

        MY_PHONE = preferences.mobileNumber
        // Replaces any earlier fetch event before the observer further down is attached.
        mobileTopUpViewModel.contactFetchDone.value = null
        mBinding?.edtNamePhone?.editText?.setText(String.EMPTY)

        // With READ_CONTACTS granted, the list loads now; otherwise the result arrives through
        // onRequestPermissionsResult.
        when {
            requireActivity().hasPermission(Manifest.permission.READ_CONTACTS) -> {
                if (isContactLoaded) {
                    startListening()

                } else {
                    getAllContact()

                }
            }
            else -> {
                requestPermissions(
                    arrayOf(Manifest.permission.READ_CONTACTS),
                    PERMISSIONS_REQUEST_CONTACT
                )

            }
        }




        mBinding?.contactRecyclerView?.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Starting a drag on the list closes the keyboard.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {

                    hideKeyboard()

                }
            }
        })

        // Done and Next are always consumed; they submit the typed number only when it was
        // classified as a valid input, and otherwise just close the keyboard.
        mBinding?.edtNamePhone?.editText?.setOnEditorActionListener { _, actionId, _ ->

            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT -> {
                    val status = imeStatusLiveData.value


                    if (status != ImeOptionStatus.VALID_INPUT.status) {
                        hideKeyboard()

                    } else {
                        onClickDoneSearch(mobileTopUpViewModel.phone.value ?: String.EMPTY)


                    }


                    true
                }
                else -> false
            }
        }

        // The field's own next button submits without checking the input class; its edit button
        // clears both the field and the view model's phone.
        mBinding?.edtNamePhone?.setClickListener(object : ClickListener {
            override fun nextClick() {
                onClickDoneSearch(mobileTopUpViewModel.phone.value.orEmpty())
            }

            override fun editClick() {
                mobileTopUpViewModel.phone.value = String.EMPTY
                mBinding?.edtNamePhone?.editText?.setText(String.EMPTY)
            }

        })

        // onChange cancels the pending search and onChangeAfter stores the text and posts it
        // again, so only the last change within SEARCH_TIME_DELAY runs the query.
        mBinding?.edtNamePhone?.setTextChangeListener(object : TextChangeListener_ {
            override fun onChangeAfter(text: String) {
                SEARCHETEXT = text
                mobileTopUpViewModel.phone.value = SEARCHETEXT
                mHandlerSearchChange.postDelayed(mRunnableSearchChange, SEARCH_TIME_DELAY)

            }

            override fun onChange(text: String) {
                mHandlerSearchChange.removeCallbacks(mRunnableSearchChange)

            }

        })

        operatorSelection = OperatorSelectionFragment().newInstance()
        operatorSelection?.addCallbackListener(
            true, this
        )

        mBinding?.edtNamePhone?.setFocusListener(object : FocusChangeListener {
            override fun onFocusChange(focus: Boolean) {
                if (focus) {
                    showKeyboard()
                }
                searchViewConfig()
            }

        })

        // When getAllContact finishes with SUCCESS, the first page is loaded.
        mobileTopUpViewModel.contactFetchDone.observe(
            viewLifecycleOwner, EventObserver {
                if (it == String.SUCCESS) {
                    startListening()

                }
            }
        )

        recentDataListener()
    }

    /**
     * Uses the first phone-book match for the number, or an entry named unknown when there is
     * none. The number is then passed through getPhoneNumber and getPhone before clickContact
     * handles it.
     */
    private fun onClickDoneSearch(phone: String) {
        hideKeyboard()

        val contactList = contactListRepository.getContactInfoByPhoneNumber(phone)

        val contact =
            if (contactList.isNotEmpty()) {
                contactList[0]
            } else {
                Contact(
                    0,
                    resources.getString(R.string.unknown),
                    "",
                    phone
                )
            }

        clickContact(
            Contact(
                0,
                contact?.displayName.orEmpty(),
                contact?.photoUri,
                contact?.phoneNumber?.getPhoneNumber()?.getPhone().orEmpty()
            )
        )
    }

    /**
     * Has three outcomes: a stored operator record for the number navigates at once; a contact
     * that already has a connection type, plus an operator or a resumed popup, navigates with its
     * own values; anything else opens the operator popup, and confirm() completes from there.
     */
    override fun clickContact(contact: Contact) {
        this.contact = contact
        Coroutines.main {

            try {
                val contactInfoList =
                    mobileTopUpViewModel.contactrepository.getSpecificContact(
                        contact.phoneNumber.nullSafetyValue()
                    )


                if (contactInfoList.isNotEmpty()) {
                    hideKeyboard()

                    val contactInfo = ContactInfo(
                        contactInfoList[0].phone,
                        contactInfoList[0].operator,
                        contactInfoList[0].connectionType
                    )




                    // A display name that is itself a phone number is replaced by the unknown
                    // label.
                    mobileTopUpViewModel.name.value = if (
                        contact.displayName.nullSafetyValue().isPhoneNumber()
                    ) {
                        resources.getString(R.string.unknown)
                    } else {
                        contact.displayName.nullSafetyValue()
                    }

                    mobileTopUpViewModel.imageUrl.value = contact.photoUri.nullSafetyValue()
                    mobileTopUpViewModel.phone.value = contact.phoneNumber.nullSafetyValue()

                    // Stores the operator and connection type, so the next tap on this number can
                    // take the stored-record branch.
                    mobileTopUpViewModel.insertContactInfo(contactInfo)


                    mobileTopUpViewModel.operatorHandler.operator.value = contactInfo.operator
                    mobileTopUpViewModel.operatorHandler.selectedConnection.value =
                        contactInfo.connectionType
                    val action =
                        MobileTopUpSelectContactFragmentDirections.navigateToMobileTopUpAmountFragment()
                    navigate(action)
                } else {

                    if ((operatorSelection?.isResumed.orDefaultValue() || !contact.operator?.trim().isEmpty()) && !contact.connectionType?.trim().isEmpty()) {

                        hideKeyboard()
                        val contactInfo = ContactInfo(
                            contact.phoneNumber,
                            contact.operator,
                            contact.connectionType
                        )

                        mobileTopUpViewModel.name.value = if (
                            contact.displayName.nullSafetyValue().isPhoneNumber()
                        ) {
                            resources.getString(R.string.unknown)
                        } else {
                            contact.displayName.nullSafetyValue()
                        }

                        mobileTopUpViewModel.imageUrl.value = contact.photoUri.nullSafetyValue()
                        mobileTopUpViewModel.phone.value = contact.phoneNumber.nullSafetyValue()

                        mobileTopUpViewModel.insertContactInfo(contactInfo)


                        mobileTopUpViewModel.operatorHandler.operator.value = contactInfo.operator
                        mobileTopUpViewModel.operatorHandler.selectedConnection.value =
                            contactInfo.connectionType

                        val action =
                            MobileTopUpSelectContactFragmentDirections.navigateToMobileTopUpAmountFragment()
                        navigate(action)


                    } else {

                        // The popup receives the contact's current operator, or an empty string
                        // when there is none.
                        operatorSelection?.show(requireActivity().supportFragmentManager, "tag")
                        operatorSelection?.mNO = contact.operator ?: String.EMPTY


                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
            }

        }
    }

    /**
     * Completes a tap that needed the popup, using the saved contact with the chosen operator and
     * connection; without a saved contact the phone number is empty.
     */
    override fun confirm(operator: String, connection: String) {
        val contactInfo = ContactInfo(
            contact?.phoneNumber ?: "",
            operator,
            connection
        )
        hideKeyboard()
        operatorSelection?.dismiss()
        mobileTopUpViewModel.name.value = if (
            contact?.displayName.nullSafetyValue().isPhoneNumber()
        ) {
            resources.getString(R.string.unknown)
        } else {
            contact?.displayName.nullSafetyValue()
        }

        mobileTopUpViewModel.imageUrl.value = contact?.photoUri.nullSafetyValue()
        mobileTopUpViewModel.phone.value = contact?.phoneNumber.nullSafetyValue()

        mobileTopUpViewModel.insertContactInfo(contactInfo)


        mobileTopUpViewModel.operatorHandler.operator.value = operator
        mobileTopUpViewModel.operatorHandler.selectedConnection.value = connection
        val action =
            MobileTopUpSelectContactFragmentDirections.navigateToMobileTopUpAmountFragment()
        navigate(action)
    }

    fun getAllContact() {
        // The result is reported through contactFetchDone, which the observer in onViewCreated
        // turns into startListening.
        mobileTopUpViewModel.getAllContact()

    }

    fun searchViewConfig() {


    }

    /**
     * Resets paging and loads the first 20 matches for SEARCHETEXT behind the placeholder row.
     * With no search and 20 contacts, the list holds 21 rows and offset becomes 20; only this
     * no-search branch attaches recent top-ups through addRecentContact.
     */
    fun startListening() {
        offset = 0
        list = ArrayList()
        val contactList = contactListRepository.getContactList(
            SEARCHETEXT,
            20,
            offset
        )


        // Only the first page decides whether the phone book counts as empty for setEmptyView.
        isEmptyPhoneBook = contactList.size == 0

        if (SEARCHETEXT.isEmpty()) {
            mBinding?.layoutQrCode?.visibility = View.GONE
            list?.add(emptyContact)
            if (contactList.size > 0) {
                list?.addAll(contactList)
            }


            offset = contactList.size
            contactListAdapter?.initDataChanged(list ?: java.util.ArrayList())

            addRecentContact()


        } else {
            mBinding?.layoutQrCode?.visibility = View.GONE
            list?.add(emptyContact)
            list?.addAll(contactList)




            offset = contactList.size
            contactListAdapter?.initDataChanged(list ?: java.util.ArrayList())

        }


        setEmptyView()
    }


}
