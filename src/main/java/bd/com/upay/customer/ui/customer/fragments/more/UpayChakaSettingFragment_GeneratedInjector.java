/*
 * Declares a Hilt entry point in the fragment component; the component implements its one method
 * to inject the dependencies of an UpayChakaSettingFragment instance.
 */
package bd.com.upay.customer.ui.customer.fragments.more;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpayChakaSettingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UpayChakaSettingFragment_GeneratedInjector {
  void injectUpayChakaSettingFragment(UpayChakaSettingFragment upayChakaSettingFragment);
}
