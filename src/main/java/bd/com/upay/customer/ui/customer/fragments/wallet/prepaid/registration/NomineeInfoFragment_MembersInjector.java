/*
 * Fills the injectable fields of a NomineeInfoFragment from four Providers kept since
 * construction. Nothing is resolved when the injector is built. injectMembers calls get() on each
 * provider and routes the DaggerFragment and BaseFragment values through their own helpers. It
 * then sets the fragment's viewModelFactory through the static setter. Two AppViewModelFactory
 * providers exist because two distinct fields of that type are filled, one in BaseFragment and one
 * in NomineeInfoFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NomineeInfoFragment_MembersInjector implements MembersInjector<NomineeInfoFragment> {
  // Supplies the android injector stored in the DaggerFragment superclass.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Preferences value for the BaseFragment field, fetched once per injectMembers call.
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public NomineeInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory matching the constructor. Swapping the two AppViewModelFactory providers here
  // would still compile but fill the wrong fields.
  public static MembersInjector<NomineeInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new NomineeInfoFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NomineeInfoFragment instance) {
    // Inherited fields go first, from DaggerFragment down to BaseFragment, before the subclass
    // field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration.NomineeInfoFragment.viewModelFactory")
  public static void injectViewModelFactory(NomineeInfoFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct assignment: viewModelFactory must not be private, and a null instance throws
    // NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }
}
