/*
 * Supplies the boolean entry for EducationViewModel's key-set binding by delegating to
 * KeyModule.provide(). The factory holds no state, so a single shared instance serves every
 * request.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EducationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EducationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EducationViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays creating the shared instance until create() first reads it, and JVM
  // class initialisation ensures it is created once.
  private static final class InstanceHolder {
    private static final EducationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EducationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
