/*
 * Registers LimitAndUsageViewModel with Hilt's view-model support in two parts: a binding into the
 * ViewModelComponent's multibound map of view models, and a key entry in the
 * ActivityRetainedComponent's key set.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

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
    topLevelClass = LimitAndUsageViewModel.class
)
public final class LimitAndUsageViewModel_HiltModules {
  private LimitAndUsageViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model into the map under its class key, so Hilt can create it by
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LimitAndUsageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LimitAndUsageViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LimitAndUsageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      // The true value only marks that the key is present; the class key is what gets recorded.
      return true;
    }
  }
}
