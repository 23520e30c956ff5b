/*
 * Populates a RequestMoneyAmountFragment with its dependencies. After create or the constructor
 * stores four providers, injectMembers reads each provider once per call. It hands each value to
 * the static setter of the class in the hierarchy that declares the target field: DaggerFragment,
 * then BaseFragment, then the fragment itself. Inherited fields are therefore filled before the
 * fragment's own viewModelFactory. One injector instance can be reused for any number of
 * fragments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney;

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
public final class RequestMoneyAmountFragment_MembersInjector implements MembersInjector<RequestMoneyAmountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Feeds only RequestMoneyAmountFragment.viewModelFactory. The inherited factory field takes its
   * value from viewModelFactoryBaseProvider instead.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public RequestMoneyAmountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RequestMoneyAmountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new RequestMoneyAmountFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RequestMoneyAmountFragment instance) {
    // Each line delegates to the setter of the class that declares the field, so every write
    // happens from that class's own package. A provider that throws aborts the call and leaves the
    // later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This setter is used by injectMembers but is public and static, so it can also be called on its
   * own to set just this one field without touching the inherited ones. The annotation string must
   * name the real field.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountFragment.viewModelFactory")
  public static void injectViewModelFactory(RequestMoneyAmountFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
