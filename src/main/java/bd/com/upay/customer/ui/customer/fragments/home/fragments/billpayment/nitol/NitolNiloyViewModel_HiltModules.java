/*
 * Registers NitolNiloyViewModel with Hilt's view model lookup in two parts. KeyModule, in the
 * activity-retained component, puts the value true under the class key in the KeySet map that
 * marks which view models Hilt can create. BindsModule, in the view model component, binds the
 * injected NitolNiloyViewModel into the map from which instances come. Both entries use the same
 * class key.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol;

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
    topLevelClass = NitolNiloyViewModel.class
)
public final class NitolNiloyViewModel_HiltModules {
  private NitolNiloyViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NitolNiloyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(NitolNiloyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NitolNiloyViewModel vm);
  }
}
