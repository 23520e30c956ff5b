/*
 * Gives StockPaymentPopupFragment a Dagger subcomponent, listed in the subcomponents attribute so
 * the parent component can build an injector for each popup instance.
 */
package bd.com.upay.customer.dagger.modules.stockpayment;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentPopupFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module declaring the injector subcomponent for {@link StockPaymentPopupFragment}.
 */
@dagger.Module(subcomponents = StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease.StockPaymentPopupFragmentSubcomponent.class)
public abstract class StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease {
  /**
   * Private; the module exists only for its annotation and nested types.
   */
  private StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease() {}

  @FragmentScoped
    @Subcomponent
  public interface StockPaymentPopupFragmentSubcomponent extends AndroidInjector<StockPaymentPopupFragment> {
    /**
     * The fragment passed to create becomes a binding inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockPaymentPopupFragment> {}
  }
}
