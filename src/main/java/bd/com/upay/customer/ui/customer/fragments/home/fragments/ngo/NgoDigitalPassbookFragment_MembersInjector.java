/*
 * Supplies an NgoDigitalPassbookFragment with its inherited and own dependencies. Four providers
 * are captured once in the constructor, and injectMembers reads each of them on every call. The
 * values are passed down the chain, from the DaggerFragment injector to the BaseFragment injector
 * to this class's static field writer, in that fixed order. Because the providers are re-queried
 * each time, injecting the same fragment twice may replace its fields with whatever the providers
 * return then.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NgoDigitalPassbookFragment_MembersInjector implements MembersInjector<NgoDigitalPassbookFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // This provider feeds the BaseFragment copy of the factory, and viewModelFactoryProvider below
  // feeds the subclass field. Swapping the two constructor arguments would still compile, because
  // both have the same type.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // There is no validation here; each provider is only dereferenced when injectMembers runs.
  public NgoDigitalPassbookFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // This static factory returns a new instance built from the same four providers. It behaves the
  // same as calling the constructor.
  public static MembersInjector<NgoDigitalPassbookFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new NgoDigitalPassbookFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NgoDigitalPassbookFragment instance) {
    // The order runs from supertypes to subtype, so BaseFragment's fields are set before this
    // fragment's own viewModelFactory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The field is written with a plain assignment, so NgoDigitalPassbookFragment.viewModelFactory
  // must stay visible to this package.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoDigitalPassbookFragment.viewModelFactory")
  public static void injectViewModelFactory(NgoDigitalPassbookFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
