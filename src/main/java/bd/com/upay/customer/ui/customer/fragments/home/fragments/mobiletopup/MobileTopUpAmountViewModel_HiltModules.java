/*
 * Registers MobileTopUpAmountViewModel with Hilt's view-model lookup through two modules.
 * BindsModule, in ViewModelComponent, supplies the instance under its class key. KeyModule, in
 * ActivityRetainedComponent, adds the same class key to a key set. Both entries must use the same
 * key for Hilt's factory to treat the class as injectable.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup;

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
    topLevelClass = MobileTopUpAmountViewModel.class
)
public final class MobileTopUpAmountViewModel_HiltModules {
  /**
   * The outer class only groups the two modules, so the private constructor keeps it from being
   * instantiated.
   */
  private MobileTopUpAmountViewModel_HiltModules() {
  }

  /**
   * Puts MobileTopUpAmountViewModel into the class-keyed view-model map for ViewModelComponent.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MobileTopUpAmountViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MobileTopUpAmountViewModel vm);
  }

  /**
   * Registers MobileTopUpAmountViewModel's class key in the activity-retained key set. The provided value is
   * always true.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MobileTopUpAmountViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      // Only the key's presence in the set matters to the lookup, not this value.
      return true;
    }
  }
}
