/*
 * A Dagger module that registers a fragment-scoped subcomponent for StockPaymentPopupFragment.
 * When the popup fragment is injected, Dagger's Android injection creates the subcomponent through
 * the nested factory. Because the subcomponent attaches no modules, each dependency the popup
 * requests must be bound in the enclosing component.
 */
package bd.com.upay.customer.dagger.modules.insurance;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentPopupFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease.StockPaymentPopupFragmentSubcomponent.class
)
public abstract class StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease {
  private StockPaymentModule_ContributeStockPaymentPopupFragment$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface StockPaymentPopupFragmentSubcomponent extends AndroidInjector<StockPaymentPopupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockPaymentPopupFragment> {}
  }
}
