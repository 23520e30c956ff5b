/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method injects
 * the dependencies of the DhakaWasaConfirmationFragment instance passed to it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DhakaWasaConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DhakaWasaConfirmationFragment_GeneratedInjector {
  void injectDhakaWasaConfirmationFragment(
      DhakaWasaConfirmationFragment fragment);
}
