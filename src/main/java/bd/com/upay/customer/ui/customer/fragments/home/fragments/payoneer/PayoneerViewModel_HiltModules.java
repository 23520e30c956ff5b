package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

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
    topLevelClass = PayoneerViewModel.class
)
public final class PayoneerViewModel_HiltModules {
  private PayoneerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts PayoneerViewModel into Hilt's ViewModel map in ViewModelComponent. The lazy class key
     * delays loading the class until the map is looked up.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(PayoneerViewModel.class)
    public abstract ViewModel binds(PayoneerViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Registers the key in ActivityRetainedComponent so Hilt accepts PayoneerViewModel as
     * injectable. Only the key's presence matters, not the value.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(PayoneerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
