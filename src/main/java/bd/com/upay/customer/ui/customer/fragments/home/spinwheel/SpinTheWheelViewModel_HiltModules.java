/*
 * Registers SpinTheWheelViewModel with Hilt's view model lookup through two nested modules keyed
 * by the same class. KeyModule adds the class to the key set in the activity-retained component,
 * and BindsModule maps that class to the injected instance, typed as ViewModel, in the view model
 * component. Both entries must use the same class key for the view model to be found.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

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
    topLevelClass = SpinTheWheelViewModel.class
)
public final class SpinTheWheelViewModel_HiltModules {
  /**
   * Private so the outer class only groups the two modules.
   */
  private SpinTheWheelViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(SpinTheWheelViewModel.class)
    public static boolean provide() {
      // The value only marks the key as present; the class key is what the lookup uses.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(SpinTheWheelViewModel.class)
    public abstract ViewModel binds(SpinTheWheelViewModel vm);
  }
}
