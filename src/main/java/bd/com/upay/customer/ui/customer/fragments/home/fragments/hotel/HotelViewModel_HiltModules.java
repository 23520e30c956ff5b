/*
 * Registers HotelViewModel with Hilt through two maps, each lazily keyed by its class. KeyModule,
 * installed in the activity-retained component, puts a true entry into the view-model key set.
 * BindsModule, installed in the view-model component, binds the concrete HotelViewModel into the
 * ViewModel map. Private constructors keep both holders and the outer class from being
 * instantiated.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel;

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
    topLevelClass = HotelViewModel.class
)
public final class HotelViewModel_HiltModules {
  private HotelViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The map value is the constant true, so the entry itself holds no data beyond its class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(HotelViewModel.class)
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

    @Binds
    @IntoMap
    @LazyClassKey(HotelViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HotelViewModel vm);
  }
}
