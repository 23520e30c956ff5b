/*
 * Hilt entry point installed in FragmentComponent: the fragment component implements this
 * interface and calls its one method to fill the injected members of an InstructionKycFragment
 * instance.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = InstructionKycFragment.class
)
@GeneratedEntryPoint
public interface InstructionKycFragment_GeneratedInjector {
  /**
   * Injects members into the instance.
   */
  void injectInstructionKycFragment(InstructionKycFragment instructionKycFragment);
}
