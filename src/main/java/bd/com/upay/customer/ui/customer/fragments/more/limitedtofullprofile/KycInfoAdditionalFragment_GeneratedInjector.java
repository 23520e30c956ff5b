/*
 * Hilt entry point installed in FragmentComponent; the fragment component implements it, and its
 * one method fills the injected members of a KycInfoAdditionalFragment instance.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = KycInfoAdditionalFragment.class
)
@GeneratedEntryPoint
public interface KycInfoAdditionalFragment_GeneratedInjector {
  /**
   * Injects members into the instance.
   */
  void injectKycInfoAdditionalFragment(KycInfoAdditionalFragment kycInfoAdditionalFragment);
}
