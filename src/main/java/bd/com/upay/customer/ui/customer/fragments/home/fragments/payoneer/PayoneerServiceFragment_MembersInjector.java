/*
 * Sets the injected fields of a PayoneerServiceFragment that already exists, using four
 * javax.inject providers. The providers are stored unchanged and are read only when injectMembers
 * is called. That method assigns the inherited android injector, the preferences and the base
 * view-model factory, and then the fragment's own view-model factory, fetching one value from each
 * provider.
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
public final class PayoneerServiceFragment_MembersInjector implements MembersInjector<PayoneerServiceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * This provider and the one below have the same type; this one supplies the base-class field and
   * the next one supplies the subclass field.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Because two parameters share a type, they must stay in the same order as in create, or each
   * factory would end up in the other field.
   */
  public PayoneerServiceFragment_MembersInjector(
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
   * This only wraps the providers, and no value is obtained here.
   */
  public static MembersInjector<PayoneerServiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PayoneerServiceFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerServiceFragment.viewModelFactory")
  public static void injectViewModelFactory(PayoneerServiceFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The field is written directly with no null check, so it must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PayoneerServiceFragment instance) {
    // Inherited fields come first and the subclass field comes last, with one get() per provider
    // on each call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
