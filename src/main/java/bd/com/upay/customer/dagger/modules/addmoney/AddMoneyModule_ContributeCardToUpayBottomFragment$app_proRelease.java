/*
 * Declares the subcomponent that injects CardToUpayBottomFragment, registered with the parent
 * graph through the subcomponents attribute. The nested Factory turns one fragment instance into
 * an injector for it.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.CardToUpayBottomFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeCardToUpayBottomFragment$app_proRelease.CardToUpayBottomFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeCardToUpayBottomFragment$app_proRelease {
  private AddMoneyModule_ContributeCardToUpayBottomFragment$app_proRelease() {
  }

  /**
   * Scoped objects built here last for one injected fragment instance only.
   */
  @Subcomponent
  @FragmentScoped
  public interface CardToUpayBottomFragmentSubcomponent extends AndroidInjector<CardToUpayBottomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardToUpayBottomFragment> {
    }
  }
}
