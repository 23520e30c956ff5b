/*
 * Wires the stock payment screen into Dagger. It generates injectors for two fragments, and each
 * one is held in a fragment scope. It also adds the view model to a map of ViewModel providers
 * keyed by its class.
 */
package bd.com.upay.customer.dagger.modules.insurance

import androidx.lifecycle.ViewModel
import bd.com.upay.customer.dagger.scope.FragmentScoped
import bd.com.upay.customer.dagger.viemodel.ViewModelKey
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentPopupFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class StockPaymentModule {


    @ContributesAndroidInjector
    @FragmentScoped
    internal abstract fun contributeStockPaymentFragment(): StockPaymentFragment


    @Binds
    @IntoMap
    @ViewModelKey(StockPaymentViewModel::class)
    abstract fun bindStockPaymentViewModel(viewModel: StockPaymentViewModel): ViewModel


    @ContributesAndroidInjector
    @FragmentScoped
    internal abstract fun contributeStockPaymentPopupFragment(): StockPaymentPopupFragment










}
