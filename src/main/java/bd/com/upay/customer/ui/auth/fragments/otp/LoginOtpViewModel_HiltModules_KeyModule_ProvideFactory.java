/*
 * Supplies the boolean key-set entry for LoginOtpViewModel to Dagger by delegating to the key
 * module's provide method.
 */
package bd.com.upay.customer.ui.auth.fragments.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LoginOtpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginOtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance held in a nested class, which the JVM initializes on first
    // access; the factory holds no state, so every caller gets the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginOtpViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LoginOtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginOtpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
