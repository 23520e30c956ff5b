/*
 * Adding this method to FragmentComponent lets that per-fragment component write its bindings into
 * AddMoneyFromBankToUpayFragment's @Inject fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects AddMoneyFromBankToUpayFragment.
 */
@OriginatingElement(
    topLevelClass = AddMoneyFromBankToUpayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddMoneyFromBankToUpayFragment_GeneratedInjector {
  /**
   * Fills the fields of the instance passed in; it neither builds the fragment nor returns
   * anything.
   */
  void injectAddMoneyFromBankToUpayFragment(AddMoneyFromBankToUpayFragment addMoneyFromBankToUpayFragment);
}
