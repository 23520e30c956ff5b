/*
 * A Dagger module that registers a fragment-scoped subcomponent for injecting BoardBottomSheet,
 * with a nested factory that Dagger's Android injection calls. Because the subcomponent names no
 * modules, the sheet's dependencies resolve only from bindings in the parent component.
 */
package bd.com.upay.customer.dagger.modules.customer;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.BoardBottomSheet;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = CustomerModule_ContributeBoardBottomSheet$app_proRelease.BoardBottomSheetSubcomponent.class
)
public abstract class CustomerModule_ContributeBoardBottomSheet$app_proRelease {
  private CustomerModule_ContributeBoardBottomSheet$app_proRelease() {}

  @FragmentScoped
  @Subcomponent
  public interface BoardBottomSheetSubcomponent extends AndroidInjector<BoardBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoardBottomSheet> {}
  }
}
