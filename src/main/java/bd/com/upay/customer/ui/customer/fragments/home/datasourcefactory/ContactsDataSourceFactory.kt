package bd.com.upay.customer.ui.customer.fragments.home.datasourcefactory

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.customer.fragments.home.datasource.ContactsDataSource
import javax.inject.Inject

class ContactsDataSourceFactory @Inject constructor(private val contactsDataSource: ContactsDataSource) :
    DataSource.Factory<Int, Contact>() {

    val mutableLiveData = MutableLiveData<ContactsDataSource>()
    /**
     * Always returns a new source, as paging asks again once the last one is invalidated, and posts
     * it, so observers can reach its networkState.
     */
    override fun create(): DataSource<Int, Contact> {
        val dataSource = ContactsDataSource(contactsDataSource.contentResolver)
        mutableLiveData.postValue(dataSource)
        return dataSource
    }
}
