/*
 * Performs member injection for an ELearningSelectionFragment. It holds four providers and, on
 * each injectMembers call, fetches one value from each. The androidInjector and the two
 * BaseFragment fields are set through the static setters of those parent injectors, and the
 * fragment's own viewModelFactory is set last through the setter defined here.
 */
package bd.com.upay.customer.ui.webfeatures.elearning;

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
public final class ELearningSelectionFragment_MembersInjector implements MembersInjector<ELearningSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the PreferenceStorage that injectMembers hands to the BaseFragment preferences
   * setter.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Dedicated to the base-class factory field. The same-typed viewModelFactoryProvider fills only
   * the fragment's own field, so the two fields never share a provider.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling get, so no dependency is resolved until injectMembers
   * runs.
   */
  public ELearningSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ELearningSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ELearningSelectionFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ELearningSelectionFragment instance) {
    // Order is the DaggerFragment setter, then the two BaseFragment setters, then the local field.
    // Every get happens inside this call, so repeated injections fetch again.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.webfeatures.elearning.ELearningSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(ELearningSelectionFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Assigns directly, with no null check, to a field that must be non-private for this line to
    // compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
