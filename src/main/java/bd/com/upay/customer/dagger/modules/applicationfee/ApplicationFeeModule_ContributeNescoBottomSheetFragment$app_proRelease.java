/*
 * Declares the subcomponent that injects NescoBottomSheetFragment. Listing it in the module puts
 * its Factory into the parent's injector map, and each inject request creates a new subcomponent
 * through that Factory.
 */
package bd.com.upay.customer.dagger.modules.applicationfee;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoBottomSheetFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease.NescoBottomSheetFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease {
  // The private constructor keeps this class a holder for annotations only, and it is never
  // instantiated.
  private ApplicationFeeModule_ContributeNescoBottomSheetFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface NescoBottomSheetFragmentSubcomponent extends AndroidInjector<NescoBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NescoBottomSheetFragment> {
    }
  }
}
