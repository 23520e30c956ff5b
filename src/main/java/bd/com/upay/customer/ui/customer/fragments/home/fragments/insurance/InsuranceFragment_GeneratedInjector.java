/*
 * Lets Hilt inject InsuranceFragment from the fragment-level component, which calls
 * injectInsuranceFragment with the fragment instance to fill its injected members.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InsuranceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InsuranceFragment_GeneratedInjector {
  void injectInsuranceFragment(InsuranceFragment insuranceFragment);
}
