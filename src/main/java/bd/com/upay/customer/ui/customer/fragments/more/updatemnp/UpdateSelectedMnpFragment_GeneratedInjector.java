/*
 * Hilt_UpdateSelectedMnpFragment casts its generated component to this interface and calls the
 * single method from inject(), which its injected flag limits to the first onAttach.
 */
package bd.com.upay.customer.ui.customer.fragments.more.updatemnp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects UpdateSelectedMnpFragment.
 */
@OriginatingElement(
    topLevelClass = UpdateSelectedMnpFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UpdateSelectedMnpFragment_GeneratedInjector {
  void injectUpdateSelectedMnpFragment(UpdateSelectedMnpFragment updateSelectedMnpFragment);
}
