/*
 * Holds the subcomponent that dagger.android uses to inject AddMoneyAmountVisaFragment. Its
 * Factory receives the fragment instance, binds it inside the subcomponent, and returns the
 * injector that fills the fragment's fields.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountVisaFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeAddMoneyAmountVisaFragment$app_proRelease.AddMoneyAmountVisaFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeAddMoneyAmountVisaFragment$app_proRelease {
  private AddMoneyModule_ContributeAddMoneyAmountVisaFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface AddMoneyAmountVisaFragmentSubcomponent extends AndroidInjector<AddMoneyAmountVisaFragment> {
    /**
     * create is inherited from AndroidInjector.Factory, so no method needs declaring here.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMoneyAmountVisaFragment> {
    }
  }
}
