/*
 * Declares a Hilt entry point in the fragment component, which calls
 * injectEducationFeeInformationFragment to hand an EducationFeeInformationFragment the
 * dependencies it asks for through its injected fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = EducationFeeInformationFragment.class
)
@GeneratedEntryPoint
public interface EducationFeeInformationFragment_GeneratedInjector {
  void injectEducationFeeInformationFragment(
      EducationFeeInformationFragment educationFeeInformationFragment);
}
