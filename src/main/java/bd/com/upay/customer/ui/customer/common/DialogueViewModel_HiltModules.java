/*
 * Registers DialogueViewModel with Hilt's ViewModel lookup: BindsModule places the instance into
 * the ViewModel map of the ViewModel component, and KeyModule adds the class key to the key set in
 * the activity-retained component, which Hilt checks to decide whether a requested class is one of
 * its ViewModels.
 */
package bd.com.upay.customer.ui.customer.common;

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
    topLevelClass = DialogueViewModel.class
)
public final class DialogueViewModel_HiltModules {
  /**
   * Private: the class only groups the two nested modules.
   */
  private DialogueViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DialogueViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DialogueViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DialogueViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {

      // The value carries no information; only the presence of the class key is used.
      return true;
    }
  }
}
