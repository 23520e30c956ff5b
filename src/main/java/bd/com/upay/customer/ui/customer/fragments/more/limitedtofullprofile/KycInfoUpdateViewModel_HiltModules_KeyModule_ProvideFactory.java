/*
 * Supplies the Boolean returned by KeyModule.provide as a Dagger Factory, qualified for the
 * HiltViewModelMap.KeySet set named in the annotation. The get method delegates to the static
 * provide, which calls the module directly. The create method returns one shared instance held in
 * InstanceHolder.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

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
public final class KycInfoUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static KycInfoUpdateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return KycInfoUpdateViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the JVM builds INSTANCE only when create first touches this class, and class
  // initialization runs once, so every create call returns the same object without locking.
  private static final class InstanceHolder {
    private static final KycInfoUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KycInfoUpdateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
