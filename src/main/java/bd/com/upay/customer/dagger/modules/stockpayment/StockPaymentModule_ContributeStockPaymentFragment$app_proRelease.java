/*
 * Declares the subcomponent that injects StockPaymentFragment and registers it, via the
 * subcomponents attribute, with the component installing this module.
 */
package bd.com.upay.customer.dagger.modules.stockpayment;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module declaring the injector subcomponent for {@link StockPaymentFragment}.
 */
@dagger.Module(subcomponents = StockPaymentModule_ContributeStockPaymentFragment$app_proRelease.StockPaymentFragmentSubcomponent.class)
public abstract class StockPaymentModule_ContributeStockPaymentFragment$app_proRelease {
  private StockPaymentModule_ContributeStockPaymentFragment$app_proRelease() {}

  /**
   * Extends AndroidInjector, so it exposes inject(StockPaymentFragment); FragmentScoped bindings
   * live once per such injector.
   */
  @FragmentScoped
    @Subcomponent
  public interface StockPaymentFragmentSubcomponent extends AndroidInjector<StockPaymentFragment> {
    /**
     * create takes the fragment instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockPaymentFragment> {}
  }
}
