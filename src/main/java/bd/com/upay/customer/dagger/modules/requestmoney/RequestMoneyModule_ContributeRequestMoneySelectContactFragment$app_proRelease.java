/*
 * Declares the injector subcomponent for RequestMoneySelectContactFragment. The module exposes it
 * through its subcomponents attribute, so an installing component can create one per fragment via
 * the nested Factory.
 */
package bd.com.upay.customer.dagger.modules.requestmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneySelectContactFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = RequestMoneyModule_ContributeRequestMoneySelectContactFragment$app_proRelease.RequestMoneySelectContactFragmentSubcomponent.class
)
public abstract class RequestMoneyModule_ContributeRequestMoneySelectContactFragment$app_proRelease {
  /**
   * Private constructor; the module holds no instance state or provider methods.
   */
  private RequestMoneyModule_ContributeRequestMoneySelectContactFragment$app_proRelease() {
  }

  @FragmentScoped
  @Subcomponent
  public interface RequestMoneySelectContactFragmentSubcomponent extends AndroidInjector<RequestMoneySelectContactFragment> {
    /**
     * The fragment passed to create becomes a bound instance inside the new subcomponent, and the
     * subcomponent injects that same fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestMoneySelectContactFragment> {}
  }
}
