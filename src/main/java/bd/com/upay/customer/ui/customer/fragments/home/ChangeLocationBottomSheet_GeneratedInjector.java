/*
 * Declares the hook the fragment component uses to inject members into a
 * ChangeLocationBottomSheet, scoped through FragmentComponent.
 */
package bd.com.upay.customer.ui.customer.fragments.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangeLocationBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChangeLocationBottomSheet_GeneratedInjector {
  void injectChangeLocationBottomSheet(ChangeLocationBottomSheet changeLocationBottomSheet);
}
