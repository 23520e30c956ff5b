/*
 * Hilt entry point installed in the fragment component. Through its single method, a
 * TaggedSourceSelectionFragment instance has its injected fields populated by the fragment-scoped
 * graph.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TaggedSourceSelectionFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface TaggedSourceSelectionFragment_GeneratedInjector {
  void injectTaggedSourceSelectionFragment(
      TaggedSourceSelectionFragment taggedSourceSelectionFragment);
}
