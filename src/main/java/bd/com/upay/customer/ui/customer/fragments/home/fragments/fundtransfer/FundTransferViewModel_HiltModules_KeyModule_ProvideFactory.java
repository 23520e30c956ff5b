/*
 * Wraps the static key-module provider in a Dagger Factory<Boolean>. Both get() and provide()
 * forward to FundTransferViewModel_HiltModules.KeyModule.provide(), and create() returns a single
 * shared factory object. The qualifier metadata marks the value as part of Hilt's view-model key
 * set.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer;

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
public final class FundTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FundTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FundTransferViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the JVM initializes INSTANCE only when create() first touches this class, so the
  // singleton is built lazily and thread-safely without locking.
  private static final class InstanceHolder {
    private static final FundTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
