/*
 * Wires a UniversityConfirmationFragment's injectable fields using four stored providers.
 * Construction, through the constructor or create, only keeps the providers. The lookup happens
 * when injectMembers is called. That call sets the fields declared in DaggerFragment and
 * BaseFragment through those classes' static injector methods, and then sets the fragment's own
 * viewModelFactory with injectViewModelFactory. The order runs from superclass to subclass, so the
 * base fields are already filled when the subclass field is written.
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
public final class UniversityConfirmationFragment_MembersInjector implements MembersInjector<UniversityConfirmationFragment> {
  /**
   * This provider supplies the android injector that DaggerFragment holds. It is stored here even
   * though this class never reads it except to pass it on.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * This provider has the same type as viewModelFactoryBaseProvider but targets the subclass
   * field. The constructor and create keep the two in this fixed order.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public UniversityConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UniversityConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // This is only a factory wrapper. The argument order must match the constructor, and two of
    // the parameters cannot be told apart by type.
    return new UniversityConfirmationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UniversityConfirmationFragment instance) {
    // The providers are resolved lazily here. A null provider stored at construction fails with a
    // NullPointerException on this line, not earlier.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(UniversityConfirmationFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This writes the field without any check, so passing null leaves viewModelFactory null.
    // Renaming the field needs the annotation string updated with it.
    instance.viewModelFactory = viewModelFactory;
  }
}
