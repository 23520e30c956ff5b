/*
 * Exposes from the fragment component, where it is installed, one method that injects dependencies
 * into the NGO list fragment passed to it.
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
    topLevelClass = NgoFragmentList.class
)
@InstallIn({
    FragmentComponent.class
})
@GeneratedEntryPoint
public interface NgoFragmentList_GeneratedInjector {
  void injectNgoFragmentList(NgoFragmentList fragment);
}
