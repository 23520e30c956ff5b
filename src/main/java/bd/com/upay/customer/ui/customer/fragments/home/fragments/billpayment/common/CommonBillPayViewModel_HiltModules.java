/*
 * Registers CommonBillPayViewModel with Hilt's view-model lookup through two modules. BindsModule,
 * in the view-model component, puts the view model into a map of ViewModel bindings keyed by its
 * class. KeyModule, in the activity-retained component, adds the same class key to a key set,
 * marking the class as one Hilt can create.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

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
    topLevelClass = CommonBillPayViewModel.class
)
public final class CommonBillPayViewModel_HiltModules {
  private CommonBillPayViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommonBillPayViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CommonBillPayViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true carries no data; only the presence of the class key in the set matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CommonBillPayViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
