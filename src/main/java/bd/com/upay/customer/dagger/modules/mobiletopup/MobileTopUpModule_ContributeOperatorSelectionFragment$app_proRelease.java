/*
 * Supplies a fragment-scoped subcomponent for OperatorSelectionFragment and lists it on the
 * module, so the parent component gains a factory that can inject that popup.
 */
package bd.com.upay.customer.dagger.modules.mobiletopup;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.popup.OperatorSelectionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease.OperatorSelectionFragmentSubcomponent.class)
public abstract class MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease {
  /**
   * The class is not meant to be instantiated; the private constructor enforces that.
   */
  private MobileTopUpModule_ContributeOperatorSelectionFragment$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface OperatorSelectionFragmentSubcomponent extends AndroidInjector<OperatorSelectionFragment> {
    /**
     * The factory accepts the fragment and produces its injector, so scoped bindings are held per
     * fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OperatorSelectionFragment> {}
  }
}
