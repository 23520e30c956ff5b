/*
 * Declares the Hilt entry point, installed in FragmentComponent, that lets that component inject
 * the dependencies of a CustomerNidAndDateOfBirthFragment passed to its single method.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerNidAndDateOfBirthFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CustomerNidAndDateOfBirthFragment_GeneratedInjector {
  void injectCustomerNidAndDateOfBirthFragment(
      CustomerNidAndDateOfBirthFragment customerNidAndDateOfBirthFragment);
}
