package bd.com.upay.customer.ui.registration.fragments.otp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point used to inject {@link OtpFragment}.
 */
@OriginatingElement(
    topLevelClass = OtpFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OtpFragment_GeneratedInjector {
  /**
   * Injects the members of {@link OtpFragment}.
   */
  void injectOtpFragment(OtpFragment otpFragment);
}
