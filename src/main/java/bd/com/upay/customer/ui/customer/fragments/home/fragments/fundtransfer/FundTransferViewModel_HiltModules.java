/*
 * Registers FundTransferViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule, in the activity-retained component, adds the class to Hilt's view model key set.
 * BindsModule, in the view model component, maps the same class key to the injected instance,
 * typed as ViewModel. The default factories that the Hilt fragments in this package install read
 * these entries when they create a view model.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer;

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
    topLevelClass = FundTransferViewModel.class
)
public final class FundTransferViewModel_HiltModules {
  /**
   * Never instantiated; the class only groups the two nested modules.
   */
  private FundTransferViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FundTransferViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The map value is always true; what counts is that the entry exists under this key.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds generates no body; the map value is the FundTransferViewModel that the view model
     * component constructs.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FundTransferViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FundTransferViewModel vm);
  }
}
