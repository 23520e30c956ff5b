/*
 * Dagger factory for the key-set entry that IvacViewModel_HiltModules.KeyModule provides. get()
 * and the static provide() delegate to KeyModule.provide(), and create() returns one instance that
 * is built lazily and shared.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac;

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
public final class IvacViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IvacViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // KeyModule.provide() returns the constant true, so get() always yields Boolean.TRUE.
    return IvacViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final IvacViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IvacViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
