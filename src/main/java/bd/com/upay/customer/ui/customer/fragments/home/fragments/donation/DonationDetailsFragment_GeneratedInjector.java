/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method lets the
 * dependency graph fill the injected fields of a DonationDetailsFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DonationDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DonationDetailsFragment_GeneratedInjector {
  void injectDonationDetailsFragment(DonationDetailsFragment donationDetailsFragment);
}
