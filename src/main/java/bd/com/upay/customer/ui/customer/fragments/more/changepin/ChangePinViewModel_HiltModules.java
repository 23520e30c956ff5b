/*
 * Registers ChangePinViewModel with Hilt's view-model map in two halves under one class key.
 * KeyModule, in the activity-retained component, lists the class in the key set. BindsModule, in
 * the view-model component, binds the concrete instance as a ViewModel. Lookup needs both entries
 * to share the same key.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepin;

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
    topLevelClass = ChangePinViewModel.class
)
public final class ChangePinViewModel_HiltModules {
  /**
   * Private so the holder is never instantiated; it only groups the modules.
   */
  private ChangePinViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangePinViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set is used, so this value never changes lookup.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the view model, built through its injectable constructor, as a ViewModel under the
     * class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChangePinViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePinViewModel vm);
  }
}
