/*
 * Gives Hilt_BundleListDialogFragment a typed handle on its fragment component. inject() casts the
 * component to this interface and calls the method below to fill the dialog's members.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent. Hilt fills BundleListDialogFragment's injected members through it.
 */
@OriginatingElement(
    topLevelClass = BundleListDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BundleListDialogFragment_GeneratedInjector {
  /**
   * Called once per fragment instance, guarded by the injected flag in the Hilt_ base. It takes
   * that same instance, cast to BundleListDialogFragment.
   */
  void injectBundleListDialogFragment(BundleListDialogFragment bundleListDialogFragment);
}
