/*
 * Declares the entry point through which the fragment-scoped Hilt component injects a
 * WelcomeFragment. The component implements injectWelcomeFragment, and the fragment's field
 * injection is routed through that method.
 */
package bd.com.upay.customer.ui.registration.fragments.welcome;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelcomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
