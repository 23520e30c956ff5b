/*
 * Registers CommonListViewModel with Hilt's ViewModel lookup in two halves: BindsModule puts the
 * instance into the ViewModel map of the ViewModel component, and KeyModule adds its class key to
 * the key set in the activity-retained component, which is where Hilt checks whether a requested
 * class is one of its ViewModels.
 */
package bd.com.upay.customer.ui.customer.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = CommonListViewModel.class
)
public final class CommonListViewModel_HiltModules {
  /**
   * Private: the class only groups the two nested modules.
   */
  private CommonListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommonListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommonListViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommonListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      // The boolean carries no information; only the entry's class key is used.
      return true;
    }
  }
}
