/*
 * A Dagger module that declares a fragment-scoped subcomponent for injecting StockPaymentFragment,
 * and Dagger's Android injector builds it through the nested factory. The subcomponent has no
 * modules, so the parent component must provide every binding the fragment needs.
 */
package bd.com.upay.customer.dagger.modules.insurance;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = StockPaymentModule_ContributeStockPaymentFragment$app_proRelease.StockPaymentFragmentSubcomponent.class
)
public abstract class StockPaymentModule_ContributeStockPaymentFragment$app_proRelease {
  private StockPaymentModule_ContributeStockPaymentFragment$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface StockPaymentFragmentSubcomponent extends AndroidInjector<StockPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockPaymentFragment> {}
  }
}
