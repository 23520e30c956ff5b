package bd.com.upay.customer.ui.registration.fragments.nidinformation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point used to inject {@link NidInformationFragment}.
 */
@OriginatingElement(
    topLevelClass = NidInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NidInformationFragment_GeneratedInjector {
  /**
   * Injects the members of {@link NidInformationFragment}.
   */
  void injectNidInformationFragment(
      NidInformationFragment nidInformationFragment);
}
