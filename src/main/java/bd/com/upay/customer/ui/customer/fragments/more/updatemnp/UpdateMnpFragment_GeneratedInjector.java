/*
 * Declares the one method that the fragment component implements so that UpdateMnpFragment's
 * injected members can be set; a caller reaches it by casting the generated component to this
 * type.
 */
package bd.com.upay.customer.ui.customer.fragments.more.updatemnp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects UpdateMnpFragment.
 */
@OriginatingElement(
    topLevelClass = UpdateMnpFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UpdateMnpFragment_GeneratedInjector {
  void injectUpdateMnpFragment(UpdateMnpFragment updateMnpFragment);
}
