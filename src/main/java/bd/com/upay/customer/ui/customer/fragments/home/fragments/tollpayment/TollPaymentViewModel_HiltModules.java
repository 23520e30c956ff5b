/*
 * Registers TollPaymentViewModel with Hilt through two nested modules. BindsModule, in the
 * view-model component, puts the injected view model into Hilt's view-model map keyed by
 * TollPaymentViewModel.class. KeyModule, in the activity-retained component, adds that same key to
 * Hilt's key set. Hilt draws instances from the map and uses the key set to mark the class as
 * creatable.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment;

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
    topLevelClass = TollPaymentViewModel.class
)
public final class TollPaymentViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the modules.
   */
  private TollPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(TollPaymentViewModel.class)
    public abstract ViewModel binds(TollPaymentViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(TollPaymentViewModel.class)
    public static boolean provide() {
      // Always true; the key's presence is what registers the view model.
      return true;
    }
  }
}
