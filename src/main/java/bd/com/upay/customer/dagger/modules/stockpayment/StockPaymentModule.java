/*
 * Wires the stock payment screen into Dagger: StockPaymentViewModel is added to the ViewModel map
 * under its class key, and the two fragments get their own fragment-scoped injectors. A ViewModel
 * lookup by that class therefore returns a StockPaymentViewModel, which Dagger must be able to
 * construct.
 */
package bd.com.upay.customer.dagger.modules.stockpayment;

import androidx.lifecycle.ViewModel;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.dagger.viemodel.ViewModelKey;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentPopupFragment;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class StockPaymentModule {

    @ViewModelKey(StockPaymentViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    abstract public ViewModel bindStockPaymentViewModel(@NotNull StockPaymentViewModel commuteViewModel);

    /**
     * Never called; the return type names the fragment that receives an injector.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    abstract public StockPaymentFragment contributeStockPaymentFragment$app_proRelease();

    @FragmentScoped
    @ContributesAndroidInjector
    @NotNull
    abstract public StockPaymentPopupFragment contributeStockPaymentPopupFragment$app_proRelease();

}
