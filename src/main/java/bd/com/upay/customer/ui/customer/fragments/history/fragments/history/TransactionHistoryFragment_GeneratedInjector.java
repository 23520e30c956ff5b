/*
 * Declares the hook the fragment component uses to fill the injected members of a
 * TransactionHistoryFragment. Installing it in FragmentComponent ties that injection to the
 * fragment's scope.
 */
package bd.com.upay.customer.ui.customer.fragments.history.fragments.history;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TransactionHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransactionHistoryFragment_GeneratedInjector {
  void injectTransactionHistoryFragment(TransactionHistoryFragment transactionHistoryFragment);
}
