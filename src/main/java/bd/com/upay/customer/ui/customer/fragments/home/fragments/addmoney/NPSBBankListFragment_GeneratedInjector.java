/*
 * Hilt entry point on the fragment component through which an NPSBBankListFragment instance
 * receives its injected members. The fragment is passed in and filled, with nothing returned.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NPSBBankListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NPSBBankListFragment_GeneratedInjector {
  void injectNPSBBankListFragment(NPSBBankListFragment npsbBankListFragment);
}
