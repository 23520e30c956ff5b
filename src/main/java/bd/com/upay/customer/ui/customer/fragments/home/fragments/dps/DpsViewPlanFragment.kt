/*
 * Shows a deposit plan list for a date range the user picks month by month. All state lives in
 * DpsViewModel, which is scoped to the activity so other screens share it. The fragment seeds the
 * range, sends the first request, and sends a new request whenever either end of the range
 * changes. Results arrive through apiResponseEvent: a success refreshes the adapter with
 * depositViewPlan, and anything else becomes an error dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDepositViewPlanBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ClickOnPickerView
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getCurrentDate
import bd.com.upay.customer.util.getCurrentDateMMMMDisplay
import bd.com.upay.customer.util.getNextDateMMMMDisplay
import bd.com.upay.customer.util.getNextYearDate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showMonthAndYearPickerView

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DpsViewPlanFragment : Hilt_DpsViewPlanFragment<FragmentDepositViewPlanBinding>(
    R.layout.fragment_deposit_view_plan
) {

    /* ------------------------------------------- Properties ----------------------------------*/
    val viewModel: DpsViewModel by activityViewModels()
    /**
     * Assigned from requireActivity in onViewCreated before the adapter is built, because the
     * adapter receives it.
     */
    var mActivity: Activity? = null


/* ------------------------------------------- Life Cycle ----------------------------------*/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        mActivity = requireActivity()

        mBinding?.viewModel = viewModel

        // Reword applies the current localized strings to the views under infoContainer.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        // Sets both ends of the range, each with its value and display text, before the first
        // request. Because the view model is shared across the activity, this also overwrites any
        // earlier pick each time the view is created.
        viewModel.apply {
            // initializing default date
            fromDate.value = getCurrentDate()
            fromDateDisplay.value = getCurrentDateMMMMDisplay()
            toDate.value = getNextYearDate()
            toDateDisplay.value = getNextDateMMMMDisplay()

            // request the first time
            requestDepositViewPlanApi()
        }


        // Built with whatever depositViewPlan holds at this moment, which may still be empty or
        // null before the first response. The observer below hands the adapter the new value after
        // each success.
        val adapter = DepositPlanAdapter(
            mActivity, viewModel.depositViewPlan.value
        )

        mBinding?.recyclerView?.adapter = adapter
        // Any message other than the SUCCESS constant is treated as error text and shown as the
        // dialog message.
        viewModel.apiResponseEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS)
                adapter.notifyDataChanged(viewModel.depositViewPlan.value)
            else showDialog {
                setMessage(it)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // Passes the current from date so the picker opens on that month. True routes the pick to
        // the from fields.
        mBinding?.icCalendarFrom?.setSafeOnClickListener {
            setDate(viewModel.fromDate.value, true)
        }

        mBinding?.icCalendarTo?.setSafeOnClickListener {
            setDate(viewModel.toDate.value, false)
        }

    }


    /* ------------------------------------------- Function ----------------------------------*/
    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    /**
     * Opens the month and year picker, bounded by the account opening and mature dates. isFrom
     * selects which end of the range the pick updates.
     */
    private fun setDate(date: String?, isFrom: Boolean?) {
        try {
            activity?.showMonthAndYearPickerView(
                currentDate = date,
                openingDate = viewModel.accountOpeningDate.value,
                matureDate = viewModel.accountMatureDate.value,
                onItemClick = object : ClickOnPickerView {
                    override fun onItemClick(
                        month: Int, dateDisplay: String?, date: String?
                    ) {
                        // A pick equal to the stored date changes nothing and sends no request;
                        // for example, choosing the month already in fromDate does nothing.
                        // Otherwise the value and label are stored first, and the request is sent
                        // after them.
                        if (isFrom.orDefaultValue()) {
                            if (viewModel.fromDate.value != date) {
                                viewModel.fromDate.value = date
                                viewModel.fromDateDisplay.value = dateDisplay
                                viewModel.requestDepositViewPlanApi()
                            }
                        } else {
                            if (viewModel.toDate.value != date) {
                                viewModel.toDate.value = date
                                viewModel.toDateDisplay.value = dateDisplay
                                viewModel.requestDepositViewPlanApi()
                            }

                        }
                    }
                })
        } catch (_: Exception) {
        }
    }
}
