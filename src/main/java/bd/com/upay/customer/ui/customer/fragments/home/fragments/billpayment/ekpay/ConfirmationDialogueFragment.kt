/*
 * Shows a non-cancelable bottom-sheet dialog that previews a utility bill payment, takes a swipe
 * to confirm it, then shows the result and offers a shareable receipt. In onViewCreated, the
 * branch matching the shared EkPayViewModel's utilityEnum fills confirmationData with an
 * insertion-ordered map of label-to-value rows and registers an analytics observer on sendEvent.
 * The apiCallingState observer binds that map to a ConfirmationDataAdapter, in preview mode until
 * the state is Success and in success mode after. The swipe sets isAccountSaved and the Loading
 * state before calling the pay method, and the share button turns the organization into a service
 * code for the host activity's receipt sharing, using the transaction id from the response that
 * organization fills.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.databinding.FragmentConfirmationDialogueBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ApiResponseListener
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getStringByLocal
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.playSuccessVoice
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Dialog fragment with Hilt injection; all payment input comes through the activity-scoped
 * ViewModel, not through fragment arguments.
 */
@AndroidEntryPoint
class ConfirmationDialogueFragment : Hilt_ConfirmationDialogueFragment() {

  // Access an Activity scoped ViewModel
  private val viewModel: EkPayViewModel by activityViewModels()
  /**
   * Nullable, so every use below goes through ?. and a missing binding turns that step into a
   * no-op; onCreateView is the one place it is assigned.
   */
  var mBinding by autoCleared<FragmentConfirmationDialogueBinding?>()

  @Inject
  lateinit var preferences: PreferenceStorage

  /**
   * Supplies the style used for the dialog window in place of the default dialog theme.
   */
  override fun getTheme(): Int = R.style.sendMoneyBottomSheetDialog

  /**
   * Returns a new fragment with no arguments, since everything this dialog shows is read from the
   * shared ViewModel.
   */
  fun newInstance() = ConfirmationDialogueFragment()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Back press and taps outside the sheet do not dismiss it, so the dialog is closed only from
    // code.
    isCancelable = false
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // attachToParent is false because the dialog adds the returned root to its own window.
    mBinding = DataBindingUtil.inflate(
      inflater,
      R.layout.fragment_confirmation_dialogue,
      container,
      false
    )
    // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
    // refresh the views.
    mBinding?.lifecycleOwner = viewLifecycleOwner
    // Throws if inflation left the binding null; the declared return type is non-null View.
    return mBinding?.root!!
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Gives the layout's binding expressions access to the same ViewModel instance used below.
    mBinding?.viewModel = viewModel


    // Set before the per-organization rows are built; Land tax gets its own success text and every
    // other organization gets the generic bill payment text.
    if (viewModel.utilityEnum == BillPayOrg.LandTax) {
      viewModel.paymentMessage.value = getString(R.string.land_tax_payment_successful)

    } else {
      viewModel.paymentMessage.value = getString(R.string.successful_bill_payment)
    }
    mBinding?.swipeBtn?.setText(resources.getString(R.string.swipe_to_confirm))
    // Each branch starts confirmationData with a new LinkedHashMap, because insertion order is the
    // order rows appear in the list. Keys are localized label strings, so writing the same label
    // twice overwrites the value but keeps the row's first position. Optional rows are added only
    // when their source is not null or blank, while the amount rows are always written. Observers
    // are tied to viewLifecycleOwner, so a recreated view registers them again.
    when (viewModel.utilityEnum) {
      BillPayOrg.DhakaWasa -> {
        // Replacing the map drops any rows left from an earlier payment in the same activity.
        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        if (!viewModel.utilityName.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.organization_cap
          )] =
            viewModel.utilityName.value ?: String.EMPTY

        // billInfoResponse is read as a Resource<BillInfoResponse>?. If it
        // or its data is null the chain yields null, and optional rows are skipped. The charge and
        // total rows below are still added, and receive null.
        if (!viewModel.billInfoResponse.value?.data?.data?.bllrAccno.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.account_number
          )] =
            viewModel.billInfoResponse.value?.data?.data?.bllrAccno ?: String.EMPTY

        // The bill number row here shows the number the user typed, not a value from the response.
        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_number)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY


        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.charge)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.serviceCharge)
        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_bill)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.totalAmount)

        // Sends the bill_pay event with the status carried by sendEvent and the organization name
        // from getStringByLocal. Every branch below uses the same pattern with its own name.
        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.dhaka_wasa))
          }
        })
      }
      // Same rows as Dhaka Wasa, plus a due date row from bllDtDue.
      BillPayOrg.KhulnaWasa -> {
        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        if (!viewModel.utilityName.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.organization_cap
          )] =
            viewModel.utilityName.value ?: ""

        // Account number comes from the response's bllrAccno and bill number from the typed input,
        // as in the Dhaka Wasa branch.
        if (!viewModel.billInfoResponse.value?.data?.data?.bllrAccno.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.account_number
          )] =
            viewModel.billInfoResponse.value?.data?.data?.bllrAccno ?: String.EMPTY

        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_number)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
        if (!viewModel.billInfoResponse.value?.data?.data?.bllDtDue.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.due_date)] =
            viewModel.billInfoResponse.value?.data?.data?.bllDtDue ?: String.EMPTY

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.charge)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.serviceCharge)
        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_bill)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.totalAmount)

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.khulna_wasa))
          }
        })
      }
      // Unlike the Wasa branches above, no account number row; instead a customer name row and an
      // amount row, and the final row uses the total_payment label.
      BillPayOrg.RajshahiWasa -> {
        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        if (!viewModel.utilityName.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.organization_cap
          )] =
            viewModel.utilityName.value ?: String.EMPTY

        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_number)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY

        // The response's customerName is shown under the account_name label.
        if (!viewModel.billInfoResponse.value?.data?.data?.customerName.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.account_name)] =
            viewModel.billInfoResponse.value?.data?.data?.customerName ?: String.EMPTY

        // The amount row is added only when bllAmnt is present, unlike the charge and total rows
        // that follow.
        if (!viewModel.billInfoResponse.value?.data?.data?.bllAmnt.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.amount)] =
            getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.bllAmnt ?: String.EMPTY)

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.charge)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.serviceCharge)
        (viewModel.confirmationData.value as LinkedHashMap)[getString(
          R.string.total_payment
        )] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.totalAmount)

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.rajshahi_wasa))
          }

        })
      }
      // The typed input is shown as the account number, and the bill number comes from the
      // response's bllNo.
      BillPayOrg.DescoPost -> {
        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        if (!viewModel.utilityName.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.organization_cap
          )] =
            viewModel.utilityName.value ?: String.EMPTY
        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.account_number)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
        if (!viewModel.billInfoResponse.value?.data?.data?.bllNo.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_number)] =
            viewModel.billInfoResponse.value?.data?.data?.bllNo ?: String.EMPTY
        if (!viewModel.billInfoResponse.value?.data?.data?.bllDtDue.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.due_date)] =
            viewModel.billInfoResponse.value?.data?.data?.bllDtDue ?: String.EMPTY
        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.charge)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.serviceCharge)
        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_bill)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.totalAmount)

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.desco_postpaid))
          }
        })
      }
      // Reads from descoPostpaidBillInfoResponseData instead of billInfoResponse, and from
      // totalBill for the amount.
      BillPayOrg.DescoPostDirect -> {
        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        if (!viewModel.utilityName.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.organization_cap
          )] =
            viewModel.utilityName.value ?: String.EMPTY
        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.account_number)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY

        // Guarded by the typed input but filled from getBillNumOrAccountNumber, so both the
        // account and bill rows appear only when the input is non-blank.
        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_number)] =
            viewModel.getBillNumOrAccountNumber()
        // A null response value makes the chain yield null, and the due date row is skipped.
        if (!(viewModel.descoPostpaidBillInfoResponseData).value?.dueDate.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.due_date)] =
            (viewModel.descoPostpaidBillInfoResponseData).value?.dueDate ?: String.EMPTY

       (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.amount)] =
          getBdFormatCurrency(viewModel.totalBill.value)

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.charge)] =
          getBdFormatCurrency(
            (viewModel.descoPostpaidBillInfoResponseData).value?.serviceCharge ?: String.EMPTY
          )

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_payment)] =
          getBdFormatCurrency(
            (viewModel.descoPostpaidBillInfoResponseData).value?.totalAmountToBePaid ?: String.EMPTY
          )

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.desco_postpaid))
          }
        })
      }
      // Like DescoPost, plus a customer name row placed between the account and bill number rows.
      BillPayOrg.DpdcPost -> {
        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        if (!viewModel.utilityName.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.organization_cap
          )] =
            viewModel.utilityName.value ?: ""
        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.account_number)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
        // The name row is skipped when isEmptyValue reports it empty, or when the name is exactly
        // "."; equals returns a nullable result here, hence orDefaultValue before not().
        if (!viewModel.billInfoResponse.value?.data?.data?.customerName.isEmptyValue()) {
          if (viewModel.billInfoResponse.value?.data?.data?.customerName?.equals(
              "."
            ).orDefaultValue().not()
          )
            (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.txt_customer_name)] =
              viewModel.billInfoResponse.value?.data?.data?.customerName
                ?: String.EMPTY
        }

        if (!viewModel.billInfoResponse.value?.data?.data?.bllNo.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_number)] =
            viewModel.billInfoResponse.value?.data?.data?.bllNo ?: String.EMPTY
        if (!viewModel.billInfoResponse.value?.data?.data?.bllDtDue.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.due_date)] =
            viewModel.billInfoResponse.value?.data?.data?.bllDtDue ?: String.EMPTY
        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.charge)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.serviceCharge)
        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_bill)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.totalAmount)
        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.dpdc_postpaid))
          }
        })
      }
      // Same row set and order as DescoPost.
      BillPayOrg.WzpdPost -> {
        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        if (!viewModel.utilityName.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.organization_cap
          )] =
            viewModel.utilityName.value ?: String.EMPTY
        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.account_number)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY
        if (!viewModel.billInfoResponse.value?.data?.data?.bllNo.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_number)] =
            viewModel.billInfoResponse.value?.data?.data?.bllNo ?: String.EMPTY
        if (!viewModel.billInfoResponse.value?.data?.data?.bllDtDue.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.due_date)] =
            viewModel.billInfoResponse.value?.data?.data?.bllDtDue ?: String.EMPTY
        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.charge)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.serviceCharge)
        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_bill)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.totalAmount)

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.wzpd_post))
          }
        })
      }

      // BTCL Domain
      BillPayOrg.BtclDomain -> {
        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        if (!viewModel.utilityName.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.organization_cap
          )] =
            getString(R.string.txt_btcl)

        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_number)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY

        // The response's bllrAccno is shown as the domain name for this organization.
        if (!viewModel.billInfoResponse.value?.data?.data?.bllrAccno.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.txt_domain_name)] =
            viewModel.billInfoResponse.value?.data?.data?.bllrAccno ?: String.EMPTY


        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_bill)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.totalAmount)
        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.btcl_domain))
          }
        })
      }

      // JALALABAD GAS
      BillPayOrg.JgdclPost -> {
        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        // The !! reads the same value the non-blank check just tested.
        if (!viewModel.utilityName.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.organization_cap)] =
            viewModel.utilityName.value!!

        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.txt_grahok_shonket_no)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY


        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_amount)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.bllAmnt)

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.charge)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.serviceCharge)

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_payment)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.totalAmount)

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.jalalabad_post))
          }
        })
      }

      // Fixed txt_pgcl organization label, an optional mobile number row, and a late payment fee
      // row in place of the charge row.
      BillPayOrg.PashchimanchalGas -> {
        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        if (!viewModel.utilityName.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.organization_cap
          )] =
            getString(R.string.txt_pgcl)

        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.txt_grahok_shonket_no)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY

        if (!viewModel.mobileNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.mobile_number)] =
            viewModel.mobileNumber.value ?: String.EMPTY

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_amount)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.bllAmnt)

        (viewModel.confirmationData.value as LinkedHashMap)[getString(
          R.string.txt_late_payment_fee
        )] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.bllLateFee)

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_payment)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.totalAmount)

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.txt_pashchimanchal_gas))
          }
        })
      }

      // Organization, account number, optional due date, charge and total bill.
      BillPayOrg.BgdclPost -> {

        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        if (!viewModel.utilityName.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(
            R.string.organization_cap
          )] =
            viewModel.utilityName.value ?: String.EMPTY

        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.account_number)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY



        if (!viewModel.billInfoResponse.value?.data?.data?.bllDtDue.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.due_date)] =
            viewModel.billInfoResponse.value?.data?.data?.bllDtDue ?: String.EMPTY

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.charge)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.serviceCharge)

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_bill)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.totalAmount)

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.bakhrabad_post))
          }
        })
      }
      //PALLI_BIDYUT
      BillPayOrg.BrebPost -> {
        // Uses its own response. If that response or its data is null, nothing here runs:
        // confirmationData keeps whatever map it held before and no analytics observer is
        // registered.
        val value =  viewModel.palliBidyutBillInfoResponse.value?.data?.data
        if (value != null) {
          viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
          if (!viewModel.utilityName.value.isNullOrBlank())
            (viewModel.confirmationData.value as LinkedHashMap)[getString(
              R.string.organization_cap
            )] =
              viewModel.utilityName.value!!

          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_month)] =
            "${value.billMonth ?: String.EMPTY}-${value.billYear ?: String.EMPTY}"

          if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
            (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.sms_account_number)] =
              viewModel.accountNumOrBillNumber.value ?: String.EMPTY

          if (!viewModel.mobileNumber.value.isNullOrBlank())
            (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.mobile_number)] =
              viewModel.mobileNumber.value ?: String.EMPTY

          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_amount)] =
            getBdFormatCurrency(value.dueAmount.toString())

          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.charge)] =
            getBdFormatCurrency(value.serviceCharge)

          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_payment)] =
            getBdFormatCurrency(value.totalAmount)

          viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
            analytics(requireActivity()).eventTrack {
              setName("bill_pay")
              put("billpay_status", it)
              put("bill_type", requireActivity().getStringByLocal(R.string.palli_bidyut_en))
            }
          })
        }
      }
      //LAND_TAX
      BillPayOrg.LandTax -> {
        // The organization row is always the fixed land_ministry string, with no utilityName
        // check; the typed input is labelled as the payment token.
        viewModel.confirmationData.value = LinkedHashMap<String, Any?>()
        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.organization_cap)] =
          getString(R.string.land_ministry)

        if (!viewModel.accountNumOrBillNumber.value.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.payment_token)] =
            viewModel.accountNumOrBillNumber.value ?: String.EMPTY

        // The response's bllAdd is shown under the holding number label.
        if (!viewModel.billInfoResponse.value?.data?.data?.bllAdd.isNullOrBlank())
          (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.holding_number)] =
            viewModel.billInfoResponse.value?.data?.data?.bllAdd ?: String.EMPTY

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.bill_amount)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.bllAmnt)

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.charge)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.serviceCharge)

        (viewModel.confirmationData.value as LinkedHashMap)[getString(R.string.total_payment)] =
          getBdFormatCurrency(viewModel.billInfoResponse.value?.data?.data?.totalAmount)

        viewModel.sendEvent.observe(viewLifecycleOwner, EventObserver {
          analytics(requireActivity()).eventTrack {
            setName("bill_pay")
            put("billpay_status", it)
            put("bill_type", requireActivity().getStringByLocal(R.string.land_tax))
          }


        })
      }
      else -> {}
    }


    // Drives the list from the API call state. Success switches the adapter to success mode, and
    // every other state, Loading included, shows the preview. The observer runs once on
    // registration only if apiCallingState already holds a value; until then the list stays empty.
    // If confirmationData is null, the cast yields null and the adapter is cleared.
    viewModel.apiCallingState.observe(viewLifecycleOwner) {
      Timber.d("ApiCallStatus --> %s", viewModel.apiCallingState.value)
      when (it) {
        EkPayAPICallingState.Success -> {
          // Copies the balance from getCurrentBalanceValue into currentBalanceUpdated before the
          // success sound and the list refresh.
          viewModel.currentBalanceUpdated.value = viewModel.getCurrentBalanceValue()
          requireActivity().playSuccessVoice()

          // Re-enables layout on the list in case it was suppressed, so the new adapter is laid
          // out.
          mBinding?.confirmationDataRecycler?.suppressLayout(false)
          mBinding?.confirmationDataRecycler?.adapter =
            (viewModel.confirmationData.value as LinkedHashMap<String, Any?>?)?.let { data ->
              ConfirmationDataAdapter(
                dataMap = data,
                purpose = Purpose.Success
              )
            }
        }
        else -> {
          // The adapter is rebuilt from the current map each time, so rows written after
          // registration appear on the next state change.
          Timber.d("Confirmation view------------------>")
          mBinding?.confirmationDataRecycler?.suppressLayout(false)
          mBinding?.confirmationDataRecycler?.adapter =
            (viewModel.confirmationData.value as LinkedHashMap<String, Any?>?)?.let { data ->
              ConfirmationDataAdapter(
                dataMap = data,
                purpose = Purpose.ConfirmationPreview
              )
            }
        }
      }
    }

    // Runs when the swipe completes. The order matters: reset the button, decide isAccountSaved,
    // set Loading so the list shows the preview, then start the payment call that reads these
    // values.
    mBinding?.swipeBtn?.setOnActiveListener {

      // After active still need to bring the button back into an inactive state:
      mBinding?.swipeBtn?.toggleState()
      // If the lookup throws, the catch below treats the account as not saved.
      try {
        // The account counts as saved when a stored bill account has the same bill type and number
        val billInfoResponsePure =
          viewModel.getBillNumber(
            viewModel.utilityEnum?.org ?: "",
            viewModel.accountNumOrBillNumber.value.toString()
          )
        if (!billInfoResponsePure.isNull()) {
          // Both the bill type and the number must match to get 0. A different record, no record,
          // or an exception gives 1.
          if (billInfoResponsePure?.billType == viewModel.utilityEnum?.org && billInfoResponsePure?.billNumber == viewModel.accountNumOrBillNumber.value) {
            viewModel.isAccountSaved.value = 0
          } else
            viewModel.isAccountSaved.value = 1
        } else
          viewModel.isAccountSaved.value = 1
      }catch (e:Exception){
        // Any exception from the lookup is printed and the payment still goes ahead.
        viewModel.isAccountSaved.value = 1
        e.printStackTrace()
      }
      if (viewModel.utilityEnum == BillPayOrg.LandTax) {
        // Land tax overrides the lookup result and always gets 0.
        viewModel.isAccountSaved.value = 0
      }

      // Set before the call, so the observer above shows the preview while the request runs.
      viewModel.apiCallingState.value = EkPayAPICallingState.Loading

      // BREB is paid through palliBidyutPayBill; every other organization uses payBill, including
      // those with no confirmation branch above.
      if (viewModel.utilityEnum == BillPayOrg.BrebPost) {
        viewModel.palliBidyutPayBill()
      } else
        viewModel.payBill()
    }


    // Maps the organization to the service code used for the receipt. Some use fixed strings and
    // others serviceNameOrType. DHAKA_WASA_DIRECT shares the Dhaka Wasa code, and organizations
    // without a case share nothing.
    mBinding?.btnShare?.setSafeOnClickListener {
      val serviceEnumType = viewModel.utilityEnum

      // Skipped while the fragment is not attached, since loadShareReceipt needs the host
      // activity.
      activity?.let {
        when (serviceEnumType) {
          BillPayOrg.DhakaWasa -> {
            loadShareReceipt("dhaka_wasa")
          }
          BillPayOrg.KhulnaWasa -> {
            loadShareReceipt("khulna_wasa")
          }
          BillPayOrg.RajshahiWasa -> {
            loadShareReceipt("rajshahi_wasa")
          }

          BillPayOrg.DescoPost -> {
            loadShareReceipt(BillPayOrg.DescoPost.serviceNameOrType)
          }
          BillPayOrg.DescoPostDirect -> {
            loadShareReceipt(BillPayOrg.DescoPostDirect.serviceNameOrType)
          }

          BillPayOrg.DpdcPost -> {
            loadShareReceipt(BillPayOrg.DpdcPost.serviceNameOrType)
          }

          BillPayOrg.WzpdPost -> {
            loadShareReceipt(BillPayOrg.WzpdPost.serviceNameOrType)
          }
          BillPayOrg.BtclDomain -> {
            loadShareReceipt("btcl_domain_bill")
          }
          BillPayOrg.JgdclPost -> {
            loadShareReceipt(BillPayOrg.JgdclPost.serviceNameOrType)

          }
          BillPayOrg.PashchimanchalGas -> {
            loadShareReceipt(BillPayOrg.PashchimanchalGas.serviceNameOrType)

          }
          BillPayOrg.BgdclPost -> {
            loadShareReceipt(BillPayOrg.BgdclPost.serviceNameOrType)
          }
          BillPayOrg.BrebPost -> {
            loadShareReceipt(BillPayOrg.BrebPost.serviceNameOrType)
          }
          BillPayOrg.LandTax -> {
            loadShareReceipt("LAND_TAX_service")
          }
          BillPayOrg.DHAKA_WASA_DIRECT -> {
            loadShareReceipt("dhaka_wasa")

          }
          else -> {}
        }
      }
    }
  }

  /**
   * Picks the transaction id from the response that this organization's payment fills: the Desco
   * direct response, the BREB response, or billPayResponse for all others. Returns null while that
   * response or its inner data is absent.
   */
  private fun getTransactionIdByTransType(): String? {
    return when (viewModel.utilityEnum) {
      BillPayOrg.DescoPostDirect -> viewModel.descoPostpaidPaymentResponseData.value?.transactionId
      BillPayOrg.BrebPost -> viewModel.palliBidyutPbillPayResponse.value?.data?.data?.transactionId
      else -> viewModel.billPayResponse.value?.data?.data?.transactionId
    }
  }

  /**
   * Sets isloading before the request; it goes back to false only when the listener's response()
   * is called. The host must be CustomerActivity, because the cast throws for any other activity
   * or when the fragment is detached.
   */
  private fun loadShareReceipt(serviceCode: String) {
    viewModel.isloading.value = true
    (activity as CustomerActivity).shareReceipt(
      getTransactionIdByTransType(), serviceCode,
      object : ApiResponseListener {
        // The only place isloading is cleared after a share request.
        override fun response() {
          viewModel.isloading.value = false
        }
      }
    )
  }
}
