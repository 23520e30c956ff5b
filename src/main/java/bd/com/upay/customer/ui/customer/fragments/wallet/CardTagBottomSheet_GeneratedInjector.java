/*
 * Hilt entry point, installed in FragmentComponent, whose single method asks the fragment
 * component to inject the fields of a CardTagBottomSheet.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CardTagBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardTagBottomSheet_GeneratedInjector {
  void injectCardTagBottomSheet(CardTagBottomSheet fragment);
}
