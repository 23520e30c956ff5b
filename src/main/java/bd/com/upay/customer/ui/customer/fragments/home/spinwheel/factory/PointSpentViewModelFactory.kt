package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.com.upay.customer.models.spinwheel.PointSpent
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointSpentDataSource

import javax.inject.Inject

class PointSpentViewModelFactory  @Inject constructor(private val pointSpentDataSource: PointSpentDataSource) : DataSource.Factory<Int, PointSpent>() {

    val mutableLiveData = MutableLiveData<PointSpentDataSource>()

    /**
     * Returns the same injected instance each time. postValue is used because paging may call
     * create() off the main thread.
     */
    override fun create(): DataSource<Int, PointSpent> {
        mutableLiveData.postValue(pointSpentDataSource)
        return pointSpentDataSource
    }

}
