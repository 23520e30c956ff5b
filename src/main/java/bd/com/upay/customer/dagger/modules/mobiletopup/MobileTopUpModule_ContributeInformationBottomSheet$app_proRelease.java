/*
 * Ties InformationBottomSheet to a fragment-scoped subcomponent, so the Android injector can find
 * a factory for that bottom sheet and inject it.
 */
package bd.com.upay.customer.dagger.modules.mobiletopup;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.InformationBottomSheet;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease.InformationBottomSheetSubcomponent.class)
public abstract class MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease {
  /**
   * The class is never instantiated; only its annotation and nested types are read.
   */
  private MobileTopUpModule_ContributeInformationBottomSheet$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface InformationBottomSheetSubcomponent extends AndroidInjector<InformationBottomSheet> {
    /**
     * The factory creates the injector for the given bottom sheet, so any scoped objects it builds
     * belong to that sheet alone.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InformationBottomSheet> {}
  }
}
