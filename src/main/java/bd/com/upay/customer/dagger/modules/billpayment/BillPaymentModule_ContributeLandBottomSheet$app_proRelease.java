/*
 * A Dagger module that declares a fragment-scoped subcomponent for LandBottomSheet, and Dagger's
 * Android injection builds it through the nested factory. The subcomponent has no modules, so
 * every binding the sheet needs has to be resolvable from the enclosing component.
 */
package bd.com.upay.customer.dagger.modules.billpayment;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandBottomSheet;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = BillPaymentModule_ContributeLandBottomSheet$app_proRelease.LandBottomSheetSubcomponent.class
)
public abstract class BillPaymentModule_ContributeLandBottomSheet$app_proRelease {
  private BillPaymentModule_ContributeLandBottomSheet$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface LandBottomSheetSubcomponent extends AndroidInjector<LandBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LandBottomSheet> {}
  }
}
