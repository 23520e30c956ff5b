/*
 * Declares the members-injection method that the fragment component implements for
 * DpsViewPlanFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects DpsViewPlanFragment.
 */
@OriginatingElement(
    topLevelClass = DpsViewPlanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DpsViewPlanFragment_GeneratedInjector {
  void injectDpsViewPlanFragment(DpsViewPlanFragment dpsViewPlanFragment);
}
