/*
 * Supplies the key-set boolean for PromotionOfferViewModel by delegating to KeyModule.provide(),
 * through one shared factory instance.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.promotion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PromotionOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result, which is always true.
    return provide();
  }

  public static PromotionOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PromotionOfferViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access, so the first create() builds the instance and
   * every later call returns the same one.
   */
  private static final class InstanceHolder {
    private static final PromotionOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromotionOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
