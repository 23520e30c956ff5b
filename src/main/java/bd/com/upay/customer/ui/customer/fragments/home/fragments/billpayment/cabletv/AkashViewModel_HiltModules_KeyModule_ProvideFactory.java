/*
 * Dagger factory for the key-set entry of AkashViewModel. Each get delegates to KeyModule.provide
 * and returns its value, true.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AkashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AkashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AkashViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the single shared factory is created on the first call to create(), because Java
  // initialises a nested class lazily and in a thread-safe way.
  private static final class InstanceHolder {
    private static final AkashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AkashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
