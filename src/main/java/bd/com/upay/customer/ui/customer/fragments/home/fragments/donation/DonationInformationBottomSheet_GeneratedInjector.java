/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method lets the
 * dependency graph fill the injected fields of a DonationInformationBottomSheet instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DonationInformationBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DonationInformationBottomSheet_GeneratedInjector {
  void injectDonationInformationBottomSheet(
      DonationInformationBottomSheet donationInformationBottomSheet);
}
