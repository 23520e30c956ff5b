/*
 * Declares the subcomponent for NescoFragment, which is reached through its Factory whenever
 * dagger.android injects a NescoFragment instance.
 */
package bd.com.upay.customer.dagger.modules.applicationfee;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ApplicationFeeModule_ContributeNescoFragment$app_proRelease.NescoFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class ApplicationFeeModule_ContributeNescoFragment$app_proRelease {
  private ApplicationFeeModule_ContributeNescoFragment$app_proRelease() {
  }

  // Because the subcomponent is FragmentScoped, any binding with that scope inside it is created
  // once per injection and is not shared across fragment instances.
  @Subcomponent
  @FragmentScoped
  public interface NescoFragmentSubcomponent extends AndroidInjector<NescoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NescoFragment> {
    }
  }
}
