/*
 * A Dagger module that contributes a fragment-scoped subcomponent for IVacFragment, created
 * through its nested factory by Dagger's Android injection. Since no modules are listed, the
 * fragment's dependencies resolve only from the enclosing component's bindings.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = CustomerModule_ContributeIvacFragment$app_proRelease.IVacFragmentSubcomponent.class
)
public abstract class CustomerModule_ContributeIvacFragment$app_proRelease {
  private CustomerModule_ContributeIvacFragment$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface IVacFragmentSubcomponent extends AndroidInjector<IVacFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IVacFragment> {}
  }
}
