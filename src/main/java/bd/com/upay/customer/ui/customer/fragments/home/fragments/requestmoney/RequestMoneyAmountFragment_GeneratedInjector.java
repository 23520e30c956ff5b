/*
 * Declares an entry point in the fragment-scoped Hilt component. Through it, the component fills
 * the injected members of an already created RequestMoneyAmountFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RequestMoneyAmountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestMoneyAmountFragment_GeneratedInjector {
  void injectRequestMoneyAmountFragment(RequestMoneyAmountFragment requestMoneyAmountFragment);
}
