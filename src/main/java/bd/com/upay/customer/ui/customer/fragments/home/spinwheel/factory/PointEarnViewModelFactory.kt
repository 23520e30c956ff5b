package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.com.upay.customer.models.spinwheel.RewardPoint
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointEarnDataSource

import javax.inject.Inject

class PointEarnViewModelFactory  @Inject constructor(private val pointEarnDataSource: PointEarnDataSource) : DataSource.Factory<Int, RewardPoint>() {
    val mutableLiveData = MutableLiveData<PointEarnDataSource>()

    /**
     * Returns a new source each time, as paging asks again once the last one is invalidated.
     * postValue is used because paging may call create() off the main thread.
     */
    override fun create(): DataSource<Int, RewardPoint> {
        val dataSource = PointEarnDataSource(pointEarnDataSource.spinTheWheelRepository)
        mutableLiveData.postValue(dataSource)
        return dataSource
    }

}
