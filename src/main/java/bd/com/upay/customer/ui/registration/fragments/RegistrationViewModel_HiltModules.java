/*
 * Registers RegistrationViewModel with Hilt through two modules. BindsModule puts the view model
 * into the Hilt view model map inside ViewModelComponent. KeyModule adds its class key to the key
 * set inside ActivityRetainedComponent. The private constructors keep the outer class and both
 * modules from being instantiated.
 */
package bd.com.upay.customer.ui.registration.fragments;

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
    topLevelClass = RegistrationViewModel.class
)
public final class RegistrationViewModel_HiltModules {
  private RegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds RegistrationViewModel into the Hilt view model map under its class key, inside
     * ViewModelComponent.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(RegistrationViewModel.class)
    public abstract ViewModel binds(RegistrationViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(RegistrationViewModel.class)
    public static boolean provide() {
      // Only the class key counts in the key set, so the boolean value carries nothing of its own.
      return true;
    }
  }
}
