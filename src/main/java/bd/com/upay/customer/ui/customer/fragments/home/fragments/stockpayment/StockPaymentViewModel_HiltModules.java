/*
 * Registers StockPaymentViewModel with Hilt's view model lookup through two modules that must
 * agree on the same class key. BindsModule, in the view model component, adds the view model to
 * the map Hilt builds view models from. KeyModule, in the activity-retained component, adds the
 * class to the key set that marks it as a Hilt view model.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment;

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
    topLevelClass = StockPaymentViewModel.class
)
public final class StockPaymentViewModel_HiltModules {
  private StockPaymentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A binding, not a constructor call: the instance comes from StockPaymentViewModel_Factory and
     * is exposed as a ViewModel map entry whose class key is lazy, so the class is not loaded
     * until the entry is needed.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(StockPaymentViewModel.class)
    public abstract ViewModel binds(StockPaymentViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(StockPaymentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
