/*
 * Declares a Hilt entry point in the fragment component; calling its single method has that
 * component fill the injectable fields of a LoginOtpFragment.
 */
package bd.com.upay.customer.ui.auth.fragments.otp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginOtpFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginOtpFragment_GeneratedInjector {
  void injectLoginOtpFragment(LoginOtpFragment loginOtpFragment);
}
