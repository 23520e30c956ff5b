/*
 * Factory for the constant true value of the key-module entry; create returns one shared instance,
 * and both get and provide delegate to KeyModule.provide.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NescoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NescoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NescoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the shared instance until create first touches it, and class
   * initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final NescoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NescoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
