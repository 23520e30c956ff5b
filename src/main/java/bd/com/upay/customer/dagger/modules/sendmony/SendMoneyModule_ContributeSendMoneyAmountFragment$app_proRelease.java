/*
 * Declares the injector subcomponent for SendMoneyAmountFragment. The module's subcomponents
 * attribute lets an installing component build one per fragment through the nested Factory.
 */
package bd.com.upay.customer.dagger.modules.sendmony;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = SendMoneyModule_ContributeSendMoneyAmountFragment$app_proRelease.SendMoneyAmountFragmentSubcomponent.class
)
public abstract class SendMoneyModule_ContributeSendMoneyAmountFragment$app_proRelease {
  /**
   * The private constructor keeps the module from being instantiated.
   */
  private SendMoneyModule_ContributeSendMoneyAmountFragment$app_proRelease() {
  }

  /**
   * Objects with FragmentScoped are cached for the life of one subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface SendMoneyAmountFragmentSubcomponent extends AndroidInjector<SendMoneyAmountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendMoneyAmountFragment> {}
  }
}
