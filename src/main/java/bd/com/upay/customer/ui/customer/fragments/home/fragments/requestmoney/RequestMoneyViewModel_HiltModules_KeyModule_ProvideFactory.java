/*
 * Exposes KeyModule.provide through Dagger's Factory interface, so the RequestMoneyViewModel
 * key-set entry can be supplied like other bindings. The factory is stateless and shared.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RequestMoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the constant true returned by the module method.
    return provide();
  }

  public static RequestMoneyViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // One shared instance suffices because the factory holds no fields.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequestMoneyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RequestMoneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestMoneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
