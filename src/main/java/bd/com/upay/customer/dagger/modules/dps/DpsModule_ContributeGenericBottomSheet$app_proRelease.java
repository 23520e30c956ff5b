/*
 * Adds a child Dagger subcomponent that injects a GenericBottomSheet, a shared type from the
 * common package, within the DPS component graph.
 */
package bd.com.upay.customer.dagger.modules.dps;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.common.GenericBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = DpsModule_ContributeGenericBottomSheet$app_proRelease.GenericBottomSheetSubcomponent.class)
public abstract class DpsModule_ContributeGenericBottomSheet$app_proRelease {
  private DpsModule_ContributeGenericBottomSheet$app_proRelease() {}

  @Subcomponent
  @FragmentScoped
  public interface GenericBottomSheetSubcomponent extends AndroidInjector<GenericBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericBottomSheet> {}
  }
}
