/*
 * Adding this method to FragmentComponent lets that per-fragment component write its bindings into
 * AddMoneyAmountVisaFragment's @Inject fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects AddMoneyAmountVisaFragment.
 */
@OriginatingElement(
    topLevelClass = AddMoneyAmountVisaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddMoneyAmountVisaFragment_GeneratedInjector {
  /**
   * Members injection on the instance passed in; the fragment itself is constructed elsewhere and
   * nothing is returned.
   */
  void injectAddMoneyAmountVisaFragment(AddMoneyAmountVisaFragment addMoneyAmountVisaFragment);
}
