/*
 * Declares an entry point in the fragment-scoped Hilt component. Through it, the component injects
 * the members of an existing RequestMoneyDialogFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RequestMoneyDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestMoneyDialogFragment_GeneratedInjector {
  void injectRequestMoneyDialogFragment(RequestMoneyDialogFragment requestMoneyDialogFragment);
}
