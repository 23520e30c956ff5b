/*
 * Declares the Hilt entry point through which the fragment component injects dependencies into a
 * TransactionFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.transaction;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TransactionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransactionFragment_GeneratedInjector {
  /**
   * Takes the fragment instance and fills its dependencies in place.
   */
  void injectTransactionFragment(TransactionFragment transactionFragment);
}
