/*
 * Lets the fragment component, where this interface is installed, inject dependencies into a
 * selected-bundle dialog fragment, filling the passed instance in place rather than returning one.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for a Hilt Fragment.
 */
@OriginatingElement(
    topLevelClass = SelectedBundleDialogFragment.class
)
@InstallIn({
    FragmentComponent.class
})
@GeneratedEntryPoint
public interface SelectedBundleDialogFragment_GeneratedInjector {
  void injectSelectedBundleDialogFragment(SelectedBundleDialogFragment fragment);
}
