/*
 * Entry point installed in ActivityComponent. Hilt_RegistrationActivity.inject() casts the
 * generated activity component to this interface and calls injectRegistrationActivity once, when a
 * context first becomes available.
 */
package bd.com.upay.customer.ui.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegistrationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RegistrationActivity_GeneratedInjector {
  void injectRegistrationActivity(RegistrationActivity registrationActivity);
}
