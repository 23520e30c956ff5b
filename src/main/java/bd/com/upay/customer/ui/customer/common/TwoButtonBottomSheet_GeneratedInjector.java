/*
 * Hilt entry point in the FragmentComponent; the component implements it to inject a
 * TwoButtonBottomSheet's members through its one inject method.
 */
package bd.com.upay.customer.ui.customer.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TwoButtonBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TwoButtonBottomSheet_GeneratedInjector {
  void injectTwoButtonBottomSheet(TwoButtonBottomSheet twoButtonBottomSheet);
}
