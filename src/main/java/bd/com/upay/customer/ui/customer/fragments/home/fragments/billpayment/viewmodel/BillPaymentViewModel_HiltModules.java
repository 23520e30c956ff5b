/*
 * Registers BillPaymentViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, installed in the view model component, puts the view model Dagger builds into a map
 * under its class key. KeyModule, installed in the activity-retained component, adds that same
 * class key with the value true to a key set, and the shared key ties the two entries together.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel;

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
    topLevelClass = BillPaymentViewModel.class
)
public final class BillPaymentViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two nested modules and is never
   * instantiated.
   */
  private BillPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BillPaymentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BillPaymentViewModel vm);
  }

  @dagger.Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BillPaymentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
