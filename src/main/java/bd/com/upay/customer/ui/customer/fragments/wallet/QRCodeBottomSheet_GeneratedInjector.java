/*
 * Hilt entry point installed in the fragment component, used to run member injection on a
 * QRCodeBottomSheet instance.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QRCodeBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QRCodeBottomSheet_GeneratedInjector {
  void injectQRCodeBottomSheet(QRCodeBottomSheet fragment);
}
