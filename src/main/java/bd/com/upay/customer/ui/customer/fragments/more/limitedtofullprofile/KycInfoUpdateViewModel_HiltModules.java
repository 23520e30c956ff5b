/*
 * Registers KycInfoUpdateViewModel with Hilt's view-model lookup through two modules: one binds
 * the instance into a map in ViewModelComponent, the other adds its class key to a key set in
 * ActivityRetainedComponent.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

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
    topLevelClass = KycInfoUpdateViewModel.class
)
public final class KycInfoUpdateViewModel_HiltModules {
  private KycInfoUpdateViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(KycInfoUpdateViewModel.class)
    public abstract ViewModel binds(KycInfoUpdateViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the view model's class key to the key set; the entry's value is always true.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(KycInfoUpdateViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
