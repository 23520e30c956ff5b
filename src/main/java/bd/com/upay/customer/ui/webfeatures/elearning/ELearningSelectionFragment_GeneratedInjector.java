/*
 * Declares the entry point, installed in the fragment component, that
 * Hilt_ELearningSelectionFragment casts its component to in inject before injecting
 * ELearningSelectionFragment.
 */
package bd.com.upay.customer.ui.webfeatures.elearning;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ELearningSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ELearningSelectionFragment_GeneratedInjector {
  void injectELearningSelectionFragment(ELearningSelectionFragment eLearningSelectionFragment);
}
