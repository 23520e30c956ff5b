/*
 * Declares an entry point in the fragment-scoped Hilt component. Through it, the component fills
 * the injected members of an existing RemittanceFragment instead of constructing one.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RemittanceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RemittanceFragment_GeneratedInjector {
  void injectRemittanceFragment(RemittanceFragment remittanceFragment);
}
