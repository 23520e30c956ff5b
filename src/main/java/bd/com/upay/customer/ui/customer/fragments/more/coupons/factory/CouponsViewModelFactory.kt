package bd.com.upay.customer.ui.customer.fragments.more.coupons.factory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.com.upay.customer.models.coupon.Coupon
import bd.com.upay.customer.ui.customer.fragments.more.coupons.datasource.CouponsDataSource

import javax.inject.Inject

/**
 * Every create() call returns a new CouponsDataSource, as paging asks again once the last one is
 * invalidated.
 */
class CouponsViewModelFactory @Inject constructor(
    private val couponsDataSource: CouponsDataSource
) : DataSource.Factory<Int, Coupon>() {
    val mutableLiveData = MutableLiveData<CouponsDataSource>()


    override fun create(): DataSource<Int, Coupon> {


        val dataSource = CouponsDataSource(couponsDataSource.couponsRepository)
        // Publishes the source so observers can reach its networkState.
        mutableLiveData.postValue(dataSource)
        return dataSource
    }
}
