/*
 * Declares an entry point in the fragment-scoped Hilt component. Through it, the component fills
 * the injected members of a RemittancePinFragment that already exists, rather than building a new
 * fragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RemittancePinFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RemittancePinFragment_GeneratedInjector {
  void injectRemittancePinFragment(RemittancePinFragment remittancePinFragment);
}
