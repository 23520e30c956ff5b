/*
 * Attaches a child Dagger subcomponent, named in the module annotation, whose inject method
 * supplies dependencies to a DpsFinancialInstitutionsFragment.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsFinancialInstitutionsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease.DpsFinancialInstitutionsFragmentSubcomponent.class)
public abstract class DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease {
  /**
   * The private constructor keeps this holder class from being instantiated; only its annotation
   * and nested subcomponent are used.
   */
  private DpsModule_ContributeDpsFinancialInstitutionsFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface DpsFinancialInstitutionsFragmentSubcomponent extends AndroidInjector<DpsFinancialInstitutionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsFinancialInstitutionsFragment> {}
  }
}
