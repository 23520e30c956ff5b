/*
 * Wires an InstructionKycFragment with four dependencies: an Android injector, preferences, a base
 * view-model factory for the BaseFragment helpers, and the fragment's own view-model factory. The
 * providers are captured at construction and read on every injectMembers call, so injecting the
 * same fragment twice calls each provider twice. Inherited fields are assigned first, and
 * InstructionKycFragment's own field is assigned last.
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
public final class InstructionKycFragment_MembersInjector implements MembersInjector<InstructionKycFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Kept separate from viewModelFactoryBaseProvider even though both yield AppViewModelFactory.
   * The subclass and the base class may therefore receive different or identical instances,
   * depending on what is passed in.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public InstructionKycFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InstructionKycFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new InstructionKycFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InstructionKycFragment instance) {
    // Each get happens right before its assignment, so the providers are consulted one at a time
    // in the written order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.InstructionKycFragment.viewModelFactory")
  public static void injectViewModelFactory(InstructionKycFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Public and static, so it can be called without an injector instance.
    instance.viewModelFactory = viewModelFactory;
  }
}
