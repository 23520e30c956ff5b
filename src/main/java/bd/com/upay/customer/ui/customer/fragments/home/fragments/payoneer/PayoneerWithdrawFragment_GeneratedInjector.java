/*
 * Declares the FragmentComponent method that Hilt_PayoneerWithdrawFragment.inject calls, after
 * casting the component to this type, to fill the fragment's injected members.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in FragmentComponent, through which Hilt injects PayoneerWithdrawFragment.
 */
@OriginatingElement(
    topLevelClass = PayoneerWithdrawFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PayoneerWithdrawFragment_GeneratedInjector {
  /**
   * Reached at most once per fragment instance, guarded by the injected flag.
   */
  void injectPayoneerWithdrawFragment(PayoneerWithdrawFragment payoneerWithdrawFragment);
}
