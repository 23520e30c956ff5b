/*
 * Populates a UniversityInputFragment's injectable fields through Dagger. The four providers are
 * kept until injectMembers is called, and then each one is asked for a value. The values go first
 * into the fields of the superclasses, DaggerFragment and BaseFragment, through their injectors,
 * and last into this fragment's viewModelFactory. The only field this class writes itself is that
 * last one, through its public static setter.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university;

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
public final class UniversityInputFragment_MembersInjector implements MembersInjector<UniversityInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * This is a distinct provider for the subclass factory field. It stays separate from the base
   * one because the two fields are set independently.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public UniversityInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UniversityInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // This only forwards to the constructor. Swapping the two same-typed AppViewModelFactory
    // arguments would compile and wire each field to the other provider.
    return new UniversityInputFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UniversityInputFragment instance) {
    // Injection goes top-down from DaggerFragment to BaseFragment to this class. A fresh get() is
    // made per field on every call, so nothing is reused between calls by this injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityInputFragment.viewModelFactory")
  public static void injectViewModelFactory(UniversityInputFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The assignment is plain and unchecked, so viewModelFactory must remain accessible from this
    // package. The annotation must name the same field.
    instance.viewModelFactory = viewModelFactory;
  }
}
