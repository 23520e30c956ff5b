/*
 * Registers InsuranceViewModel with Hilt's view-model lookup. The key set records that the class
 * is a Hilt view model, and the binds module maps its class key to the injected instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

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
    topLevelClass = InsuranceViewModel.class
)
public final class InsuranceViewModel_HiltModules {
  private InsuranceViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean value carries no data; the map entry only marks InsuranceViewModel's class key
     * as present in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(InsuranceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected InsuranceViewModel as a ViewModel under its class key, so the view-model
     * factory can find it by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InsuranceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InsuranceViewModel vm);
  }
}
