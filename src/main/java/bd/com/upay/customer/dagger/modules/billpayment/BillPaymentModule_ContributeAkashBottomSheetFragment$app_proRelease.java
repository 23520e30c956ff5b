/*
 * Declares the subcomponent that injects AkashBottomSheetFragment. Listing it in the module lets
 * the parent component hold its Factory, and dagger.android calls that Factory to build a fresh
 * subcomponent for each bottom sheet it injects.
 */
package bd.com.upay.customer.dagger.modules.billpayment;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashBottomSheetFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = BillPaymentModule_ContributeAkashBottomSheetFragment$app_proRelease.AkashBottomSheetFragmentSubcomponent.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class BillPaymentModule_ContributeAkashBottomSheetFragment$app_proRelease {
  // The class is never instantiated, because it exists only to carry the module and subcomponent
  // annotations.
  private BillPaymentModule_ContributeAkashBottomSheetFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface AkashBottomSheetFragmentSubcomponent extends AndroidInjector<AkashBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AkashBottomSheetFragment> {
    }
  }
}
