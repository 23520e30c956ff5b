/*
 * Dagger factory for the WasaViewModel key set entry. get() and provide() both return
 * KeyModule.provide(), which is always true. The factory has no fields, so create returns one
 * shared instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa;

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
public final class WasaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WasaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WasaViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is built once, when this holder class is first loaded by a call to create.
  private static final class InstanceHolder {
    private static final WasaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WasaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
