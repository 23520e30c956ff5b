/*
 * Declares the injector subcomponent for SendMoneySelectContactFragment. Because the module lists
 * it under subcomponents, an installing component can build one per fragment through the nested
 * Factory.
 */
package bd.com.upay.customer.dagger.modules.sendmony;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneySelectContactFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = SendMoneyModule_ContributeSendMoneySelectContactFragment$app_proRelease.SendMoneySelectContactFragmentSubcomponent.class
)
public abstract class SendMoneyModule_ContributeSendMoneySelectContactFragment$app_proRelease {
  /**
   * The private constructor prevents instances; the module adds no bindings of its own.
   */
  private SendMoneyModule_ContributeSendMoneySelectContactFragment$app_proRelease() {
  }

  @FragmentScoped
  @Subcomponent
  public interface SendMoneySelectContactFragmentSubcomponent extends AndroidInjector<SendMoneySelectContactFragment> {
    /**
     * Each create call yields a new subcomponent bound to the given fragment, so no state carries
     * over between fragments.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendMoneySelectContactFragment> {}
  }
}
