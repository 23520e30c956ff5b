/*
 * Hilt_BalanceInfoOfPrepaidCard casts its fragment component to this type and calls the method
 * below once, on first attach, to fill the fragment's injected members.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects BalanceInfoOfPrepaidCard.
 */
@OriginatingElement(
    topLevelClass = BalanceInfoOfPrepaidCard.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BalanceInfoOfPrepaidCard_GeneratedInjector {
  /**
   * Receives the fragment itself, cast from its Hilt base class.
   */
  void injectBalanceInfoOfPrepaidCard(BalanceInfoOfPrepaidCard balanceInfoOfPrepaidCard);
}
