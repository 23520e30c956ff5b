/*
 * Fills a KycUpdateWalletFragment's injected fields from four providers kept for the lifetime of
 * this injector. injectMembers may be called for any number of fragment instances, and each call
 * fetches values from the providers again. This injector caches nothing between calls, so any
 * reuse of objects depends on the providers. The first three values go through helper methods of
 * the DaggerFragment and BaseFragment injectors, and the last goes straight into this fragment's
 * viewModelFactory field.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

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
public final class KycUpdateWalletFragment_MembersInjector implements MembersInjector<KycUpdateWalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Paired with the fragment's own viewModelFactory field, not the base class one, although both
   * providers share the AppViewModelFactory type.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public KycUpdateWalletFragment_MembersInjector(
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
   * Builds a new injector on every call; nothing here shares injectors between calls.
   */
  public static MembersInjector<KycUpdateWalletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new KycUpdateWalletFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KycUpdateWalletFragment instance) {
    // The order runs from inherited fields to the subclass field. A provider that throws leaves
    // all later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycUpdateWalletFragment.viewModelFactory")
  public static void injectViewModelFactory(KycUpdateWalletFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Performs the same assignment that injectMembers does last, exposed as a public static
    // method.
    instance.viewModelFactory = viewModelFactory;
  }
}
