package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.ExpiredPointDataSource

import javax.inject.Inject

class ExpirePointViewModelFactory @Inject constructor(private val expiredPointDataSource: ExpiredPointDataSource) : DataSource.Factory<Int, ExpiredRewardPoints>() {
    val mutableLiveData = MutableLiveData<ExpiredPointDataSource>()

    /**
     * Returns a new source on every call, as paging asks again once the last one is invalidated.
     * postValue is used because paging may call create() off the main thread.
     */
    override fun create(): DataSource<Int, ExpiredRewardPoints> {
        val dataSource = ExpiredPointDataSource(expiredPointDataSource.spinTheWheelRepository)
        mutableLiveData.postValue(dataSource)
        return dataSource
    }

}
