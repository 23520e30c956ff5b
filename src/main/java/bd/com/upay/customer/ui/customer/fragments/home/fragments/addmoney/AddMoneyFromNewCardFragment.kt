package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.FragmentAddMoneyFromNewCardBinding
import bd.com.upay.customer.databinding.LayoutInfoImageBinding
import bd.com.upay.customer.db.entities.VisaCard
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.AddMoneySource
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getIntValue
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.paymentMessage
import bd.com.upay.customer.util.paymentRequestCode
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.time.Instant
import java.time.ZoneId

@AndroidEntryPoint
class AddMoneyFromNewCardFragment :
    Hilt_AddMoneyFromNewCardFragment<FragmentAddMoneyFromNewCardBinding>(R.layout.fragment_add_money_from_new_card) {

    private val viewModel: AddMoneyAmountViewModel by activityViewModels()

    private fun goBackToHome() {
        navigateUp(this)
        navigateUp(this)
    }

    private fun isCardNumberValid(): Boolean {
        return if (viewModel.cardNumberLiveData.value?.trim()
                ?.length == 16
        ) {
            viewModel.errorCardNumberLiveData.value = String.EMPTY
            true
        } else {
            viewModel.errorCardNumberLiveData.value = getString(R.string.card_number_invalid_error)
            false
        }
    }

    private fun isCvvNumberValid(): Boolean {
        var isValid = false

        if (viewModel.cvvNumberLiveData.value.isNullOrBlank() || (viewModel.cvvNumberLiveData.value?.let {
                IntRange(
                    3,
                    4
                ).contains(
                    it.length
                )
            } != true)
        ) {
            viewModel.errorCvvLiveData.value = if (viewModel.cvvNumberLiveData.value.isNullOrBlank()) {
                getString(R.string.cvv_number_error)
            } else {
                getString(R.string.cvv_number_invalid)
            }
        } else {
            viewModel.errorCvvLiveData.value = String.EMPTY
            isValid = true
        }

        return isValid
    }

    private fun isExpiryValid(): Boolean {
        var isValid = false
        val dateTime = Instant.now()
        val id = ZoneId.of("Asia/Dhaka")
        // Two-digit current year, compared against the YY part of MM/YY
        val expiry = dateTime.atZone(id).year % 100

        if (viewModel.expiryDateLiveData.value.isNullOrBlank() || viewModel.expiryDateLiveData.value?.length != 5) {
            viewModel.errorExpiryLiveData.value =
                if (viewModel.expiryDateLiveData.value.isNullOrBlank()) {
                    getString(R.string.card_expiry_date_error)
                } else {
                    getString(R.string.expiry_date_invalid)
                }
        } else if ((viewModel.expiryDateLiveData.value?.split("/")?.getOrNull(1)?.let {
                getIntValue(
                    it
                )
            } ?: 0).let { year ->
                year < expiry || (year == expiry && (viewModel.expiryDateLiveData.value?.split("/")?.getOrNull(0)
                    ?.let { getIntValue(it) } ?: 0) < dateTime.atZone(id).monthValue)
            }
        ) {
            viewModel.errorExpiryLiveData.value = getString(R.string.expiry_date_invalid)
        } else {
            isValid = true
            viewModel.errorExpiryLiveData.value = String.EMPTY
        }

        return isValid
    }

    private fun isInfoValid(): Boolean {
        return isCardNumberValid() && isExpiryValid() && isCvvNumberValid() && isNameOnCardValid()
    }

    private fun isNameOnCardValid(): Boolean {
        return if (viewModel.nameOnCardLiveData.value.isNullOrBlank()) {
            viewModel.errorNameOnCardLiveData.value = getString(R.string.name_error)
            false
        } else {
            viewModel.errorNameOnCardLiveData.value = String.EMPTY
            true
        }
    }

    private fun openTransactionBottomSheet(bottomSheetState: BottomSheetState) {
        if (activity != null) {
            if (addMoneyTransactionFragment?.isResumed == false) {
                viewModel.confirmationBottomSheetState.value = bottomSheetState
                addMoneyTransactionFragment?.show(
                    requireActivity().supportFragmentManager, "tag"
                )
            }
        }
    }

    var addMoneyTransactionFragment: AddMoneyTransactionFragment? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (BaseActivity.isGoingToExternalView) {
            BaseActivity.isGoingToExternalView = false
        }
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == paymentRequestCode) {
                goBackToHome()
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            viewModel.customKeyboard.pin.value = String.EMPTY
            viewModel.errorMessageData.value = data?.getStringExtra(String.paymentMessage)
            openTransactionBottomSheet(BottomSheetState.ERROR)
        }
    }

    override fun onDestroyView() {
        hideKeyboard(this@AddMoneyFromNewCardFragment)
        super.onDestroyView()
    }

    override fun onPause() {
        hideKeyboard(this@AddMoneyFromNewCardFragment)

        super.onPause()
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    @SuppressLint("InflateParams")
    fun showImage() {
        context?.let {
            with(Dialog(it, R.style.dialog_full_width)) {
                window?.requestFeature(Window.FEATURE_NO_TITLE)
                window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                LayoutInfoImageBinding.inflate(this@AddMoneyFromNewCardFragment.layoutInflater).apply {
                    ivClose.setSafeOnClickListener {
                        this@with.dismiss()
                    }
                    setContentView(root)
                }
                show()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)

        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        mBinding?.viewModel = viewModel
        viewModel.initViewModel()

        context?.let {
            viewModel.deviceIdLiveData.value = it.getDeviceID()
        }

        mBinding?.layoutSaveForLater?.isEnabled = true
        mBinding?.layoutSaveForLater?.tvSaveForLater?.visibility = View.VISIBLE
        mBinding?.layoutSaveForLater?.tvSaveForLater?.setSafeOnClickListener {
            val isSelected =
                mBinding?.layoutSaveForLater?.isSelected == true

            mBinding?.layoutSaveForLater?.isSelected = !isSelected
        }
        val saveForLater = viewModel.saveForLater.value == true
        mBinding?.layoutSaveForLater?.isSelected = saveForLater

        viewModel.loadingStatusData.value = LoadingStatus.INIT

        addMoneyTransactionFragment = AddMoneyTransactionFragment().newInstance()

        addMoneyTransactionFragment?.addCallbackListener(object : OnPopUpClickListener {
            override fun confirm() {
                // NO OPERATION
            }

            override fun cancel() {
                addMoneyTransactionFragment?.dismiss()
                viewModel.customKeyboard.pin.value = String.EMPTY
                navigateUp(this@AddMoneyFromNewCardFragment)
            }
        })

        mBinding?.layoutSaveForLater?.setVisibility(true)
        mBinding?.layoutSaveForLater?.isSelected = viewModel.saveForLater.value == true
        viewModel.cardNumberLiveData.observe(viewLifecycleOwner) {
            if (!it.isEmpty()) {
                viewModel.errorCardNumberLiveData.value = String.EMPTY
            }
        }

        viewModel.expiryDateLiveData.observe(viewLifecycleOwner) {
            if (!it.isEmpty()) {
                viewModel.errorExpiryLiveData.value = String.EMPTY
            }
        }

        viewModel.cvvNumberLiveData.observe(viewLifecycleOwner) {
            if (!it.isEmpty()) {
                viewModel.errorCvvLiveData.value = String.EMPTY
            }
        }

        viewModel.nameOnCardLiveData.observe(viewLifecycleOwner) {
            if (!it.isEmpty()) {
                viewModel.errorNameOnCardLiveData.value = String.EMPTY
            }
        }

        mBinding?.utCardNumber?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (isCardNumberValid()) {
                    mBinding?.etExpiry?.requestFocus()
                }
            }
        })

        mBinding?.utCardNumber?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    if (isCardNumberValid()) {
                        mBinding?.etExpiry?.requestFocus()
                    }
                    return@setOnEditorActionListener true
                }
            }
            false
        }

        mBinding?.etExpiry?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    if (isExpiryValid()) {
                        mBinding?.etCvvNumber?.requestFocus()
                    }
                    return@setOnEditorActionListener true
                }
            }
            false
        }

        // Formats the expiry input as MM/ while typing and moves on to the CVV once complete
        var beforeLength = 0
        mBinding?.etExpiry?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                beforeLength = mBinding?.etExpiry?.text?.toString()?.length ?: 0
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                with<CharSequence, Unit>(s) {
                    val count =
                        mBinding?.etExpiry?.text?.toString()?.trim()?.length ?: 0
                    if ((beforeLength <= count) && count < 3) {

                        val month =
                            mBinding?.etExpiry?.text?.toString()
                                ?.let { getIntValue(it) } ?: 0

                        if (count == 1 && (month >= 2)) {
                            mBinding?.etExpiry?.setText("0$month/")
                            mBinding?.etExpiry?.setSelection(3)
                        } else if (count == 2 && month <= 12) {
                            mBinding?.etExpiry?.setText("${mBinding?.etExpiry?.text?.toString().orEmpty()}/")
                            mBinding?.etExpiry?.setSelection(3)
                        } else if (count == 2) {
                            mBinding?.etExpiry?.setText("1")
                            mBinding?.etExpiry?.setSelection(1)
                        }
                    } else if (count == 5) {
                        mBinding?.etCvvNumber?.requestFocus()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        mBinding?.etCvvNumber?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    if (isCvvNumberValid()) {
                        mBinding?.utCardName?.editText?.requestFocus()
                    }
                    return@setOnEditorActionListener true
                }
            }
            false
        }

        mBinding?.utCardName?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (isNameOnCardValid()) {
                    hideKeyboard(this@AddMoneyFromNewCardFragment)
                    mBinding?.scrollView?.post { mBinding?.scrollView?.fullScroll(View.FOCUS_DOWN) }
                }
            }
        })

        mBinding?.utCardName?.editText?.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    if (isNameOnCardValid()) {
                        hideKeyboard(this@AddMoneyFromNewCardFragment)
                        mBinding?.scrollView?.post { mBinding?.scrollView?.fullScroll(View.FOCUS_DOWN) }
                    }
                    return@setOnEditorActionListener true
                }
            }
            false
        }

        mBinding?.btnAddMoney?.setSafeOnClickListener {
            if (isInfoValid()) {
                val visaCard = VisaCard(
                    cardNumber = viewModel.cardNumberLiveData.value ?: String.EMPTY,
                    expiryDate = (viewModel.expiryDateLiveData.value)?.replace(
                        "/",
                        ""
                    ).orEmpty(),
                    cvvNumber = viewModel.cvvNumberLiveData.value ?: String.EMPTY,
                    nameOnCard = viewModel.nameOnCardLiveData.value ?: String.EMPTY
                )

                viewModel.selectedSourceTypeData.value = AddMoneySource.VisaCard
                viewModel.visaCard = visaCard
                viewModel.saveForLater.value = mBinding?.layoutSaveForLater?.isSelected == true
                val direction =
                    AddMoneyFromNewCardFragmentDirections.navigateToAddMoneyAmountVisa()

                navigate(
                    this@AddMoneyFromNewCardFragment,
                    direction
                )
            }
        }

        mBinding?.ivCvvInfo?.setSafeOnClickListener {
            showImage()
        }
    }
}
