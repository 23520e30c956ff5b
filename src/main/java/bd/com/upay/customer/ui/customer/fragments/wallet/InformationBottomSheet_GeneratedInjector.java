/*
 * Hilt entry point in the fragment component; calling its single method with an
 * InformationBottomSheet makes the component inject that fragment's dependencies.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InformationBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InformationBottomSheet_GeneratedInjector {
  void injectInformationBottomSheet(InformationBottomSheet fragment);
}
