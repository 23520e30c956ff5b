/*
 * Declares the subcomponent that injects NPSBFragment. Its Factory takes the fragment instance and
 * returns the injector that fills its fields.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.NPSBFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeNPSBFragment$app_proRelease.NPSBFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeNPSBFragment$app_proRelease {
  private AddMoneyModule_ContributeNPSBFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface NPSBFragmentSubcomponent extends AndroidInjector<NPSBFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NPSBFragment> {
    }
  }
}
