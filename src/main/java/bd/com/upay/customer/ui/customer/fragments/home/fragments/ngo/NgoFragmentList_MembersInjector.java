/*
 * Populates an NgoFragmentList's dependency fields. The four providers are fixed at construction,
 * and injectMembers draws one value from each on every call. The AndroidInjector and the two
 * BaseFragment fields are delegated to their supertype injectors. The list fragment's own
 * viewModelFactory is set last through the static helper, which other code can also call on its
 * own to set just that field.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NgoFragmentList_MembersInjector implements MembersInjector<NgoFragmentList> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // This provider and viewModelFactoryProvider share a type but fill different fields. The first
  // goes to BaseFragment's viewModelFactoryBase, and the second goes to NgoFragmentList's
  // viewModelFactory.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // The providers are held as given. A null provider surfaces as a NullPointerException at the
  // first injectMembers call, not here.
  public NgoFragmentList_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // This is a static entry point that just wraps the constructor with the same argument order.
  public static MembersInjector<NgoFragmentList> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new NgoFragmentList_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NgoFragmentList instance) {
    // Supertype fields are injected before the subclass field, keeping the inherited state in
    // place before the fragment's own factory is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The helper sets the field by direct assignment, so NgoFragmentList.viewModelFactory cannot be
  // private while this class lives in the same package.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo.NgoFragmentList.viewModelFactory")
  public static void injectViewModelFactory(NgoFragmentList instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
