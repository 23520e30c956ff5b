/*
 * Adding this method to FragmentComponent lets that per-fragment component write its bindings into
 * AddMoneySelectSourceFragment's @Inject fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects AddMoneySelectSourceFragment.
 */
@OriginatingElement(
    topLevelClass = AddMoneySelectSourceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddMoneySelectSourceFragment_GeneratedInjector {
  /**
   * Fills the fields of an existing fragment instance and returns nothing.
   */
  void injectAddMoneySelectSourceFragment(AddMoneySelectSourceFragment addMoneySelectSourceFragment);
}
