/*
 * Registers CommonViewModel with Hilt in two parts: BindsModule binds the instance into the
 * ViewModel map of the ViewModel component, while KeyModule adds the class key to the key set in
 * the activity-retained component that Hilt consults to recognise its ViewModels.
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
    topLevelClass = CommonViewModel.class
)
public final class CommonViewModel_HiltModules {
  /**
   * Private: the outer class only groups the nested modules.
   */
  private CommonViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommonViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommonViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommonViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      // Only the entry's class key matters; the value carries no information.
      return true;
    }
  }
}
