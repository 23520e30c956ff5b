package bd.com.upay.customer.ui.customer.fragments.home.fragments

import android.app.DatePickerDialog
import android.view.View
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsInputNomineeInfoFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra.EidJatraViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDatePickerDialog
import stubserver.Services2Api

/** The checked mistakes of DPS, the Eid offer and Payoneer: each is refused before any money moves. */
class ServicesTwoMistakesTest : ServiceScreenTest() {

    @Test
    fun theServicesRefuseTheirMistakes() {
        val account = signIn(balance = 1000.0)

        // A DPS nominee under 18 can't be picked: the birth date stops 18 years back.
        val scheme = Services2Api.Scheme("S7", "ucb", "United Commercial Bank", 9.0)
        server.services2.schemes[scheme.id] = scheme
        server.services2.openDps(account.number, scheme, 500_00, 24, 2, "Abdul Karim")
        tap(openFirstDps().mBinding!!.nomineeDetails)
        waitFor { screen() is DpsInputNomineeInfoFragment }
        tap((screen() as DpsInputNomineeInfoFragment).mBinding!!.datePicker)
        val picker = ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog
        val eighteenYearsAgo = LocalDate.now().minusYears(18).plusDays(1).atStartOfDay(ZoneId.systemDefault())
        assertTrue(picker.datePicker.maxDate < eighteenYearsAgo.toInstant().toEpochMilli())

        // No more Eid tickets than the route has seats: with one seat left, + stays at one.
        val route = Services2Api.Route("R9", "Dhaka", "Khulna", "2026-04-09 08:00", 900_00, 600_00, 1)
        server.services2.routes[route.id] = route
        val buy = openEidRoute().mBinding!!
        tap(buy.tvPlus)
        tap(buy.tvPlus)
        assertEquals("1", ViewModelProvider(activity)[EidJatraViewModel::class.java].numberOfTicket.value)

        // A Payoneer withdrawal under 450 Tk is refused on the withdraw screen, before the PIN.
        val link = server.services2.linkPayoneer(account.number, "rafiq@example.com", "Active")
        link.balances["USD"] = 250_00L
        val withdraw = openPayoneerWithdraw()
        withdrawPayoneer(withdraw, "3")
        assertEquals(activity.getString(R.string.payoneer_less_limit),
            ViewModelProvider(activity)[PayoneerViewModel::class.java].errorAmount.value)
        assertTrue(withdraw.mBinding!!.bottomSheetPin.visibility != View.VISIBLE)

        assertEquals(1000_00L, account.balance)
        assertEquals(250_00L, link.balances["USD"])
        assertTrue(server.services2.bookings.isEmpty())
    }
}
