package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.com.upay.customer.models.spinwheel.RewardPoint
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointEarnDataSource

import javax.inject.Inject

class PointEarnViewModelFactory  @Inject constructor(private val pointEarnDataSource: PointEarnDataSource) : DataSource.Factory<Int, RewardPoint>() {
    val mutableLiveData = MutableLiveData<PointEarnDataSource>()

    /**
     * Returns the same injected instance each time. postValue is used because paging may call
     * create() off the main thread.
     */
    override fun create(): DataSource<Int, RewardPoint> {
        mutableLiveData.postValue(pointEarnDataSource)
        return pointEarnDataSource
    }

}
