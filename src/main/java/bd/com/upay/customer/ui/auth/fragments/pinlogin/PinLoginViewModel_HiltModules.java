/*
 * Registers PinLoginViewModel with Hilt's view model support in two parts: a map binding in the
 * view model component and a key-set entry in the activity retained component.
 */
package bd.com.upay.customer.ui.auth.fragments.pinlogin;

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
    topLevelClass = PinLoginViewModel.class
)
public final class PinLoginViewModel_HiltModules {
  private PinLoginViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected PinLoginViewModel as a ViewModel under its class key; the lazy class key
     * puts off loading the class until the entry is used.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PinLoginViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PinLoginViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The entry marks the class key in the key set, and its value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PinLoginViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
