/*
 * Hilt_CollegeConfirmationFragment.inject casts the generated component to this type and calls its
 * one method, which fills the fragment's injected members.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects CollegeConfirmationFragment.
 */
@OriginatingElement(
    topLevelClass = CollegeConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CollegeConfirmationFragment_GeneratedInjector {
  /**
   * Runs once per instance, on first attach, because the injected flag in the Hilt base class
   * guards it.
   */
  void injectCollegeConfirmationFragment(CollegeConfirmationFragment collegeConfirmationFragment);
}
