/*
 * Factory behind KeyModule.provide(): get() delegates to the static provide(), which returns the
 * module's constant true, boxed as a Boolean. The factory holds no state, so create() hands back
 * one shared instance built through a holder class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddMoneyAmountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result, so callers always get a non-null Boolean.
    return provide();
  }

  public static AddMoneyAmountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // No new object per call; every caller shares the holder's instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddMoneyAmountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this nested class on first access, which makes INSTANCE lazy and
   * thread-safe without locking.
   */
  private static final class InstanceHolder {
    static final AddMoneyAmountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddMoneyAmountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
