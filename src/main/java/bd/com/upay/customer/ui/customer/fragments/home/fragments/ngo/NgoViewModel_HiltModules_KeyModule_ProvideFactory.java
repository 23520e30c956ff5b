/*
 * Supplies the Boolean from KeyModule.provide to Dagger as a Factory, and both get and the static
 * provide end up returning true. The factory holds no state, so create returns one shared instance
 * kept in InstanceHolder.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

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
public final class NgoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NgoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NgoViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is loaded only when create first reads it, so the instance is built once and
  // only when first needed.
  private static final class InstanceHolder {
    private static final NgoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NgoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
