package bd.com.upay.customer.ui.customer.fragments.history.factory

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.com.upay.customer.models.history.History
import bd.com.upay.customer.ui.customer.fragments.history.datasource.HistoryListDataSource

import javax.inject.Inject

class HistoryViewModelFactory @Inject constructor(
    var context: Context,
    private val historyListDataSource: HistoryListDataSource
) : DataSource.Factory<Int, History>() {

    val mutableLiveData = MutableLiveData<HistoryListDataSource>()

    override fun create(): DataSource<Int, History> {
        // A new source on every call: paging calls create() again once the last one is
        // invalidated, and an invalidated source loads nothing more.
        val dataSource = HistoryListDataSource(historyListDataSource.historyRepository)
        // postValue, not setValue, because the paging library may call create() off the main
        // thread. The view model switches to this source's itemCount and networkState through it.
        mutableLiveData.postValue(dataSource)
        return dataSource
    }
}
