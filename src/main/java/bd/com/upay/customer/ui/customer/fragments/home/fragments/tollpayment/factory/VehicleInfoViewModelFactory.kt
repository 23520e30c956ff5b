/*
 * Builds paged VehicleInfo sources for the paging library, each on the injected source's
 * repository, and posts each new one to a LiveData so observers reach the current one.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.factory

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.com.upay.customer.models.tollpayment.VehicleInfo
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.datasource.VehicleInfoDataSource

import javax.inject.Inject

class VehicleInfoViewModelFactory @Inject constructor(
    var context: Context,
    private val vehicleInfoListDataSource: VehicleInfoDataSource
) : DataSource.Factory<Int, VehicleInfo>() {
    val mutableLiveData = MutableLiveData<VehicleInfoDataSource>()
    override fun create(): DataSource<Int, VehicleInfo> {
        // A new source on every call, as paging asks again once the last one is invalidated.
        val dataSource = VehicleInfoDataSource(vehicleInfoListDataSource.vehicleInfoRepository)
        // postValue works from any thread, and create may be called off the main thread.
        mutableLiveData.postValue(dataSource)
        return dataSource
    }
}
