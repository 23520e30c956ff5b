/*
 * Exposes KeyModule.provide through Dagger's Factory interface, so RequestMoneyAmountViewModel's
 * key-set entry can be supplied as an ordinary binding. The factory is stateless and shared.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RequestMoneyAmountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true from the module method.
    return provide();
  }

  public static RequestMoneyAmountViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // A single instance is reused because the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequestMoneyAmountViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RequestMoneyAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestMoneyAmountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
