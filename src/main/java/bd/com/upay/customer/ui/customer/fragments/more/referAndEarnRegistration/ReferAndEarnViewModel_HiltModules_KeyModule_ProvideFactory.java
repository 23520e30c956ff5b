/*
 * Dagger factory for the key-set entry that marks ReferAndEarnViewModel. It has no dependencies,
 * so every create call shares one instance, and get delegates to the module's provide method,
 * which returns true.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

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
public final class ReferAndEarnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReferAndEarnViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder idiom loads and creates the shared instance only on first access, with no
    // explicit synchronization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReferAndEarnViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    private static final ReferAndEarnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReferAndEarnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
