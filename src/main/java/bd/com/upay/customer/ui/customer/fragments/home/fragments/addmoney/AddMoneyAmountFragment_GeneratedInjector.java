/*
 * Makes FragmentComponent, one per fragment instance, implement this method so its bindings can
 * reach AddMoneyAmountFragment's @Inject fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects AddMoneyAmountFragment.
 */
@OriginatingElement(
    topLevelClass = AddMoneyAmountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddMoneyAmountFragment_GeneratedInjector {
  /**
   * Fills fields on an existing fragment instance; it neither creates nor returns the fragment.
   */
  void injectAddMoneyAmountFragment(AddMoneyAmountFragment addMoneyAmountFragment);
}
