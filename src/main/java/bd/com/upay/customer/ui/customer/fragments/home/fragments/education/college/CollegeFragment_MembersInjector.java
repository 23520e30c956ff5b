/*
 * Injects the dependencies a CollegeFragment declares across its class hierarchy. It keeps one
 * provider per injectable field: the android injector from DaggerFragment, preferences and a base
 * view-model factory from BaseFragment, and the fragment's own view-model factory. injectMembers
 * resolves all four when called and writes them from the topmost superclass down. It leaves the
 * superclass fields to their classes' injectors and writes only viewModelFactory itself.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college;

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
public final class CollegeFragment_MembersInjector implements MembersInjector<CollegeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * This provider is separate from viewModelFactoryBaseProvider even though the type is the same,
   * because each feeds its own field. The two can be bound to the same or to different objects.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CollegeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollegeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // The arguments pass straight through in constructor order. Mixing up the two
    // AppViewModelFactory providers would not be caught by the compiler.
    return new CollegeFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollegeFragment instance) {
    // No value is cached by this class. Every call re-invokes get(), so the objects received
    // depend on each provider's scoping.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeFragment.viewModelFactory")
  public static void injectViewModelFactory(CollegeFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The assignment needs viewModelFactory to be non-private and in this package. The annotation
    // above records the exact field name this method writes.
    instance.viewModelFactory = viewModelFactory;
  }
}
