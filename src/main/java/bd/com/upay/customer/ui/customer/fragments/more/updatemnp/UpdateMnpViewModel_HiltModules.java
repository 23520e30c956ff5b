/*
 * KeyModule sits in the activity-retained component and marks the class as Hilt-bound. BindsModule
 * sits in the per-view-model component and maps the same class key to the instance Dagger builds.
 */
package bd.com.upay.customer.ui.customer.fragments.more.updatemnp;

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

/**
 * Registers UpdateMnpViewModel with Hilt's view-model lookup through two map entries,
 * both keyed by its class.
 */
@OriginatingElement(
    topLevelClass = UpdateMnpViewModel.class
)
public final class UpdateMnpViewModel_HiltModules {
  private UpdateMnpViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This binding is abstract, so Dagger supplies the UpdateMnpViewModel it constructs, upcast to
     * ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(UpdateMnpViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateMnpViewModel vm);
  }

  /**
   * This module has a wider scope than BindsModule, so the key can be read before any view-model
   * component exists.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UpdateMnpViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set is read; the boolean itself carries nothing.
      return true;
    }
  }
}
