/*
 * Fills the dependency fields of a NescoFragment. The four providers are captured by the
 * constructor and read only inside injectMembers, one get() each per call; the results go first to
 * the DaggerFragment and BaseFragment static injectors for the inherited fields and last to
 * injectViewModelFactory for the fragment's own viewModelFactory, so the subclass field is set
 * after its superclasses' fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco;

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
public final class NescoFragment_MembersInjector implements MembersInjector<NescoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Feeds the inherited factory field via injectViewModelFactoryBase, while the next provider
   * feeds the fragment's own field; both are AppViewModelFactory.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Order is positional, and because the last two parameters share a type, only their position
   * decides which field each factory reaches.
   */
  public NescoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds the injector with no null checks; a missing provider surfaces only when injectMembers
   * dereferences it.
   */
  public static MembersInjector<NescoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new NescoFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NescoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // The fragment's own field is written last; if a base-class helper throws, this line never
    // runs.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoFragment.viewModelFactory")
  public static void injectViewModelFactory(NescoFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Direct field access, so this compiles only while viewModelFactory is visible to this
    // package; a null instance throws a NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
