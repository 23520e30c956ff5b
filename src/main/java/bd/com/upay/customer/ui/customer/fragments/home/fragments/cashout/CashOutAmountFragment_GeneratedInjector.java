/*
 * Declares the single method through which the fragment component fills CashOutAmountFragment.
 * Hilt_CashOutAmountFragment.inject casts its generatedComponent() to this interface and calls
 * that method once per instance, guarded by its injected flag.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent. Hilt fills CashOutAmountFragment's injected members through it.
 */
@OriginatingElement(
    topLevelClass = CashOutAmountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CashOutAmountFragment_GeneratedInjector {
  void injectCashOutAmountFragment(CashOutAmountFragment cashOutAmountFragment);
}
