/*
 * Hilt entry point in the fragment component; that component implements
 * injectStockPaymentPopupFragment to supply the popup fragment's injected members from its
 * bindings.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StockPaymentPopupFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface StockPaymentPopupFragment_GeneratedInjector {
  void injectStockPaymentPopupFragment(StockPaymentPopupFragment stockPaymentPopupFragment);
}
