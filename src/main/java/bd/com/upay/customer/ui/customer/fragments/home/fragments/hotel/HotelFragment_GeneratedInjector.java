/*
 * Hilt entry point installed in the fragment component. The component implements
 * injectHotelFragment to fill the given fragment's injected members.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HotelFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HotelFragment_GeneratedInjector {
  void injectHotelFragment(HotelFragment hotelFragment);
}
