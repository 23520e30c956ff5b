/*
 * Serves the key-set entry that KeyModule contributes for PromoCodeViewModel. Both get() and the
 * static provide() delegate to KeyModule.provide().
 */
package bd.com.upay.customer.ui.customer.fragments.home.promo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PromoCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PromoCodeViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // This returns one shared stateless instance, and get() always yields true, as
    // KeyModule.provide() does.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PromoCodeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and the JVM runs that
   * initialization once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final PromoCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromoCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
