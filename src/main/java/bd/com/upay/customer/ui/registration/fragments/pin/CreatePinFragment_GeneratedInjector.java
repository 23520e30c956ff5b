/*
 * Entry point installed in the fragment component; Hilt_CreatePinFragment.inject casts that
 * fragment's generated component to this type to inject it.
 */
package bd.com.upay.customer.ui.registration.fragments.pin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreatePinFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreatePinFragment_GeneratedInjector {
  /**
   * Hilt_CreatePinFragment calls this at most once per instance, guarded by its injected flag.
   */
  void injectCreatePinFragment(CreatePinFragment createPinFragment);
}
