/*
 * Hilt_ContactSupportFragment.inject() casts the fragment's component to this interface and calls
 * injectContactSupportFragment, at most once per fragment, from its first onAttach.
 */
package bd.com.upay.customer.ui.customer.fragments.more.support;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects ContactSupportFragment.
 */
@OriginatingElement(
    topLevelClass = ContactSupportFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactSupportFragment_GeneratedInjector {
  void injectContactSupportFragment(ContactSupportFragment contactSupportFragment);
}
