/*
 * Registers IvacViewModel with Hilt's view-model lookup through two modules. BindsModule, in the
 * view-model component, binds the injected IvacViewModel into the ViewModel map under its class
 * key. KeyModule, in the activity-retained component, adds the same class key to the key set with
 * the value true. The private constructors keep these holder classes from being instantiated.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac;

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
    topLevelClass = IvacViewModel.class
)
public final class IvacViewModel_HiltModules {
  private IvacViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IvacViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(IvacViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IvacViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the entry's presence under this class key matters to the key set; the value is a
      // constant.
      return true;
    }
  }
}
