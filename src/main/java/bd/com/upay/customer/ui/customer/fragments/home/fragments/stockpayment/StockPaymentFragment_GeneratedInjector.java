/*
 * Hilt entry point in the fragment component; that component implements injectStockPaymentFragment
 * to supply the fragment's injected members from its bindings.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StockPaymentFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface StockPaymentFragment_GeneratedInjector {
  void injectStockPaymentFragment(StockPaymentFragment stockPaymentFragment);
}
