/*
 * Injects a MobileTopUpAmountFragment through three levels of its class hierarchy. First
 * DaggerFragment's androidInjector is set, then BaseFragment's preferences and
 * viewModelFactoryBase, and finally the fragment's own viewModelFactory. Four Providers are held,
 * and each injectMembers call pulls one value from each in that superclass-first order.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup;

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
public final class MobileTopUpAmountFragment_MembersInjector implements MembersInjector<MobileTopUpAmountFragment> {
  /**
   * Feeds the androidInjector field that DaggerFragment_MembersInjector sets. It is the first
   * field written on each injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * This Provider and the next have the same type but feed different fields: viewModelFactoryBase
   * on BaseFragment and viewModelFactory on this fragment.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public MobileTopUpAmountFragment_MembersInjector(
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
   * Because two parameters share the type Provider<AppViewModelFactory>, swapping them would still
   * compile but would cross the base and subclass factory fields.
   */
  public static MembersInjector<MobileTopUpAmountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new MobileTopUpAmountFragment_MembersInjector(
        androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Order runs from the top of the hierarchy down. Each Provider is queried once per call, and no
   * value is checked for null before it is stored.
   */
  @Override
  public void injectMembers(MobileTopUpAmountFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so subclass injectors can reuse it. The direct write requires viewModelFactory to be
   * reachable from this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountFragment.viewModelFactory")
  public static void injectViewModelFactory(MobileTopUpAmountFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
