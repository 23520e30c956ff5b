/*
 * Registers GamesFragmentViewModel with Hilt's view model support in two halves: one module,
 * installed per view model component, puts the instance into a map keyed by its class, and the
 * other, in the activity-retained component, adds that class to a key set that lets the default
 * factory know this view model is built by Hilt.
 */
package bd.com.upay.customer.ui.customer.fragments.home.games;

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
    topLevelClass = GamesFragmentViewModel.class
)
public final class GamesFragmentViewModel_HiltModules {
  private GamesFragmentViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so the map entry is whatever instance the graph builds for
     * GamesFragmentViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(GamesFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GamesFragmentViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GamesFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; only the presence of the key in the set matters.
      return true;
    }
  }
}
