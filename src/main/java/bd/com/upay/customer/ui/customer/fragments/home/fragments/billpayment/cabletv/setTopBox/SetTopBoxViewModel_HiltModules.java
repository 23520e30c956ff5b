/*
 * Registers SetTopBoxViewModel with Hilt through two modules. BindsModule, in the view model
 * component, binds the class into the ViewModel map under a lazy class key. KeyModule, in the
 * activity-retained component, contributes an entry under the same key to the key set. Both halves
 * use the same class key, so the view model can be looked up by class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = SetTopBoxViewModel.class
)
public final class SetTopBoxViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules.
   */
  private SetTopBoxViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SetTopBoxViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SetTopBoxViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SetTopBoxViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; only the map key it is filed under carries meaning.
      return true;
    }
  }
}
