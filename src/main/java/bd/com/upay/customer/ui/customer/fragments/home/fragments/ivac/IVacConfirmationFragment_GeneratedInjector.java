/*
 * Hilt entry point installed in the fragment component; its method is how the component fills
 * IVacConfirmationFragment's injected fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
    topLevelClass = IVacConfirmationFragment.class
)
@GeneratedEntryPoint
public interface IVacConfirmationFragment_GeneratedInjector {
  void injectIVacConfirmationFragment(IVacConfirmationFragment iVacConfirmationFragment);
}
