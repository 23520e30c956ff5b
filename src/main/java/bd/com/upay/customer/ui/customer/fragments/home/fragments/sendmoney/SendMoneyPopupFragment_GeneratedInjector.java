/*
 * Hook that the fragment component implements for SendMoneyPopupFragment.
 * Hilt_SendMoneyPopupFragment casts its generated component to this type inside inject(), and the
 * injected flag keeps that to one run per instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent. Hilt fills SendMoneyPopupFragment's injected members through it.
 */
@OriginatingElement(
    topLevelClass = SendMoneyPopupFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SendMoneyPopupFragment_GeneratedInjector {
  void injectSendMoneyPopupFragment(SendMoneyPopupFragment sendMoneyPopupFragment);
}
