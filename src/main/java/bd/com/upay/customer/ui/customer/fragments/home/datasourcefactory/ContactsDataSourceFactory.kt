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
     * Always returns the same injected instance and posts it, so observers can reach its
     * networkState.
     */
    override fun create(): DataSource<Int, Contact> {
        mutableLiveData.postValue(contactsDataSource)
        return contactsDataSource
    }
}
