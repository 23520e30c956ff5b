/*
 * Declares how Hilt's fragment component injects a ChangePinFragment's fields.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ChangePinFragment.class
)
public interface ChangePinFragment_GeneratedInjector {
  /**
   * Called with the fragment so its injected members are filled from the fragment component.
   */
  void injectChangePinFragment(ChangePinFragment changePinFragment);
}
