/*
 * Declares a Hilt entry point in the fragment component with one method, which the component
 * implements to inject dependencies into an AppVersionFragment instance.
 */
package bd.com.upay.customer.ui.customer.fragments.more;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppVersionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AppVersionFragment_GeneratedInjector {
  void injectAppVersionFragment(AppVersionFragment appVersionFragment);
}
