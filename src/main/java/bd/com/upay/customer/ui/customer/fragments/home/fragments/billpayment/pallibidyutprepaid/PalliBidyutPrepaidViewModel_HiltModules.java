/*
 * Registers PalliBidyutPrepaidViewModel with the Hilt ViewModel lookup in two parts. BindsModule,
 * in the ViewModel component, maps the class key to the ViewModel instance. KeyModule, in the
 * activity-retained component, adds the same class to the key set with the value true, marking it
 * as injectable before any ViewModel component exists.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid;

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
    topLevelClass = PalliBidyutPrepaidViewModel.class
)
public final class PalliBidyutPrepaidViewModel_HiltModules {
  private PalliBidyutPrepaidViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PalliBidyutPrepaidViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PalliBidyutPrepaidViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PalliBidyutPrepaidViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
