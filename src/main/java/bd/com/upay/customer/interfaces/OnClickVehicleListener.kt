/*
 * Click and delete callbacks both receive the VehicleInfo together with its index.
 */
package bd.com.upay.customer.interfaces

import bd.com.upay.customer.models.tollpayment.VehicleInfo

interface OnClickVehicleListener {
    fun onItemClicked(commonArrayItem: VehicleInfo, index: Int)
    fun onItemDeleted(commonArrayItem: VehicleInfo, index: Int)
}
