/*
 * Lets Hilt_BankListDialogFragment inject its fragment: that base class casts the generated
 * fragment component to this interface and calls the single method below.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects BankListDialogFragment.
 */
@OriginatingElement(
    topLevelClass = BankListDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BankListDialogFragment_GeneratedInjector {
  /**
   * The base class calls this at most once per fragment instance, from whichever onAttach runs
   * first, because the injected flag is set before the call.
   */
  void injectBankListDialogFragment(BankListDialogFragment bankListDialogFragment);
}
