package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component that fills KycInfoUpdateFinalFragment's injected
 * fields before they are used.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = KycInfoUpdateFinalFragment.class
)
@GeneratedEntryPoint
public interface KycInfoUpdateFinalFragment_GeneratedInjector {
  /**
   * Injects members into the instance.
   */
  void injectKycInfoUpdateFinalFragment(
      KycInfoUpdateFinalFragment kycInfoUpdateFinalFragment);
}
