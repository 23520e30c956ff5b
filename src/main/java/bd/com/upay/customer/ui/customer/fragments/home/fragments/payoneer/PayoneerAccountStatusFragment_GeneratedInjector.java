/*
 * Declares the member-injection method that Hilt's FragmentComponent implements to supply the
 * injected members of a PayoneerAccountStatusFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PayoneerAccountStatusFragment.class
)
@GeneratedEntryPoint
public interface PayoneerAccountStatusFragment_GeneratedInjector {
  void injectPayoneerAccountStatusFragment(PayoneerAccountStatusFragment payoneerAccountStatusFragment);
}
