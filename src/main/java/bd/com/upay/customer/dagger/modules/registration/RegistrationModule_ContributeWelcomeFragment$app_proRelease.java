/*
 * Declares the FragmentScoped subcomponent that member-injects WelcomeFragment, the counterpart of
 * contributeWelcomeFragment$app_proRelease in RegistrationModule.
 */
package bd.com.upay.customer.dagger.modules.registration;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.registration.fragments.welcome.WelcomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = RegistrationModule_ContributeWelcomeFragment$app_proRelease.WelcomeFragmentSubcomponent.class
)
public abstract class RegistrationModule_ContributeWelcomeFragment$app_proRelease {
  /**
   * The private constructor prevents instances of this annotation-only holder.
   */
  private RegistrationModule_ContributeWelcomeFragment$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    /**
     * Each create call binds the given WelcomeFragment and returns its own injector, keeping
     * scoped objects per instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
