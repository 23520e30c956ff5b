/*
 * Exposes KeyModule.provide as a Factory<Boolean> qualified for the view model key set. create
 * returns one shared instance held in a nested holder class, and get and provide both forward to
 * KeyModule.provide, so every call yields true.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine;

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
public final class TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TrafficFineViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class initializes INSTANCE on the first call to create, and the JVM makes that
  // class initialization thread-safe without explicit locking.
  private static final class InstanceHolder {
    private static final TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
