/*
 * Shows a monthly expense statement as a ring-shaped pie chart of category ratios, plus percentage
 * labels and per-category summary amounts. When the view is created, the fragment sets up the
 * chart and seeds the activity-scoped TransactionStatementViewModel with the current month and
 * date. It calls the statement API once, the first time HistoryViewModel's page state becomes 1,
 * with alreadyCall guarding against repeat calls. Picking a month from the picker updates month,
 * date and dateDisplay and calls the API again. Results arrive through the done event, and on
 * SUCCESS setData renders statementData into the labels and the chart.
 */
package bd.com.upay.customer.ui.customer.fragments.history.fragments.statement

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentTransactionStatementBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ClickOnPickerView
import bd.com.upay.customer.models.history.StatementData
import bd.com.upay.customer.ui.customer.fragments.history.HistoryViewModel
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.addThousandSeparator
import bd.com.upay.customer.util.getAllMonth
import bd.com.upay.customer.util.getCurrentDate
import bd.com.upay.customer.util.getCurrentDateDisplay
import bd.com.upay.customer.util.getCurrentMonth
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroFloat
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setPickerViewMonthAndYear
import bd.com.upay.customer.util.setSafeOnClickListener
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class TransactionStatementFragment :
    Hilt_TransactionStatementFragment<FragmentTransactionStatementBinding>(R.layout.fragment_transaction_statement),
    OnChartValueSelectedListener {

    /**
     * Both view models are scoped to the host activity, so their values, including alreadyCall,
     * outlive this fragment's view and are shared with other fragments of that activity.
     */
    private val transactionStatementViewModel: TransactionStatementViewModel by activityViewModels()
    private val homeViewModel: HistoryViewModel by activityViewModels()
    /**
     * Assigned the host activity in onViewCreated; the summary labels in setData read it through a
     * safe call, so while it is null they receive null text.
     */
    var mContext: Context? = null

    /*build the center text of the pie chart from the total amount and the selected month */
    private fun generateCenterSpannableText(total: Double): SpannableString {
        // Spans below rely on the month being the last segment of the text. For example, an
        // expense label of 7 chars, total "1,250.00" and month "January" give 7+1+8+1+7 = 24
        // chars; the bold 2.2x span covers 8..17 (the total and its trailing newline) and the gray
        // span covers 17..24.
        val monthLength = transactionStatementViewModel.month.value?.length
        val expense = resources.getString(R.string.expense)
        val s = SpannableString(
            expense +
                "\n" +
                total.addThousandSeparator() +
                "\n" + transactionStatementViewModel.month.value.toString()
        )
        s.setSpan(RelativeSizeSpan(1f), 0, expense.length, 0)
        // The range runs from just after the first newline up to the start of the month, so a
        // missing month (length treated as 0) stretches the bold span to the end of the text.
        s.setSpan(RelativeSizeSpan(2.2f), expense.length + 1, s.length - monthLength.orZeroInt(), 0)
        s.setSpan(StyleSpan(Typeface.BOLD), expense.length + 1, s.length - monthLength.orZeroInt(), 0)
        s.setSpan(RelativeSizeSpan(1f), s.length - monthLength.orZeroInt(), s.length, 0)
        s.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.gray_1)),
            s.length - monthLength.orZeroInt(), s.length, 0
        )
        return s
    }

    /*Load the transaction statement data */
    private fun loadData() {
        // Bound to viewLifecycleOwner so results stop arriving once the view is destroyed; only a
        // SUCCESS event with non-null statementData reaches setData.
        transactionStatementViewModel.done.observe(viewLifecycleOwner, EventObserver {
            Timber.e("called done $it")
            if (it == String.SUCCESS) {
                val data = transactionStatementViewModel.statementData
                data?.let { statementData -> setData(statementData) }
            }
        })
    }

    /*calc and show all data from api to view plus percentage and graphs*/
    private fun setData(data: StatementData) {
        val entries: ArrayList<PieEntry> = ArrayList()
        mBinding?.piChart?.centerText = generateCenterSpannableText(data.total.orZeroDouble())
        // Ratio values are shown exactly as delivered, with a percent sign appended and no
        // rounding or separators.
        mBinding?.topupPercentage?.text = "${data.ratio?.topup}%"
        mBinding?.cashoutPercentage?.text = "${data.ratio?.cashOut}%"
        mBinding?.billpaymentPercentage?.text = "${data.ratio?.payment}%"
        mBinding?.sendMoneyPercentage?.text = "${data.ratio?.sendMoney}%"
        mBinding?.fundTransferPercentage?.text = "${data.ratio?.transfer}%"
        mBinding?.marchentPaymentPercentage?.text = "${data.ratio?.merchant_payment}%"

        val dataSet = PieDataSet(entries, "")
        // Passed as each PieEntry's data object. Top-up sets it to 1 instead of incrementing, so
        // without top-up the first slice gets 0. Example: ratios topup 0, payment 30, cashOut 70
        // give payment 0 and cashOut 1.
        var i = 0
        dataSet.setDrawIcons(false)

        // Missing summary amounts fall back to 0.0 before thousand-separator formatting; several
        // of these categories (cash-in, salary, remittance and others) have labels but no pie
        // slice.
        mBinding?.summeryTopup?.text = mContext?.addThousandSeparator(data.summery?.topup.orZeroDouble())
        mBinding?.summeryPayment?.text = mContext?.addThousandSeparator(data.summery?.payment.orZeroDouble())
        mBinding?.summeryCashout?.text = mContext?.addThousandSeparator(data.summery?.cashOut.orZeroDouble())
        mBinding?.summerySendMoney?.text = mContext?.addThousandSeparator(data.summery?.sendMoney.orZeroDouble())
        mBinding?.summeryCashIn?.text = mContext?.addThousandSeparator(data.summery?.cash_in.orZeroDouble())
        mBinding?.summeryMerchantPayment?.text = mContext?.addThousandSeparator(data.summery?.merchantPayment.orZeroDouble())
        mBinding?.summeryCashReward?.text = mContext?.addThousandSeparator(data.summery?.cashReward.orZeroDouble())
        mBinding?.summeryAddMoney?.text = mContext?.addThousandSeparator(data.summery?.addMoney.orZeroDouble())
        mBinding?.summeryFundTransfer?.text = mContext?.addThousandSeparator(data.summery?.fundTransfer.orZeroDouble())
        mBinding?.summeryReceivedMoney?.text = mContext?.addThousandSeparator(data.summery?.receivedMoney.orZeroDouble())
        mBinding?.summerySalary?.text = mContext?.addThousandSeparator(data.summery?.salary.orZeroDouble())
        mBinding?.summeryDisburse?.text = mContext?.addThousandSeparator(data.summery?.disbursement.orZeroDouble())
        mBinding?.summeryRemittance?.text = mContext?.addThousandSeparator(data.summery?.remittance.orZeroDouble())

        // Colors are added in the same order as entries and only for the same positive ratios, so
        // slice n is drawn with colors[n]; adding a category to one list but not the other
        // misaligns them.
        val colors = ArrayList<Int>()
        if (data.ratio?.topup.orZeroFloat() > 0f) {
            entries.add(PieEntry(data.ratio?.topup.orZeroFloat(), 0))
            colors.add(ContextCompat.getColor(requireActivity(), R.color.topup_color))
            i = 1
        }
        if (data.ratio?.payment.orZeroFloat() > 0f) {
            entries.add(PieEntry(data.ratio?.payment.orZeroFloat(), i))
            colors.add(ContextCompat.getColor(requireActivity(), R.color.bil_pay_color))
            i++
        }

        if (data.ratio?.cashOut.orZeroFloat() > 0f) {
            entries.add(PieEntry(data.ratio?.cashOut.orZeroFloat(), i))
            colors.add(ContextCompat.getColor(requireActivity(), R.color.cashout_color_graph))
            i++
        }

        if (data.ratio?.sendMoney.orZeroFloat() > 0f) {
            entries.add(PieEntry(data.ratio?.sendMoney.orZeroFloat(), i))
            colors.add(ContextCompat.getColor(requireActivity(), R.color.send_money_color))
            i++
        }

        if (data.ratio?.transfer.orZeroFloat() > 0f) {
            entries.add(PieEntry(data.ratio?.transfer.orZeroFloat(), i))
            colors.add(ContextCompat.getColor(requireActivity(), R.color.fund_transfer_color))
            i++
        }

        // Last category, so the counter is not advanced.
        if (data.ratio?.merchant_payment.orZeroFloat() > 0f) {
            entries.add(PieEntry(data.ratio?.merchant_payment.orZeroFloat(), i))
            colors.add(ContextCompat.getColor(requireActivity(), R.color.make_payment_graph))
        }

        dataSet.colors = colors
        // Zero shift keeps a selected slice from being pushed outward.
        dataSet.selectionShift = 0f

        // Shadows the StatementData parameter; from here on "data" means the chart data.
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        // Text size 0 hides the in-slice value labels; the percentages appear only in the separate
        // text views set above.
        data.setValueTextSize(0f)
        data.setValueTextColor(Color.WHITE)
        mBinding?.piChart?.setData(data)

        // Forces a redraw so the new data and center text appear without waiting for another
        // layout pass.
        mBinding?.piChart?.invalidate()
    }


    /*set date on picker view */
    private fun setDate() {
        // The picker opens at the currently selected date from the view model.
        requireActivity().setPickerViewMonthAndYear(
            transactionStatementViewModel.date.value,
            object : ClickOnPickerView {
                override fun onItemClick(month: Int, dateDisplay: String?, date: String?) {
                    // The chosen index maps to a month name that generateCenterSpannableText shows
                    // on the next render.
                    transactionStatementViewModel.month.value = getAllMonth()[month]
                    transactionStatementViewModel.date.value = date
                    transactionStatementViewModel.dateDisplay.value = "$dateDisplay " + resources.getString(R.string.all_expenses)
                    // The picker always hands a date, so date was assigned just above.
                    transactionStatementViewModel.callTransactionStatementApi(transactionStatementViewModel.date.value!!)
                }
            }
        )
    }


    /**
     * The order matters here: the chart is configured and defaults are set before the page-state
     * observer can fire an API call that depends on date.value.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = transactionStatementViewModel
        mBinding?.viewModelHistory = homeViewModel

        // configure pie chart
        mBinding?.piChart?.setUsePercentValues(true)
        mBinding?.piChart?.description?.isEnabled = false
        mContext = requireActivity()
        // enable hole and configure
        mBinding?.piChart?.dragDecelerationFrictionCoef = 0f
        mBinding?.piChart?.isDrawHoleEnabled = true
        mBinding?.piChart?.setHoleColor(ContextCompat.getColor(requireActivity(), R.color.gray_12))
        mBinding?.piChart?.setTransparentCircleColor(ContextCompat.getColor(requireActivity(), R.color.gray_12))
        mBinding?.piChart?.setTransparentCircleColor(ContextCompat.getColor(requireActivity(), R.color.gray_12))
        mBinding?.piChart?.setTransparentCircleAlpha(110)
        // Hole radius is a percentage of the chart radius, so 78 leaves a thin ring for the
        // slices.
        mBinding?.piChart?.holeRadius = 78f
        mBinding?.piChart?.setDrawCenterText(true)
        mBinding?.piChart?.rotationAngle = 0f
        mBinding?.piChart?.isRotationEnabled = false
        // Taps never highlight a slice, which is why the selection callbacks at the end are empty.
        mBinding?.piChart?.isHighlightPerTapEnabled = false
        mBinding?.piChart?.setOnChartValueSelectedListener(this)
        mBinding?.piChart?.animateY(1000, Easing.EaseInOutQuad)

        val l = mBinding?.piChart?.legend
        // Throws if the binding or chart is absent. The legend is disabled, so the spacing
        // settings above it have no visible effect.
        l!!.isDrawInside = true
        l.xEntrySpace = 0f
        l.yEntrySpace = 0f
        l.yOffset = 0f
        l.isEnabled = false

        /*set the current month and date as default*/
        transactionStatementViewModel.dateDisplay.value = getCurrentDateDisplay() + " " + resources.getString(R.string.all_expenses)
        // These run on every view creation, so returning to this screen resets the shown month and
        // date to today even though the view model keeps its values longer.
        transactionStatementViewModel.date.value = getCurrentDate()
        transactionStatementViewModel.month.value = getAllMonth()[getCurrentMonth()]

        /*on click on the datepicker it's call the set date function*/
        mBinding?.tvMonth?.setSafeOnClickListener {
            setDate()
        }

        /*when user come to this page first time then this function will call fist time after that it's not call */
        val select: LiveData<Int> = homeViewModel.historyPageState
        // Only page state 1 triggers the call, and alreadyCall stays true in the activity-scoped
        // view model, so later views reuse earlier results instead of fetching again.
        select.observe(viewLifecycleOwner, Observer<Int> { pageState: Int? ->
            if (pageState == 1) {
                if (!homeViewModel.alreadyCall.value.orDefaultValue()) {
                    transactionStatementViewModel.callTransactionStatementApi(
                        transactionStatementViewModel.date.value.orEmpty()
                    )
                    homeViewModel.alreadyCall.value = true
                }
            }
        })

        // The done observer is attached 10 ms later on the main thread. LiveData hands its latest
        // value to a newly attached active observer, so a result stored before then can still be
        // rendered.
        Handler(Looper.getMainLooper()).postDelayed({
            loadData()
        }, 10)
    }

    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true
    /**
     * Required by OnChartValueSelectedListener; nothing reacts because per-tap highlighting is
     * off.
     */
    override fun onValueSelected(e: Entry?, h: Highlight) {}

    override fun onNothingSelected() {}
}
