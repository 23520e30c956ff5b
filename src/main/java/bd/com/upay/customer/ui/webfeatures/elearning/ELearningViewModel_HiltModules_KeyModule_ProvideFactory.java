package bd.com.upay.customer.ui.webfeatures.elearning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies the key-set marker for ELearningViewModel. It delegates to KeyModule.provide so the value
 * always matches the module, and one stateless instance is reused.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ELearningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ELearningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ELearningViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ELearningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ELearningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
