/*
 * Injects an IVacFragment with its Android injector field, inherited from Dagger's support
 * DaggerFragment, and its own view-model factory field. The two providers are stored on
 * construction and read only in injectMembers. That method sets the inherited field through
 * DaggerFragment's injector and then the fragment's own field.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac;

import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IVacFragment_MembersInjector implements MembersInjector<IVacFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public IVacFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IVacFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new IVacFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The order follows the hierarchy: the base-class field is written first, so if the factory
   * provider throws, the Android injector is already set.
   */
  @Override
  public void injectMembers(IVacFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so IVacFragment.viewModelFactory must not be private.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacFragment.viewModelFactory")
  public static void injectViewModelFactory(IVacFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
