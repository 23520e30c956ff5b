/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects the dependencies of a CustomerRegistrationReferAndEarnFragment passed to its single
 * method.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerRegistrationReferAndEarnFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CustomerRegistrationReferAndEarnFragment_GeneratedInjector {
  void injectCustomerRegistrationReferAndEarnFragment(
      CustomerRegistrationReferAndEarnFragment customerRegistrationReferAndEarnFragment);
}
