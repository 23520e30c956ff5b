package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.com.upay.customer.models.spinwheel.PointSpent
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointSpentDataSource

import javax.inject.Inject

class PointSpentViewModelFactory  @Inject constructor(private val pointSpentDataSource: PointSpentDataSource) : DataSource.Factory<Int, PointSpent>() {

    val mutableLiveData = MutableLiveData<PointSpentDataSource>()

    /**
     * Returns a new source each time, as paging asks again once the last one is invalidated.
     * postValue is used because paging may call create() off the main thread.
     */
    override fun create(): DataSource<Int, PointSpent> {
        val dataSource = PointSpentDataSource(pointSpentDataSource.spinTheWheelRepository)
        mutableLiveData.postValue(dataSource)
        return dataSource
    }

}
