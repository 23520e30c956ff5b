package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.viewmodel;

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
    topLevelClass = SelectContractViewModel.class
)
public final class SelectContractViewModel_HiltModules {
  private SelectContractViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds SelectContractViewModel into the ViewModel map of ViewModelComponent. LazyClassKey keys by
     * class name, so the class loads only when it is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SelectContractViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectContractViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Key set entry in ActivityRetainedComponent. The constant true is ignored; the key's presence
     * is what registers SelectContractViewModel.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SelectContractViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      return true;
    }
  }
}
