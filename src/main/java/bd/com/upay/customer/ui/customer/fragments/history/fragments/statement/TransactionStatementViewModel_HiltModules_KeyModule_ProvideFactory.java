/*
 * Supplies the key-set marker for TransactionStatementViewModel through the Factory interface. get
 * and provide both forward to KeyModule.provide, so they always return true.
 */
package bd.com.upay.customer.ui.customer.fragments.history.fragments.statement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TransactionStatementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransactionStatementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out one shared, stateless instance rather than building a factory per call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransactionStatementViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created lazily, when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final TransactionStatementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionStatementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
