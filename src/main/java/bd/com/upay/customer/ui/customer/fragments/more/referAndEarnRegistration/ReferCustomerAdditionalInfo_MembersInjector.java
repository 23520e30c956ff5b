/*
 * Fills the injectable fields of a ReferCustomerAdditionalInfo from four providers. The
 * constructor keeps them; each injectMembers call reads every provider once, writes the inherited
 * Android injector, preferences and base factory through the DaggerFragment and BaseFragment
 * helpers, and then sets the class's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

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
public final class ReferCustomerAdditionalInfo_MembersInjector implements MembersInjector<ReferCustomerAdditionalInfo> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Stores the providers only; get() is deferred to injectMembers, so repeated injection asks each
  // provider again and its binding decides whether values are shared.
  public ReferCustomerAdditionalInfo_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Equivalent to the constructor. The base and own factory providers share a type, so reversing
  // them still compiles but assigns each factory to the other field.
  public static MembersInjector<ReferCustomerAdditionalInfo> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ReferCustomerAdditionalInfo_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferCustomerAdditionalInfo instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Read from a provider separate from the base factory's, so the two fields are not guaranteed
    // to hold the same object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Plain field assignment needing package-level visibility; a null instance throws
  // NullPointerException and a null factory is accepted.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferCustomerAdditionalInfo.viewModelFactory")
  public static void injectViewModelFactory(ReferCustomerAdditionalInfo instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
