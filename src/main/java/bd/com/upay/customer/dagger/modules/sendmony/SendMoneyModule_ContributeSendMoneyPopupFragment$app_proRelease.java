/*
 * Declares the injector subcomponent for SendMoneyPopupFragment. It is exposed via the module's
 * subcomponents attribute so that an installing component can create it on demand.
 */
package bd.com.upay.customer.dagger.modules.sendmony;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyPopupFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = SendMoneyModule_ContributeSendMoneyPopupFragment$app_proRelease.SendMoneyPopupFragmentSubcomponent.class
)
public abstract class SendMoneyModule_ContributeSendMoneyPopupFragment$app_proRelease {
  /**
   * Private: the class carries only the subcomponent declaration.
   */
  private SendMoneyModule_ContributeSendMoneyPopupFragment$app_proRelease() {
  }

  @FragmentScoped
  @Subcomponent
  public interface SendMoneyPopupFragmentSubcomponent extends AndroidInjector<SendMoneyPopupFragment> {
    /**
     * The create call receives the popup fragment and returns a new subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendMoneyPopupFragment> {}
  }
}
