/*
 * Hilt entry point installed in the fragment component. The generated component uses its single
 * method to perform member injection on a LandPaymentFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = LandPaymentFragment.class)
public interface LandPaymentFragment_GeneratedInjector
{
  void injectLandPaymentFragment(LandPaymentFragment fragment);
}
