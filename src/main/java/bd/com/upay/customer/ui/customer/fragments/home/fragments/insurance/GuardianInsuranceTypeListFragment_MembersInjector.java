/*
 * Populates a GuardianInsuranceTypeListFragment with its dependencies drawn from four providers.
 * The constructor, reached directly or through create, only stores the providers, and work happens
 * in injectMembers. That method fetches the dagger-android injector, the preference storage, the
 * base view-model factory and the subclass view-model factory, in that order. It places the first
 * three through the base-class helpers and the last through the static helper here.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance;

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
public final class GuardianInsuranceTypeListFragment_MembersInjector implements MembersInjector<GuardianInsuranceTypeListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Only this provider's value reaches the subclass field; the base field above draws from its own
   * provider.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public GuardianInsuranceTypeListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GuardianInsuranceTypeListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new GuardianInsuranceTypeListFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Provider results are not null-checked before being written, so a provider returning null
   * leaves the matching field null.
   */
  @Override
  public void injectMembers(GuardianInsuranceTypeListFragment instance) {
    // Starting with the injector from the DaggerFragment helper keeps superclass fields ahead of
    // the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment means viewModelFactory cannot be private or final in the fragment.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance.GuardianInsuranceTypeListFragment.viewModelFactory")
  public static void injectViewModelFactory(GuardianInsuranceTypeListFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
