/*
 * Registers OperatorSelectionHandlerViewModel with Hilt's view-model lookup through two modules
 * that must use the same lazy class key. BindsModule, installed in the ViewModelComponent, adds
 * the view model to the map of ViewModel bindings. KeyModule, installed in the
 * ActivityRetainedComponent, adds that class key to the key set.
 */
package bd.com.upay.customer.ui.customer.common;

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
    topLevelClass = OperatorSelectionHandlerViewModel.class
)
public final class OperatorSelectionHandlerViewModel_HiltModules {
  private OperatorSelectionHandlerViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OperatorSelectionHandlerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OperatorSelectionHandlerViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the entry matters only for the class key it sits under, which matches
     * the key in BindsModule.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OperatorSelectionHandlerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
