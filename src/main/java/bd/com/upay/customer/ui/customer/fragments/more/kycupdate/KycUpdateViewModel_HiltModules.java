/*
 * Registers KycUpdateViewModel with Hilt through a pair of modules. BindsModule, installed in the
 * view-model component, maps the class to the view model instance. KeyModule, installed in the
 * activity-retained component, adds the class to Hilt's view-model key set with the value true.
 */
package bd.com.upay.customer.ui.customer.fragments.more.kycupdate;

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
    topLevelClass = KycUpdateViewModel.class
)
public final class KycUpdateViewModel_HiltModules {
  /**
   * The private constructor keeps this a grouping class that is never instantiated.
   */
  private KycUpdateViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(KycUpdateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(KycUpdateViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(KycUpdateViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
