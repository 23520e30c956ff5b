/*
 * Registers TrafficFineViewModel for Hilt's view model lookup in two parts. BindsModule, in the
 * view model component, puts the injected instance into a ViewModel map under the
 * TrafficFineViewModel class key. KeyModule, in the activity-retained component, adds the same
 * class key to the key set. Both modules must use the same key, and private constructors keep
 * every class here from being instantiated.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine;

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
    topLevelClass = TrafficFineViewModel.class
)
public final class TrafficFineViewModel_HiltModules {
  private TrafficFineViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TrafficFineViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TrafficFineViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TrafficFineViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always returns true as the value stored under this class key.
      return true;
    }
  }
}
