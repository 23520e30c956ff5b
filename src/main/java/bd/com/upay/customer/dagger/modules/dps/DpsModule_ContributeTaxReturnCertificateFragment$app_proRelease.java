/*
 * Attaches a child Dagger subcomponent, named in the module's subcomponents attribute, that
 * injects the members of a TaxReturnCertificateFragment.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.TaxReturnCertificateFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease.TaxReturnCertificateFragmentSubcomponent.class)
public abstract class DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease {
  private DpsModule_ContributeTaxReturnCertificateFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface TaxReturnCertificateFragmentSubcomponent extends AndroidInjector<TaxReturnCertificateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaxReturnCertificateFragment> {}
  }
}
