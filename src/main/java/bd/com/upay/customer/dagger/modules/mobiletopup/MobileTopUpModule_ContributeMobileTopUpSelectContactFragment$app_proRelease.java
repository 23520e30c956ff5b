/*
 * Makes MobileTopUpSelectContactFragment injectable by declaring a fragment-scoped subcomponent
 * and naming it in the module's subcomponents list, from which the parent component binds its
 * factory.
 */
package bd.com.upay.customer.dagger.modules.mobiletopup;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpSelectContactFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease.MobileTopUpSelectContactFragmentSubcomponent.class)
public abstract class MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease {
  /**
   * The class has no instances; the constructor is private so it stays a holder for the annotation
   * and interface.
   */
  private MobileTopUpModule_ContributeMobileTopUpSelectContactFragment$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface MobileTopUpSelectContactFragmentSubcomponent extends AndroidInjector<MobileTopUpSelectContactFragment> {
    /**
     * The factory returns an injector for the given contact fragment, and each returned
     * subcomponent keeps its scoped objects separate from other fragments'.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MobileTopUpSelectContactFragment> {}
  }
}
