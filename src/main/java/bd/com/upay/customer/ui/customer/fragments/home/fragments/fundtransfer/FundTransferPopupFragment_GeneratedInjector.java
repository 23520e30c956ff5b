/*
 * Lets Hilt_FundTransferPopupFragment inject its fragment: the base class casts the generated
 * fragment component to this interface and calls the one method below.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects FundTransferPopupFragment.
 */
@OriginatingElement(
    topLevelClass = FundTransferPopupFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundTransferPopupFragment_GeneratedInjector {
  /**
   * Runs at most once per instance: both onAttach overrides call inject(), which sets the injected
   * flag before making this call.
   */
  void injectFundTransferPopupFragment(FundTransferPopupFragment fundTransferPopupFragment);
}
