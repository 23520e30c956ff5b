/*
 * Dagger factory for the Boolean key-set entry of ServiceLocationViewModel, delegating to
 * KeyModule.provide, which returns true. It keeps no state, so create hands out one shared
 * instance and get boxes the static result.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier ties this factory to the HiltViewModelMap.KeySet binding rather than to an
 * unqualified Boolean.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ServiceLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ServiceLocationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ServiceLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
