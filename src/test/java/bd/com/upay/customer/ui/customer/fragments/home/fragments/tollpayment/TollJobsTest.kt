/*
 * Walks vehicle registration from TollPaymentVehicleListFragment to VehicleRegistrationFragment,
 * filling the form through its bindings and the SelectItemBottomSheet pickers. It then reads the
 * vehicle the server stored. A second test reloads the list.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragmentDirections
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ServiceScreenTest
import bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.SelectItemBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Test

/** Register a vehicle for toll payment; it waits for the toll authority's verification. */
class TollJobsTest : ServiceScreenTest() {

    /** Opens the sheet [field] shows and picks its row at [row]. */
    private fun pick(field: android.view.View, row: Int) {
        // Waiting for the sheet to close before returning keeps the next pick from finding this
        // sheet still attached.
        tap(field)
        waitFor { sheet<SelectItemBottomSheet>() != null }
        val list = sheet<SelectItemBottomSheet>()!!.mBinding!!.recyclerView as RecyclerView
        tapRow(list, row)
        waitFor { sheet<SelectItemBottomSheet>() == null }
    }

    @Test
    fun registerAVehicle() {
        val account = signIn()
        val vehicles = open<TollPaymentVehicleListFragment>(HomeFragmentDirections.navigateToTollPaymentVehicleListFragment())
        tap(vehicles.mBinding!!.btnRegisterVehicle)
        waitFor { screen() is VehicleRegistrationFragment }
        val form = (screen() as VehicleRegistrationFragment).mBinding!!

        form.etLebel.editText!!.setText("Family car")
        // The class list comes from the server; picking before it has arrived would find no row at
        // index 2.
        waitFor { ViewModelProvider(activity)[TollPaymentViewModel::class.java].vehicleClassList.value?.isNotEmpty() == true }
        pick(form.tvSelectCityName, 0)
        pick(form.tvSelectClassName, 2)
        form.tvLicensePlateNumber.editText!!.setText("112233")
        form.tvChassisNumber.editText!!.setText("4455")
        tap(form.btnSubmit)
        waitFor { server.services2.vehicles.isNotEmpty() }

        val vehicle = server.services2.vehicles.values.single()
        assertEquals(account.number, vehicle.owner)
        assertEquals("Family car", vehicle.label)
        // City row 0 and the number 112233 come back joined as "Dhaka Metro 11-2233". Class row 2
        // is stored as "Microbus", and a new vehicle starts as pending.
        assertEquals("Dhaka Metro 11-2233", vehicle.plate)
        assertEquals("Microbus", vehicle.vehicleClass)
        assertEquals("pending", vehicle.status)
    }

    @Test
    fun theVehicleListReloadsWhenRefreshed() {
        signIn()
        val vehicles = open<TollPaymentVehicleListFragment>(HomeFragmentDirections.navigateToTollPaymentVehicleListFragment())
        // Everything checked here happens inside reload; the test adds no assert of its own.
        reload(vehicles.mBinding!!.recyclerView as RecyclerView)
    }
}
