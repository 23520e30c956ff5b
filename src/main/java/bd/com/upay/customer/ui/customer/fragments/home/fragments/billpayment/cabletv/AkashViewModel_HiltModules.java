/*
 * Registers AkashViewModel with Hilt's view model lookup through two modules that use the same
 * lazy class key, AkashViewModel.class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv;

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
    topLevelClass = AkashViewModel.class
)
public final class AkashViewModel_HiltModules {
  private AkashViewModel_HiltModules() {
  }

  /**
   * Binds the injected AkashViewModel into the ViewModel map of the ViewModelComponent, keyed by
   * its class.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AkashViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AkashViewModel vm);
  }

  /**
   * Adds the same class key to the key set in the activity-retained component. The value true only
   * marks that the key is a member.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AkashViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
