/*
 * Registers ChangePermissionViewModel with Hilt's view-model map in two halves under one class
 * key. KeyModule lives in the activity-retained component and adds the class to the key set, so
 * the view-model factory knows the class may be requested. BindsModule lives in the view-model
 * component and maps the same key to the concrete instance as a ViewModel. Lookup needs both
 * entries to use the same key.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepermission;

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
    topLevelClass = ChangePermissionViewModel.class
)
public final class ChangePermissionViewModel_HiltModules {
  /**
   * Private so the holder class is never instantiated; it only groups the nested modules.
   */
  private ChangePermissionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangePermissionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The map is used as a key set, so only the presence of the class key matters and the true
      // value is never read.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body: it reuses the view model's own injectable constructor and
     * exposes the result as a ViewModel under the class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChangePermissionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePermissionViewModel vm);
  }
}
