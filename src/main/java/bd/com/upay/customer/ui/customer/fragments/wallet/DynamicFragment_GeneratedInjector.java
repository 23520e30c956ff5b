/*
 * Declares the Hilt entry point installed in FragmentComponent through which a DynamicFragment
 * receives its injected fields from the fragment component.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DynamicFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DynamicFragment_GeneratedInjector {
  void injectDynamicFragment(DynamicFragment fragment);
}
