/*
 * Entry point in the fragment component through which Hilt injects dependencies into a
 * KycUpdateCameraFragment; the component supplies the implementation of the single inject method.
 */
package bd.com.upay.customer.ui.customer.fragments.more.kycupdate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KycUpdateCameraFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface KycUpdateCameraFragment_GeneratedInjector {
  void injectKycUpdateCameraFragment(KycUpdateCameraFragment kycUpdateCameraFragment);
}
