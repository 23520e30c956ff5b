/*
 * FragmentComponent implements this method and through it writes its per-fragment bindings into
 * AddMoneySelectContactFragment's @Inject fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects AddMoneySelectContactFragment.
 */
@OriginatingElement(
    topLevelClass = AddMoneySelectContactFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddMoneySelectContactFragment_GeneratedInjector {
  /**
   * Members injection only: the fragment is passed in already constructed, and nothing is
   * returned.
   */
  void injectAddMoneySelectContactFragment(AddMoneySelectContactFragment addMoneySelectContactFragment);
}
