/*
 * Supplies to Dagger the Boolean that KeyModule contributes. get and the static provide both
 * forward to KeyModule.provide, which returns true. create returns one shared instance stored in a
 * nested holder class, so each request reuses the same factory object.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla;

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
public final class LankaBanglaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LankaBanglaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LankaBanglaViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder on first access to INSTANCE, which creates the single instance
  // lazily and only once, without explicit locking.
  private static final class InstanceHolder {
    static final LankaBanglaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LankaBanglaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
