/*
 * Fills a PalliBidyutConfiramationFragment's injected fields from four providers, going
 * supertype-first. DaggerFragment_MembersInjector sets the android injector, and
 * BaseFragment_MembersInjector sets preferences and viewModelFactoryBase. Last, the fragment's own
 * viewModelFactory field is assigned directly. Two of the providers have the same
 * AppViewModelFactory type and are told apart only by their position in the constructor and in
 * create.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid;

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
public final class PalliBidyutConfiramationFragment_MembersInjector implements MembersInjector<PalliBidyutConfiramationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // Feeds the base class's viewModelFactoryBase field, while viewModelFactoryProvider feeds the
  // subclass field. Each is called separately, so the fragment may end up with two distinct
  // factories or one shared instance, depending on binding scope.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Both AppViewModelFactory parameters have the same type, so swapping them at a call site still
  // compiles but puts each provider into the other field.
  public PalliBidyutConfiramationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PalliBidyutConfiramationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PalliBidyutConfiramationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PalliBidyutConfiramationFragment instance) {
    // Each get() runs just before its own assignment. If a provider throws, the fields already set
    // stay set and the later ones are left untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // A direct write of the subclass field named in the annotation. A null instance throws
  // NullPointerException, and a null factory is stored without any check.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutConfiramationFragment.viewModelFactory")
  public static void injectViewModelFactory(PalliBidyutConfiramationFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
