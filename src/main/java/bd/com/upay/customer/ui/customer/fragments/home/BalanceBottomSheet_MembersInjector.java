/*
 * Gives a BalanceBottomSheet the child-fragment injector it inherits from its base bottom-sheet
 * class. The sheet has no injected fields of its own here, so injectMembers makes one provider
 * call and hands the write to the base class's injector.
 */
package bd.com.upay.customer.ui.customer.fragments.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BalanceBottomSheet_MembersInjector implements MembersInjector<BalanceBottomSheet> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  public BalanceBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
  }

  public static MembersInjector<BalanceBottomSheet> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider) {
    return new BalanceBottomSheet_MembersInjector(mChildFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BalanceBottomSheet instance) {
    bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
  }
}
