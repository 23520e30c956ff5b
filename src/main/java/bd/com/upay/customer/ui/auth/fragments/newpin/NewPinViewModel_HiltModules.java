/*
 * Registers NewPinViewModel with Hilt's view model lookup through two nested modules. One binds
 * the view model into a map keyed by its class; the other adds that same class key to a key set.
 */
package bd.com.upay.customer.ui.auth.fragments.newpin;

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
    topLevelClass = NewPinViewModel.class
)
public final class NewPinViewModel_HiltModules {
  /**
   * Serves only as a holder for the nested modules; the private constructor prevents
   * instantiation.
   */
  private NewPinViewModel_HiltModules() {
  }

  /**
   * Installed in the view-model component, so the class-keyed map entry yields a NewPinViewModel
   * built in that component.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NewPinViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NewPinViewModel vm);
  }

  /**
   * Installed in the activity-retained component. The returned true only marks the key as present
   * in the key set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NewPinViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
