/*
 * Declares the entry point the fragment-scoped Hilt component uses to inject a
 * ManualVerificationPendingFragment. The component implements the single inject method, through
 * which the fragment receives its fields.
 */
package bd.com.upay.customer.ui.registration.kycinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ManualVerificationPendingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ManualVerificationPendingFragment_GeneratedInjector {
  void injectManualVerificationPendingFragment(
      ManualVerificationPendingFragment manualVerificationPendingFragment);
}
