/*
 * Fills the injectable fields of a DpsViewPlanFragment from four providers that are fixed at
 * construction. The component obtains the injector through create and then calls injectMembers
 * once per fragment instance. Each call pulls one value from every provider and writes the
 * inherited fields before the fragment's own viewModelFactory field. The injector keeps no state
 * beyond the providers, so one instance can serve any number of fragments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps;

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
 * The empty qualifier list records that none of the fields written here carries a qualifier
 * annotation.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DpsViewPlanFragment_MembersInjector implements MembersInjector<DpsViewPlanFragment> {
  // Supplies the DispatchingAndroidInjector that goes into the field declared on the
  // DaggerFragment superclass.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  // Feeds the BaseFragment field, while viewModelFactoryProvider feeds the subclass field. Both
  // have the same type, so whether the two fields end up holding one object depends on how the
  // providers are bound.
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Only stores the providers; nothing is called or null-checked here, so a null provider fails
  // only later, with a NullPointerException, when injectMembers calls its get.
  public DpsViewPlanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Static entry point used in place of the constructor; it returns a fresh injector on each call.
  public static MembersInjector<DpsViewPlanFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DpsViewPlanFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DpsViewPlanFragment instance) {
    // Fields are written from the top of the class chain downward: first the DaggerFragment field,
    // then the two BaseFragment fields, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Provider get runs on every injection, so whether a fragment receives a shared or a new
    // factory depends on the provider's scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The annotation names the exact field that this method writes.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewPlanFragment.viewModelFactory")
  public static void injectViewModelFactory(DpsViewPlanFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This plain assignment requires the field to be non-private and visible from this package,
    // and it replaces any value already set.
    instance.viewModelFactory = viewModelFactory;
  }
}
