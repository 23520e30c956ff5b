/*
 * Declares the Hilt entry point in the fragment component whose single method receives a
 * LankaBanglaBottomSheet and fills its injected fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LankaBanglaBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LankaBanglaBottomSheet_GeneratedInjector {
  void injectLankaBanglaBottomSheet(LankaBanglaBottomSheet lankaBanglaBottomSheet);
}
