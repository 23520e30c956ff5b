/*
 * Declares a Hilt entry point in the fragment component, which calls
 * injectEducationFeeHomeFragment to supply an EducationFeeHomeFragment with the dependencies its
 * injected fields need.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = EducationFeeHomeFragment.class
)
@GeneratedEntryPoint
public interface EducationFeeHomeFragment_GeneratedInjector {
  void injectEducationFeeHomeFragment(EducationFeeHomeFragment educationFeeHomeFragment);
}
