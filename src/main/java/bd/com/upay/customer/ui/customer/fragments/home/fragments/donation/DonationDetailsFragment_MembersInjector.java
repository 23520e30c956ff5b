/*
 * Fills the injectable fields of a DonationDetailsFragment from four Dagger providers.
 * injectMembers calls get() on each provider once per call. It writes the Android injector through
 * DaggerFragment_MembersInjector, and preferences and viewModelFactoryBase through
 * BaseFragment_MembersInjector. It then writes the fragment's own viewModelFactory through
 * injectViewModelFactory. Fields are written from the topmost base class down, and the only state
 * shared across injections is the four provider references.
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
public final class DonationDetailsFragment_MembersInjector implements MembersInjector<DonationDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // This provider shares the AppViewModelFactory type with viewModelFactoryProvider. Their order
  // in the constructor and create is therefore the only thing keeping the base and subclass fields
  // apart, and the compiler cannot catch a swap.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public DonationDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DonationDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DonationDetailsFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DonationDetailsFragment instance) {
    // Each line fetches a fresh value from its provider. Whether two injections share an object
    // depends on the binding's scope defined elsewhere.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This writes the package-visible field directly, with no check on either argument. A null
  // instance throws NullPointerException.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(DonationDetailsFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
