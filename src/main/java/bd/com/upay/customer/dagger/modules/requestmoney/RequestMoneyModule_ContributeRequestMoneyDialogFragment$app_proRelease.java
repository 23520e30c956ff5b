/*
 * Declares the injector subcomponent for RequestMoneyDialogFragment and attaches it through the
 * module's subcomponents attribute. The nested Factory takes the dialog instance and returns a new
 * subcomponent that injects its members.
 */
package bd.com.upay.customer.dagger.modules.requestmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = RequestMoneyModule_ContributeRequestMoneyDialogFragment$app_proRelease.RequestMoneyDialogFragmentSubcomponent.class
)
public abstract class RequestMoneyModule_ContributeRequestMoneyDialogFragment$app_proRelease {
  /**
   * Never instantiated: the class is only a carrier for the subcomponent.
   */
  private RequestMoneyModule_ContributeRequestMoneyDialogFragment$app_proRelease() {
  }

  /**
   * The scope annotation ties any FragmentScoped bindings to this subcomponent's lifetime.
   */
  @FragmentScoped
  @Subcomponent
  public interface RequestMoneyDialogFragmentSubcomponent extends AndroidInjector<RequestMoneyDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestMoneyDialogFragment> {}
  }
}
