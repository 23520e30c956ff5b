/*
 * A Hilt entry point installed in the fragment component; through its one method that component
 * injects dependencies into a GuardianInsuranceTypeListFragment instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GuardianInsuranceTypeListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GuardianInsuranceTypeListFragment_GeneratedInjector {
  void injectGuardianInsuranceTypeListFragment(
      GuardianInsuranceTypeListFragment guardianInsuranceTypeListFragment);
}
