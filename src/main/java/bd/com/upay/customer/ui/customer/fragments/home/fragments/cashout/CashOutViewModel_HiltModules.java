/*
 * Makes CashOutViewModel known to Hilt's view model factory with two entries keyed by the same
 * class. The ViewModelComponent map supplies the instance. The ActivityRetainedComponent key set
 * marks the class as Hilt-provided. Both entries must stay in step, or the factory cannot match
 * the key to a binding.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout;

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
    topLevelClass = CashOutViewModel.class
)
public final class CashOutViewModel_HiltModules {
  /**
   * The private constructor means the class only groups the two modules.
   */
  private CashOutViewModel_HiltModules() {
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
     * The binding reuses the CashOutViewModel binding as a ViewModel, with no provider body of its
     * own. The lazy class key avoids loading the class until lookup.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CashOutViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CashOutViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters here; the value true serves as a marker.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CashOutViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
