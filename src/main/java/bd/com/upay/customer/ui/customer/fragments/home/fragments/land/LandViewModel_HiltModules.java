/*
 * Registers LandViewModel with Hilt's view-model lookup in two parts, both keyed by the
 * LandViewModel class. BindsModule, in the ViewModelComponent, puts the injectable LandViewModel
 * into the map of view models. KeyModule, in the ActivityRetainedComponent, adds the same key to
 * the set of known keys. Hilt needs both entries for the view model to be requested by class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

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
    topLevelClass = LandViewModel.class
)
public final class LandViewModel_HiltModules {
  /**
   * A private constructor keeps this holder from being instantiated; only its nested modules are
   * used.
   */
  private LandViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(LandViewModel.class)
    public abstract ViewModel binds(LandViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(LandViewModel.class)
    public static boolean provide() {
      // The value carries no meaning; what matters is the key's presence in the key set, and every
      // entry of this set is true.
      return true;
    }
  }
}
