package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps;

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
    topLevelClass = DpsViewModel.class
)
public final class DpsViewModel_HiltModules {
  private DpsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts DpsViewModel into Hilt's ViewModel map in ViewModelComponent. The lazy class key
     * delays loading the class until the map is looked up.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(DpsViewModel.class)
    public abstract ViewModel binds(DpsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Registers the key in ActivityRetainedComponent so Hilt accepts DpsViewModel as
     * injectable. Only the key's presence matters, not the value.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(DpsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
