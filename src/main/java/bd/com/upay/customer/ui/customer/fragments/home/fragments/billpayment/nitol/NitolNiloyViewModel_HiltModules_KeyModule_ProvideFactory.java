/*
 * Supplies the boxed true value of the key-set entry for NitolNiloyViewModel. One shared factory
 * instance lives in InstanceHolder and is created when create first loads that holder class. get
 * and the static provide both delegate to KeyModule.provide.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol;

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
public final class NitolNiloyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NitolNiloyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NitolNiloyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NitolNiloyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NitolNiloyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
