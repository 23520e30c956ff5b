/*
 * Declares the subcomponent that member-injects NidInformationFragment under FragmentScoped, the
 * counterpart of contributeNidInformationFragment$app_proRelease in RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidInformationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeNidInformationFragment$app_proRelease.NidInformationFragmentSubcomponent.class
)
public abstract class RegistrationModule_ContributeNidInformationFragment$app_proRelease {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private RegistrationModule_ContributeNidInformationFragment$app_proRelease() {}

  /**
   * Any component that includes this module can request this subcomponent's Factory.
   */
  @Subcomponent
  @FragmentScoped
  public interface NidInformationFragmentSubcomponent extends AndroidInjector<NidInformationFragment> {
    /**
     * create takes a NidInformationFragment and yields a fresh injector, so scoped objects are not
     * shared between fragment instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NidInformationFragment> {}
  }
}
