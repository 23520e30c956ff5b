/*
 * Sets the injected fields of a PayoneerAccountConnectionFailFragment that already exists, using
 * four javax.inject providers. Nothing is resolved when the injector is built. Each call to
 * injectMembers asks every provider for a value and assigns the inherited android injector,
 * preferences and base view-model factory, in that order, before it sets the fragment's own
 * view-model factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer;

import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PayoneerAccountConnectionFailFragment_MembersInjector implements MembersInjector<PayoneerAccountConnectionFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * This provider fills the base-class factory field, while the provider below, of the same type,
   * fills the subclass field.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * The last two arguments have the same type, so the compiler cannot catch a swap; their order
   * must match create and the field assignments.
   */
  public PayoneerAccountConnectionFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * This is a static factory that only stores the providers and triggers no get() call.
   */
  public static MembersInjector<PayoneerAccountConnectionFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PayoneerAccountConnectionFailFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerAccountConnectionFailFragment.viewModelFactory")
  public static void injectViewModelFactory(
      PayoneerAccountConnectionFailFragment instance, AppViewModelFactory viewModelFactory) {
    // This writes the field directly and checks nothing, so a null value from the provider would
    // be stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PayoneerAccountConnectionFailFragment instance) {
    // The assignments run in order from the topmost inherited field down to the subclass's own
    // field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
