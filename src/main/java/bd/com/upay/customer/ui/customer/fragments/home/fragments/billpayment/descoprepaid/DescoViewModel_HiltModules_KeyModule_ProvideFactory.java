/*
 * A Dagger factory for KeyModule's key-set marker; get and provide both delegate to
 * KeyModule.provide, which returns true. create hands out one shared instance because the factory
 * has no state.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid;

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
public final class DescoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DescoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DescoViewModel_HiltModules.KeyModule.provide();
  }

  // Java class initialization builds INSTANCE once, on the first create call.
  private static final class InstanceHolder {
    private static final DescoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DescoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
