/*
 * Declares how Hilt's fragment component injects a ChangePermissionFragment's fields.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepermission;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ChangePermissionFragment.class
)
public interface ChangePermissionFragment_GeneratedInjector {
  /**
   * The fragment component calls this with the fragment instance to fill its injected members from
   * that fragment's bindings.
   */
  void injectChangePermissionFragment(ChangePermissionFragment changePermissionFragment);
}
