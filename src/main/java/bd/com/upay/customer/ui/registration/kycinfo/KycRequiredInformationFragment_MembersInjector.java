/*
 * Injects a KycRequiredInformationFragment by filling both its inherited fields and its own
 * viewModelFactory. Four providers are stored when the injector is built. Each injectMembers call
 * draws one value from each of them and routes the values through DaggerFragment_MembersInjector,
 * then BaseFragment_MembersInjector, then the local injectViewModelFactory setter.
 */
package bd.com.upay.customer.ui.registration.kycinfo;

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
public final class KycRequiredInformationFragment_MembersInjector implements MembersInjector<KycRequiredInformationFragment> {
  /**
   * Provides the dispatching injector stored in the field that the DaggerFragment_MembersInjector
   * setter writes.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Source for the base-class factory field. It is kept separate from viewModelFactoryProvider
   * although both carry AppViewModelFactory, because each field has its own provider.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public KycRequiredInformationFragment_MembersInjector(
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
   * Equivalent to calling the constructor with the same four providers in the same order.
   */
  public static MembersInjector<KycRequiredInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new KycRequiredInformationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KycRequiredInformationFragment instance) {
    // Inherited fields are filled before the fragment's own field. Each provider's get runs again
    // on every call, so every injection fetches new values from the providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.registration.kycinfo.KycRequiredInformationFragment.viewModelFactory")
  public static void injectViewModelFactory(KycRequiredInformationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // No null check: a null from the provider is stored as is. The assignment depends on the field
    // not being private.
    instance.viewModelFactory = viewModelFactory;
  }
}
