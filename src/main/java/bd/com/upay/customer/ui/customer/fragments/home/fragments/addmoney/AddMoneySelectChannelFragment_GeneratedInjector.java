/*
 * Makes FragmentComponent, created per fragment instance, implement this method so its bindings
 * reach AddMoneySelectChannelFragment's @Inject fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects AddMoneySelectChannelFragment.
 */
@OriginatingElement(
    topLevelClass = AddMoneySelectChannelFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddMoneySelectChannelFragment_GeneratedInjector {
  /**
   * Fills fields on the instance passed in; the fragment is created elsewhere.
   */
  void injectAddMoneySelectChannelFragment(AddMoneySelectChannelFragment addMoneySelectChannelFragment);
}
