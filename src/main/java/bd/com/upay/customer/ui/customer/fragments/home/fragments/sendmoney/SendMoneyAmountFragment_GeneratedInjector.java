/*
 * Declares the hook that the fragment component implements. Hilt_SendMoneyAmountFragment.inject()
 * casts its generated component to this type and calls the method, which the injected flag limits
 * to once per fragment instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent. Hilt fills SendMoneyAmountFragment's injected members through it.
 */
@OriginatingElement(
    topLevelClass = SendMoneyAmountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SendMoneyAmountFragment_GeneratedInjector {
  void injectSendMoneyAmountFragment(SendMoneyAmountFragment sendMoneyAmountFragment);
}
