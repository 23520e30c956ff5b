/*
 * Registers RequestMoneyViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * class into the ViewModel map of the view-model component. KeyModule adds the same class key to a
 * key set in the activity-retained component.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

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
    topLevelClass = RequestMoneyViewModel.class
)
public final class RequestMoneyViewModel_HiltModules {
  private RequestMoneyViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RequestMoneyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RequestMoneyViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RequestMoneyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant marker value; what the key set records is the presence of this class key.
      return true;
    }
  }
}
