/*
 * Lets FragmentComponent set NgoSavedListFragment's injected members.
 * Hilt_NgoSavedListFragment.inject() casts its component here and calls the method once, on first
 * attach.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects NgoSavedListFragment.
 */
@OriginatingElement(
    topLevelClass = NgoSavedListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NgoSavedListFragment_GeneratedInjector {
  /**
   * The fragment's fields are assigned in place.
   */
  void injectNgoSavedListFragment(NgoSavedListFragment ngoSavedListFragment);
}
