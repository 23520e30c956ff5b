/*
 * Declares the entry point the fragment-scoped Hilt component uses to inject a
 * KycRequiredInformationFragment. The component implements the single inject method, and the
 * fragment's field injection runs through it.
 */
package bd.com.upay.customer.ui.registration.kycinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KycRequiredInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KycRequiredInformationFragment_GeneratedInjector {
  void injectKycRequiredInformationFragment(
      KycRequiredInformationFragment kycRequiredInformationFragment);
}
