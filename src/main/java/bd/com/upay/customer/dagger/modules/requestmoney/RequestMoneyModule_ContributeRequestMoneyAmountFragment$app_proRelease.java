/*
 * Declares the injector subcomponent for RequestMoneyAmountFragment. Listing it under
 * subcomponents lets an installing component build one fresh subcomponent for each fragment handed
 * to its factory.
 */
package bd.com.upay.customer.dagger.modules.requestmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = RequestMoneyModule_ContributeRequestMoneyAmountFragment$app_proRelease.RequestMoneyAmountFragmentSubcomponent.class
)
public abstract class RequestMoneyModule_ContributeRequestMoneyAmountFragment$app_proRelease {
  /**
   * The private constructor blocks instantiation; the class exists only for its annotations.
   */
  private RequestMoneyModule_ContributeRequestMoneyAmountFragment$app_proRelease() {
  }

  /**
   * FragmentScoped bindings resolved inside are cached once per subcomponent, meaning once per
   * injected fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface RequestMoneyAmountFragmentSubcomponent extends AndroidInjector<RequestMoneyAmountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestMoneyAmountFragment> {}
  }
}
