/*
 * Wires PromoCodeViewModel into Hilt in two steps: a binding module in the view model component
 * maps the class to its injected instance, while a key module in the activity-retained component
 * records the class in a key set, which lets the default factory decide that this view model
 * should be built from that map.
 */
package bd.com.upay.customer.ui.customer.fragments.home.promo;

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
    topLevelClass = PromoCodeViewModel.class
)
public final class PromoCodeViewModel_HiltModules {
  private PromoCodeViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The lazy class key lets the map refer to PromoCodeViewModel without loading its class until
     * that entry is used.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PromoCodeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PromoCodeViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PromoCodeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true carries no meaning; the entry's key alone marks the view model.
      return true;
    }
  }
}
