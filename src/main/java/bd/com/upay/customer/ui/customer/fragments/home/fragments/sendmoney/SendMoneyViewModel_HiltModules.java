/*
 * Registers SendMoneyViewModel for Hilt's view model factory. BindsModule puts it into the
 * class-keyed ViewModel map of ViewModelComponent. KeyModule lists its class in the key set of
 * ActivityRetainedComponent. A class the factory asks for is built by Hilt only when its key
 * appears in that set.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney;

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
    topLevelClass = SendMoneyViewModel.class
)
public final class SendMoneyViewModel_HiltModules {
  private SendMoneyViewModel_HiltModules() {
  }

  /**
   * The binding lives in the ViewModelComponent, so each view model instance is tied to that
   * component's lifetime.
   */
  @InstallIn(ViewModelComponent.class)
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey keys the entry by class name, so SendMoneyViewModel is not loaded until the map
     * entry is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SendMoneyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SendMoneyViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean carries no meaning; only the class key matters in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SendMoneyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
