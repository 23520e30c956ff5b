/*
 * Declares the entry point on the fragment component that NewPinFragment's field injection is
 * requested through, by calling injectNewPinFragment with the fragment instance.
 */
package bd.com.upay.customer.ui.auth.fragments.newpin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = NewPinFragment.class
)
public interface NewPinFragment_GeneratedInjector {
  void injectNewPinFragment(NewPinFragment newPinFragment);
}
