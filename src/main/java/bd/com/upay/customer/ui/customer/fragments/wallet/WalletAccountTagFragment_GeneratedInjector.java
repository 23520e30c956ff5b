/*
 * Hilt entry point in the fragment component whose only method performs member injection on a
 * WalletAccountTagFragment instance.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WalletAccountTagFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WalletAccountTagFragment_GeneratedInjector {
  void injectWalletAccountTagFragment(WalletAccountTagFragment fragment);
}
