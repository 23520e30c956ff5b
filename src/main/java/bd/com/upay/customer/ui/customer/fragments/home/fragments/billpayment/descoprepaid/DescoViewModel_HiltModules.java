/*
 * Registers DescoViewModel with Hilt's ViewModel support through two modules. BindsModule,
 * installed in the ViewModel component, puts the ViewModel into the class-keyed map of ViewModels
 * that Hilt's factory reads. KeyModule, installed in the activity-retained component, adds the
 * same class key to the key set.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid;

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
    topLevelClass = DescoViewModel.class
)
public final class DescoViewModel_HiltModules {
  private DescoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete DescoViewModel as a ViewModel map entry; LazyClassKey keys it by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DescoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DescoViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean is only a marker: the map key is what records DescoViewModel in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DescoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
