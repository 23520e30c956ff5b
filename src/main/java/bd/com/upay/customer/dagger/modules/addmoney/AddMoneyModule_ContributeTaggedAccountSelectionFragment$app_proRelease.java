/*
 * Declares the fragment-scoped subcomponent for TaggedSourceSelectionFragment. The class name
 * follows the contributor method contributeTaggedAccountSelectionFragment rather than the fragment
 * type, so renaming that method renames this class.
 */
package bd.com.upay.customer.dagger.modules.addmoney;

import bd.com.upay.customer.dagger.scope.FragmentScoped;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.TaggedSourceSelectionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = AddMoneyModule_ContributeTaggedAccountSelectionFragment$app_proRelease.TaggedSourceSelectionFragmentSubcomponent.class
)
public abstract class AddMoneyModule_ContributeTaggedAccountSelectionFragment$app_proRelease {
  private AddMoneyModule_ContributeTaggedAccountSelectionFragment$app_proRelease() {
  }

  @Subcomponent
  @FragmentScoped
  public interface TaggedSourceSelectionFragmentSubcomponent extends AndroidInjector<TaggedSourceSelectionFragment> {
    /**
     * create receives the TaggedSourceSelectionFragment and binds it for the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaggedSourceSelectionFragment> {
    }
  }
}
