/*
 * Hilt entry point installed in the fragment component; Hilt calls its single method to fill the
 * injected dependencies of a BiometricSetupBottomSheetFragment instance.
 */
package bd.com.upay.customer.ui.auth.fragments.biometric;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BiometricSetupBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BiometricSetupBottomSheetFragment_GeneratedInjector {
  void injectBiometricSetupBottomSheetFragment(
      BiometricSetupBottomSheetFragment biometricSetupBottomSheetFragment);
}
