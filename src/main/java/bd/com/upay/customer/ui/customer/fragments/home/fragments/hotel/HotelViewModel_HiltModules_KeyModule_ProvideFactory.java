/*
 * Dagger Factory<Boolean> for the hotel key-module entry. get() and provide() both forward to
 * HotelViewModel_HiltModules.KeyModule.provide(), which returns the constant true, so get() always
 * yields Boolean.TRUE through autoboxing. create() returns the single instance held lazily by the
 * nested holder class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel;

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
public final class HotelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HotelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HotelViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final HotelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HotelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
