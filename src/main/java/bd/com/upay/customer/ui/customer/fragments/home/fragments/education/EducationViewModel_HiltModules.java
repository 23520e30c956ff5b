/*
 * Registers EducationViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, installed in the view model component, maps the EducationViewModel class key to the
 * view model instance. KeyModule, installed in the activity-retained component, adds the same
 * class key to the key set, which marks the class as a Hilt view model.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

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
    topLevelClass = EducationViewModel.class
)
public final class EducationViewModel_HiltModules {
  private EducationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(EducationViewModel.class)
    public abstract ViewModel binds(EducationViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(EducationViewModel.class)
    public static boolean provide() {
      // The boolean itself carries no meaning; the map entry's class key is what records
      // membership in the key set.
      return true;
    }
  }
}
