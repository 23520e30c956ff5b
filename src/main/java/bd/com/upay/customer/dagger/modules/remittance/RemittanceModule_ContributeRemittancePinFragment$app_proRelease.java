/*
 * Declares the subcomponent that performs member injection on RemittancePinFragment. The module
 * lists it under subcomponents, so any component that installs this module can create it.
 */
package bd.com.upay.customer.dagger.modules.remittance;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittancePinFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = RemittanceModule_ContributeRemittancePinFragment$app_proRelease.RemittancePinFragmentSubcomponent.class
)
public abstract class RemittanceModule_ContributeRemittancePinFragment$app_proRelease {
  /**
   * The constructor is private so the module is never instantiated; it only carries the
   * subcomponent declaration.
   */
  private RemittanceModule_ContributeRemittancePinFragment$app_proRelease() {
  }

  @FragmentScoped
  @Subcomponent
  public interface RemittancePinFragmentSubcomponent extends AndroidInjector<RemittancePinFragment> {
    /**
     * The create call receives the fragment and returns a new subcomponent bound to that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemittancePinFragment> {}
  }
}
