/*
 * Fills the injectable fields of a DonationOrganisationFragment from four Dagger providers kept as
 * final fields. Each injectMembers call draws one value from every provider. It sets the Android
 * injector via DaggerFragment_MembersInjector, then preferences and viewModelFactoryBase via
 * BaseFragment_MembersInjector, and finally the fragment's own viewModelFactory via
 * injectViewModelFactory. Because no provider result is cached, the same injector instance can
 * inject many fragments, and what each one receives is governed by the binding's scope.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation;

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
public final class DonationOrganisationFragment_MembersInjector implements MembersInjector<DonationOrganisationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // This has the same type as viewModelFactoryProvider, so an argument swap in the constructor or
  // create would compile. The base-class field would then be filled from the subclass provider and
  // vice versa.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public DonationOrganisationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DonationOrganisationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DonationOrganisationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DonationOrganisationFragment instance) {
    // The order runs from the outermost base class down to this fragment. The subclass
    // viewModelFactory is the last field written.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This assigns the field directly with no null check on either argument. The field must be
  // accessible from this package, and a null instance throws NullPointerException.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationOrganisationFragment.viewModelFactory")
  public static void injectViewModelFactory(DonationOrganisationFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
