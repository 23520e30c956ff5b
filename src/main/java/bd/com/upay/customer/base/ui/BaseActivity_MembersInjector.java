/*
 * Fills the mActivityScreenSwitcher field of a BaseActivity, for any binding type, with a value
 * taken from a provider. Dagger gets an instance through create, then calls injectMembers for each
 * activity. That call asks the provider for a value and hands it to the static setter, which other
 * generated code can also call directly.
 */
package bd.com.upay.customer.base.ui;

import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  /**
   * Queried on every injectMembers call, so whether activities share one switcher depends on the
   * provider's binding scope.
   */
  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  public BaseActivity_MembersInjector(Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    return new BaseActivity_MembersInjector<T>(mActivityScreenSwitcherProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
  }

  /**
   * The annotation records the fully qualified field being set. The field must stay visible to
   * this package for the direct assignment to compile.
   */
  @InjectedFieldSignature("bd.com.upay.customer.base.ui.BaseActivity.mActivityScreenSwitcher")
  public static <T extends ViewDataBinding> void injectMActivityScreenSwitcher(
      BaseActivity<T> instance, ActivityScreenSwitcher mActivityScreenSwitcher) {
    instance.mActivityScreenSwitcher = mActivityScreenSwitcher;
  }
}
