/*
 * Lets code holding the FragmentComponent fill TransactionDetailsFragment's injected members by
 * casting the component to this type.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects TransactionDetailsFragment.
 */
@OriginatingElement(
    topLevelClass = TransactionDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransactionDetailsFragment_GeneratedInjector {
  /**
   * The component implementing this method supplies the values for the passed fragment's injected
   * members.
   */
  void injectTransactionDetailsFragment(TransactionDetailsFragment transactionDetailsFragment);
}
