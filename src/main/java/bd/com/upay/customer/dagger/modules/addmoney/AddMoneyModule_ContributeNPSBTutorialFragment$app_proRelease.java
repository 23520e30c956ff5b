/*
 * Declares the subcomponent through which dagger.android injects NPSBTutorialFragment. The parent
 * graph creates it through the nested Factory, which receives the fragment instance.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBTutorialFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeNPSBTutorialFragment$app_proRelease.NPSBTutorialFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeNPSBTutorialFragment$app_proRelease {
  private AddMoneyModule_ContributeNPSBTutorialFragment$app_proRelease() {
  }

  /**
   * Scoped bindings created here are separate for every NPSBTutorialFragment instance injected.
   */
  @Subcomponent
  @FragmentScoped
  public interface NPSBTutorialFragmentSubcomponent extends AndroidInjector<NPSBTutorialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NPSBTutorialFragment> {
    }
  }
}
