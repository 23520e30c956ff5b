/*
 * Exposes from the fragment component, where it is installed, one method that fills in the
 * dependencies of an NGO digital passbook fragment passed to it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for a Hilt Fragment.
 */
@OriginatingElement(
    topLevelClass = NgoDigitalPassbookFragment.class
)
@InstallIn({
    FragmentComponent.class
})
@GeneratedEntryPoint
public interface NgoDigitalPassbookFragment_GeneratedInjector {
  void injectNgoDigitalPassbookFragment(NgoDigitalPassbookFragment fragment);
}
