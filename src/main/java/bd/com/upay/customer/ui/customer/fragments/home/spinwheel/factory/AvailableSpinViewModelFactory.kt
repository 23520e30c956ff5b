package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.com.upay.customer.models.spinwheel.AvailableSpinItem
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.AvailableSpinDataSource

import javax.inject.Inject

/**
 * Paging factory that hands out a new AvailableSpinDataSource on each create() and publishes it so
 * observers can reach it.
 */
class AvailableSpinViewModelFactory @Inject constructor(var context: Context, private val pointSpentDataSource: AvailableSpinDataSource) : DataSource.Factory<Int, AvailableSpinItem>() {
    val mutableLiveData = MutableLiveData<AvailableSpinDataSource>()

    /**
     * Returns a new source on every call, as paging asks again once the last one is invalidated.
     * postValue is used because paging may call create() off the main thread.
     */
    override fun create(): DataSource<Int, AvailableSpinItem> {
        val dataSource = AvailableSpinDataSource(pointSpentDataSource.spinTheWheelRepository)
        mutableLiveData.postValue(dataSource)
        return dataSource
    }

}
