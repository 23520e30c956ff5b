/*
 * Declares the Hilt entry point in FragmentComponent through which a WalletCardTagFragment gets
 * its dependencies injected by the fragment component.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WalletCardTagFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WalletCardTagFragment_GeneratedInjector {
  void injectWalletCardTagFragment(WalletCardTagFragment fragment);
}
