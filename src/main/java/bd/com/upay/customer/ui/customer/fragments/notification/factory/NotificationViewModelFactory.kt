package bd.com.upay.customer.ui.customer.fragments.notification.factory

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import bd.com.upay.customer.models.notification.Notification
import bd.com.upay.customer.ui.customer.fragments.notification.datasource.NotificationListDataSource
import javax.inject.Inject

class NotificationViewModelFactory @Inject constructor(
    var context: Context,
    private val notificationListDataSource: NotificationListDataSource
) : DataSource.Factory<Int, Notification>() {
    val mutableLiveData = MutableLiveData<NotificationListDataSource>()

    /**
     * Every call returns and publishes a new data source, as paging asks again once the last one is
     * invalidated. postValue is used because the paging library may call create() off the main
     * thread, where setValue would throw. Observers receive the value asynchronously, after
     * create() returns.
     */
    override fun create(): DataSource<Int, Notification> {
        val dataSource = NotificationListDataSource(notificationListDataSource.notificationRepository)
        mutableLiveData.postValue(dataSource)
        return dataSource
    }
}
