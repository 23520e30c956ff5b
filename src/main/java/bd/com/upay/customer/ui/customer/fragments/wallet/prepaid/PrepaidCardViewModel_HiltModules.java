package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid;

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
    topLevelClass = PrepaidCardViewModel.class
)
public final class PrepaidCardViewModel_HiltModules {
  private PrepaidCardViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds PrepaidCardViewModel into the ViewModel map of ViewModelComponent. LazyClassKey keys by
     * class name, so the class loads only when it is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PrepaidCardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrepaidCardViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Key set entry in ActivityRetainedComponent. The constant true is ignored; the key's presence
     * is what registers PrepaidCardViewModel.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PrepaidCardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      return true;
    }
  }
}
