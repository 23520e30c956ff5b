/*
 * Entry point installed in Hilt's fragment component, exposing one method that injects a
 * BiometricInstructionFragment's fields from that component.
 */
package bd.com.upay.customer.ui.auth.fragments.biometric;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BiometricInstructionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BiometricInstructionFragment_GeneratedInjector {
  void injectBiometricInstructionFragment(BiometricInstructionFragment biometricInstructionFragment);
}
