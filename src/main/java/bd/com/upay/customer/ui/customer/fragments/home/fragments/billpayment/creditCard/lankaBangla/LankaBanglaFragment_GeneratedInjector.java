/*
 * Declares the Hilt entry point in the fragment component whose single method receives a
 * LankaBanglaFragment and fills its injected fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LankaBanglaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LankaBanglaFragment_GeneratedInjector {
  void injectLankaBanglaFragment(LankaBanglaFragment lankaBanglaFragment);
}
