/*
 * Registers LoginOtpViewModel with Hilt's view model support through two Dagger modules: one adds
 * its class to the key set in the activity-retained component, and the other binds it into the
 * ViewModel map of the view model component.
 */
package bd.com.upay.customer.ui.auth.fragments.otp;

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
    topLevelClass = LoginOtpViewModel.class
)
public final class LoginOtpViewModel_HiltModules {
  private LoginOtpViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true carries no information; the entry exists so that the class key is present
     * in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LoginOtpViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel under its class key, so it can be found in the
     * map by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LoginOtpViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoginOtpViewModel vm);
  }
}
