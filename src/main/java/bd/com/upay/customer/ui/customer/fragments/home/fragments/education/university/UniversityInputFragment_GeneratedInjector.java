/*
 * Exposes the injection method that Hilt's fragment component implements for
 * UniversityInputFragment, so a caller holding the component can fill that fragment's fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects UniversityInputFragment.
 */
@OriginatingElement(
    topLevelClass = UniversityInputFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UniversityInputFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected members in place and returns nothing.
   */
  void injectUniversityInputFragment(UniversityInputFragment universityInputFragment);
}
