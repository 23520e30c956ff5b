/*
 * Provides the subcomponent through which MobileTopUpAmountFragment is injected, including the
 * map-bound view models from the parent module.
 */
package bd.com.upay.customer.dagger.modules.mobiletopup;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease.MobileTopUpAmountFragmentSubcomponent.class)
public abstract class MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease {
  /**
   * The private constructor keeps the class a pure holder for the module annotation and the
   * subcomponent interface.
   */
  private MobileTopUpModule_ContributeMobileTopUpAmountFragment$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface MobileTopUpAmountFragmentSubcomponent extends AndroidInjector<MobileTopUpAmountFragment> {
    /**
     * The factory takes the fragment instance and returns an injector that builds one subcomponent
     * for it. Scoped bindings therefore last as long as that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MobileTopUpAmountFragment> {}
  }
}
