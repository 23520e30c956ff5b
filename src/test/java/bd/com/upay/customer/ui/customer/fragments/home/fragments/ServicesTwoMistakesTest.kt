/*
 * Checks that DPS and traffic fine screens refuse bad input and that the server is left unchanged.
 * The nominee test opens a DPS on the server and reaches the nominee form through openFirstDps. It
 * checks the birth-date picker's upper bound, then submits an empty NID and reads the refusal from
 * the activity-scoped DpsViewModel. The fine test searches an unknown case ID and reads
 * TrafficFineViewModel's error.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments

import android.app.DatePickerDialog
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputNomineeInfoFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDatePickerDialog
import stubserver.Services2Api

/** The checked mistakes of DPS and the traffic fine: each is refused before any money moves. */
class ServicesTwoMistakesTest : ServiceScreenTest() {

    @Test
    fun aNomineeUnderAgeOrWithoutNidIsRefused() {
        val account = signIn(balance = 1000.0)
        val scheme = Services2Api.Scheme("S7", "ucb", "United Commercial Bank", 9.0)
        server.services2.schemes[scheme.id] = scheme
        // The returned DPS is the server's own record, read again at the end to show that the form
        // never reached it.
        val dps = server.services2.openDps(account.number, scheme, 500_00, 24, 2, "Abdul Karim")
        tap(openFirstDps().mBinding!!.nomineeDetails)
        waitFor { screen() is DpsInputNomineeInfoFragment }
        val nominee = (screen() as DpsInputNomineeInfoFragment).mBinding!!

        // The birth date stops 18 years back.
        tap(nominee.datePicker)
        val picker = ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog
        // For today D, the bound is the start of D minus 18 years plus one day, in the device's
        // zone. A maxDate anywhere on the eighteenth-birthday day passes, and one a day later
        // fails.
        val eighteenYearsAgo = LocalDate.now().minusYears(18).plusDays(1).atStartOfDay(ZoneId.systemDefault())
        assertTrue(picker.datePicker.maxDate < eighteenYearsAgo.toInstant().toEpochMilli())
        picker.dismiss()

        nominee.tvNomoineeNid.editText!!.setText("")
        tap(nominee.btnProceed)
        assertEquals(activity.getString(R.string.hint_please_enter_nominee_nid_no),
            ViewModelProvider(activity)[DpsViewModel::class.java].errorNomineeNID.value)
        // The server's DPS still holds 1234567890, so the empty NID was never sent.
        assertEquals("1234567890", dps.nomineeNid)
    }

    @Test
    fun anUnknownCaseIdFindsNoFine() {
        val account = signIn(balance = 1000.0)
        val fine = open<TrafficFineFragment>(HomeFragmentDirections.navigateToTrafficFineFragment("1000"))
        val viewModel = ViewModelProvider(activity)[TrafficFineViewModel::class.java]
        fine.mBinding!!.caseIdEditText.editText!!.setText("DMP-00000")
        fine.mBinding!!.caseIdEditText.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // DONE on the case ID field starts the search, and the wait ends on the first non-empty
        // error.
        waitFor { !viewModel.caseSearchErrorMessage.value.isNullOrEmpty() }

        assertEquals("No case found for this case ID", viewModel.caseSearchErrorMessage.value)
        // signIn's 1000.0 is held as 1000_00 and stays there, since no fine was found.
        assertEquals(1000_00L, account.balance)
    }
}
