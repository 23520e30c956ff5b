/*
 * Binds a fragment-scoped injector subcomponent for MobileTopUpSuccessFragment, which lives in the
 * popup package, so the parent component can inject it.
 */
package bd.com.upay.customer.dagger.modules.mobiletopup;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.popup.MobileTopUpSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease.MobileTopUpSuccessFragmentSubcomponent.class)
public abstract class MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease {
  /**
   * The private constructor keeps this class from being instantiated; it is only a carrier for the
   * annotation.
   */
  private MobileTopUpModule_ContributeMobileTopUpSuccessFragment$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface MobileTopUpSuccessFragmentSubcomponent extends AndroidInjector<MobileTopUpSuccessFragment> {
    /**
     * The factory builds a separate subcomponent for each success fragment instance it is given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MobileTopUpSuccessFragment> {}
  }
}
