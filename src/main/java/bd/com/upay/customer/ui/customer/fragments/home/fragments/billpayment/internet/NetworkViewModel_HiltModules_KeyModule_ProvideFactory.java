/*
 * Supplies the KeySet value for NetworkViewModel by delegating to KeyModule.provide, through a
 * single shared factory instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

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
public final class NetworkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NetworkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance; the factory takes no providers, so one instance is enough.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NetworkViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is initialized on its first access from create, and JVM class initialization
  // ensures the instance is made only once, even under concurrent calls.
  private static final class InstanceHolder {
    private static final NetworkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
