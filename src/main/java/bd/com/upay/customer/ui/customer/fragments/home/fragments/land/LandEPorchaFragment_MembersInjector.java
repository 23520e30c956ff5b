/*
 * Sets the injectable fields of a LandEPorchaFragment: the Android injector it inherits from
 * DaggerFragment, then its own view model factory. injectMembers reads one value from each
 * provider on every call and assigns them in that order.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LandEPorchaFragment_MembersInjector
    implements MembersInjector<LandEPorchaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LandEPorchaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<LandEPorchaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LandEPorchaFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LandEPorchaFragment instance) {
    // The Android injector field belongs to DaggerFragment, so that class's injector assigns it
    // instead of a helper here.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandEPorchaFragment.viewModelFactory")
  public static void injectViewModelFactory(
      LandEPorchaFragment instance, AppViewModelFactory viewModelFactory) {
    // A plain field write, so viewModelFactory must be visible from this package; null is stored
    // unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}
