/*
 * Registers ELearningViewModel with Hilt in two halves: BindsModule puts the view model into the
 * view model map of ViewModelComponent, and KeyModule adds an entry under the same LazyClassKey to
 * the key set in ActivityRetainedComponent. Hilt's view model factory uses that key set to tell
 * which view models it must build itself.
 */
package bd.com.upay.customer.ui.webfeatures.elearning;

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
    topLevelClass = ELearningViewModel.class
)
public final class ELearningViewModel_HiltModules {
  private ELearningViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds ELearningViewModel into the Hilt view model map under its class key, inside
     * ViewModelComponent.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ELearningViewModel.class)
    public abstract ViewModel binds(ELearningViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ELearningViewModel.class)
    public static boolean provide() {
      // The boolean carries no meaning of its own; only the presence of the entry under the class
      // key matters, so it is always true.
      return true;
    }
  }
}
