/*
 * Injects a KycInfoUpdateFinalFragment by reading four providers and assigning the results to its
 * fields. Construction only records the providers; values are requested inside injectMembers, with
 * one get per field on each call. Inherited fields come first, through the shared DaggerFragment
 * and BaseFragment helpers. The fragment's own viewModelFactory is written last, by the local
 * static method.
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
public final class KycInfoUpdateFinalFragment_MembersInjector implements MembersInjector<KycInfoUpdateFinalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * The parameter order is the contract with callers: androidInjector, preferences, base factory,
   * then the fragment's own factory. The two factory parameters share a type, so the compiler
   * cannot catch them being swapped.
   */
  public KycInfoUpdateFinalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KycInfoUpdateFinalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new KycInfoUpdateFinalFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KycInfoUpdateFinalFragment instance) {
    // Inherited helpers are called before the local one, so the subclass field is the last to
    // change.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateFinalFragment.viewModelFactory")
  public static void injectViewModelFactory(KycInfoUpdateFinalFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Overwrites any factory already in the field. Passing null stores null without complaint.
    instance.viewModelFactory = viewModelFactory;
  }
}
