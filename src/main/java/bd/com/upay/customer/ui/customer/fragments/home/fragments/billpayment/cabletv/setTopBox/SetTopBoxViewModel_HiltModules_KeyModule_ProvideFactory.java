/*
 * Factory for the boolean that KeyModule contributes to the view model key set. create hands out a
 * single shared instance from a holder class, and get and the static provide both delegate to
 * KeyModule.provide, so every call yields true.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox;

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
public final class SetTopBoxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result for the Factory<Boolean> contract.
    return provide();
  }

  public static SetTopBoxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SetTopBoxViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is initialized on first use of create, so INSTANCE is built once and then
  // reused.
  private static final class InstanceHolder {
    private static final SetTopBoxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetTopBoxViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
