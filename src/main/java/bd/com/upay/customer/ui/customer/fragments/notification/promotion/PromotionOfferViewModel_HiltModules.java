/*
 * Registers PromotionOfferViewModel with Hilt's view model lookup through two map entries under
 * the same class key. One module adds the instance to the ViewModel map in the view model
 * component. The other adds the class to the key set in the activity-retained component, which
 * marks it as available.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.promotion;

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
    topLevelClass = PromotionOfferViewModel.class
)
public final class PromotionOfferViewModel_HiltModules {
  /**
   * Private, so the holder is never instantiated and only its nested modules are used.
   */
  private PromotionOfferViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PromotionOfferViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PromotionOfferViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PromotionOfferViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value serves only as a presence marker; the class key carries the meaning.
      return true;
    }
  }
}
