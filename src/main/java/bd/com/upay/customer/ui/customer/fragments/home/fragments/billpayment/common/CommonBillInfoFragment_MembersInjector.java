/*
 * Sets the injectable fields of a CommonBillInfoFragment from four providers given at
 * construction. injectMembers calls get() on each provider once per call, in a fixed order: first
 * the Android injector held by the DaggerFragment base, then the preferences and base view-model
 * factory held by BaseFragment, and last the fragment's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common;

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
public final class CommonBillInfoFragment_MembersInjector implements MembersInjector<CommonBillInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Kept apart from viewModelFactoryBaseProvider because it fills a different field. The two
   * providers may or may not hand back the same object.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CommonBillInfoFragment_MembersInjector(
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
   * Only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<CommonBillInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CommonBillInfoFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CommonBillInfoFragment instance) {
    // Inherited fields are set before the fragment's own field. If a provider's get() throws, the
    // fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillInfoFragment.viewModelFactory")
  public static void injectViewModelFactory(CommonBillInfoFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The field is assigned directly, so the fragment's viewModelFactory must stay non-private and
    // visible from this package. The method is static, so this one field can be set on its own.
    instance.viewModelFactory = viewModelFactory;
  }
}
