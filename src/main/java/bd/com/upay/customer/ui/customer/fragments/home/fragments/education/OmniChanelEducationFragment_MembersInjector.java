/*
 * Fills the four injectable fields of an OmniChanelEducationFragment from providers that are fixed
 * when create builds the injector. Each injectMembers call reads every provider once. It writes
 * the inherited DaggerFragment injector, then the BaseFragment preferences and base factory, and
 * then the fragment's own viewModelFactory. Because the injector holds only its providers, one
 * instance can inject many fragments, and what each fragment receives depends on the providers'
 * bindings.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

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

/**
 * With no qualifier listed, every injected field is resolved by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OmniChanelEducationFragment_MembersInjector implements MembersInjector<OmniChanelEducationFragment> {
  // Supplies the DispatchingAndroidInjector that fills the field inherited from DaggerFragment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // Kept separate from viewModelFactoryProvider even though the type is the same, because it fills
  // the BaseFragment field while the other fills the subclass field.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // The providers are only stored; a null one is not noticed until injectMembers calls get on it.
  public OmniChanelEducationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static factory that returns a new injector each time it is called.
  public static MembersInjector<OmniChanelEducationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new OmniChanelEducationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OmniChanelEducationFragment instance) {
    // Fields are written from the top of the class chain downward, so the superclass fields are
    // set before the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // The provider is asked again on every injection, and no result is cached in the injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The annotation names the exact field that this setter writes.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChanelEducationFragment.viewModelFactory")
  public static void injectViewModelFactory(OmniChanelEducationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This plain assignment requires a non-private field and replaces any earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
