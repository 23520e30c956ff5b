package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent. Hilt fills CashOutFragment's injected members through it.
 */
@OriginatingElement(
    topLevelClass = CashOutFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CashOutFragment_GeneratedInjector {
  void injectCashOutFragment(CashOutFragment cashOutFragment);
}
