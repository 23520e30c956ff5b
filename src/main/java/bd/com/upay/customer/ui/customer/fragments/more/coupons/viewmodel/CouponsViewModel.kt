/*
 * Holds the paged coupon list for the coupons screen. LivePagedListBuilder builds the list
 * LiveData from the injected CouponsViewModelFactory, which acts as the data-source factory.
 * getNetworkState follows whichever data source that factory last published in its
 * mutableLiveData. After replaceSubscription runs, the UI must observe the new couponListLiveData,
 * because the old one is no longer referenced here.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.coupon.Coupon
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.more.coupons.factory.CouponsViewModelFactory
import bd.com.upay.customer.ui.data.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CouponsViewModel @Inject constructor(private val couponsViewModelFactory: CouponsViewModelFactory) : ViewModel() {
    val result = MediatorLiveData<Resource<Coupon>>()

    val refreshState = MutableLiveData<Status>()
    val messageEvent = MutableLiveData<Event<String>>()
    var selectedCouponData = MutableLiveData<Coupon>()

    val loadingStatus = LoadingState()

    private val pageSize = 7

    var couponListLiveData: LiveData<PagedList<Coupon>>? = null

    init {
        // Pages hold 7 items and the initial load is also 7, so the first fetch is a single page;
        // with placeholders off, the list size equals the items loaded so far.
        val config: PagedList.Config =
            PagedList.Config.Builder().setPageSize(pageSize)
                .setInitialLoadSizeHint(pageSize).setEnablePlaceholders(false)
                .build()
        couponListLiveData = LivePagedListBuilder(couponsViewModelFactory, config).build()
    }

    fun getNetworkState(): LiveData<Status> =
        couponsViewModelFactory.mutableLiveData.switchMap { dataSource ->
            dataSource.networkState
        }

    fun replaceSubscription(lifecycleOwner: LifecycleOwner) {
        // Only this owner is detached from the old list before the new one is built; observers
        // registered by other owners stay on the old list.
        couponListLiveData?.removeObservers(lifecycleOwner)
        val config: PagedList.Config =
            PagedList.Config.Builder().setPageSize(pageSize)
                .setInitialLoadSizeHint(pageSize).setEnablePlaceholders(false)
                .build()
        couponListLiveData = LivePagedListBuilder(couponsViewModelFactory, config).build()
    }


}
