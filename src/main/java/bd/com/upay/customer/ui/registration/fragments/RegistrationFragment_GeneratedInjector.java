/*
 * Entry point installed in FragmentComponent. Hilt_RegistrationFragment.inject() casts the
 * fragment's component to this interface and calls injectRegistrationFragment once, from the first
 * onAttach.
 */
package bd.com.upay.customer.ui.registration.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegistrationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegistrationFragment_GeneratedInjector {
  void injectRegistrationFragment(RegistrationFragment registrationFragment);
}
