/*
 * Registers NetworkViewModel with Hilt's view model support through two Dagger modules that use
 * the same class key.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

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
    topLevelClass = NetworkViewModel.class
)
public final class NetworkViewModel_HiltModules {
  private NetworkViewModel_HiltModules() {
  }

  /**
   * Installed in ViewModelComponent, this module binds NetworkViewModel as a ViewModel into the
   * HiltViewModelMap, keyed lazily by its class.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NetworkViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NetworkViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, this module adds an entry for the same class key to
   * the HiltViewModelMap.KeySet map, with the value true.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NetworkViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
