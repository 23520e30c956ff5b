/*
 * Registers UniversityViewModel with Hilt through two modules installed in different components.
 * BindsModule puts the view model into the ViewModel map of ViewModelComponent, while KeyModule
 * adds the same class key to a boolean key set in ActivityRetainedComponent. Hilt checks the key
 * set to tell whether a view model is its own, and uses the map to build it, so both entries must
 * keep the same key.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university;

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
    topLevelClass = UniversityViewModel.class
)
public final class UniversityViewModel_HiltModules {
  private UniversityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UniversityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UniversityViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key set lives in ActivityRetainedComponent and only records that UniversityViewModel is
     * injectable. The value true carries no other meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(UniversityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
