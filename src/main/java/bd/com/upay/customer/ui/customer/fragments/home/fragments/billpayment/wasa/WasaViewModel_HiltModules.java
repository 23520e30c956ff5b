/*
 * Registers WasaViewModel with Hilt's view model lookup through two Dagger modules. BindsModule,
 * in the view model component, puts the view model Dagger builds into the view model map under its
 * class key. KeyModule, in the activity-retained component, adds that same class key with the
 * value true to the key set.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa;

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
    topLevelClass = WasaViewModel.class
)
public final class WasaViewModel_HiltModules {
  /**
   * Private constructor: the outer class only holds the two modules and is never instantiated.
   */
  private WasaViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WasaViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WasaViewModel vm);
  }

  @dagger.Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WasaViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
