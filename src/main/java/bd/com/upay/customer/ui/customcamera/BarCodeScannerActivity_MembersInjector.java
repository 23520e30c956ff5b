/*
 * Dagger members injector for BarCodeScannerActivity: the constructor and create store providers
 * for a DispatchingAndroidInjector and an ActivityScreenSwitcher. injectMembers takes one value
 * from each provider and sets it on the activity through the static injectors of
 * DaggerAppCompatActivity and BaseActivity. Nothing else on the activity is set here.
 */
package bd.com.upay.customer.ui.customcamera;

import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.customer.base.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BarCodeScannerActivity_MembersInjector implements MembersInjector<BarCodeScannerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  public BarCodeScannerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
  }

  public static MembersInjector<BarCodeScannerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
    return new BarCodeScannerActivity_MembersInjector(androidInjectorProvider, mActivityScreenSwitcherProvider);
  }

  @Override
  public void injectMembers(BarCodeScannerActivity instance) {
    // The android injector is set before the screen switcher, and each call asks its provider
    // again, so repeated injection gets new values unless the provider caches them.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
  }
}
