/*
 * Supplies an NPSBListFragment with its four dependencies. Each provider is held unchanged from
 * construction and read once per injectMembers call; the DispatchingAndroidInjector goes to the
 * DaggerFragment helper, preferences and the base view-model factory to the BaseFragment helper,
 * and the second AppViewModelFactory to the fragment's own field through injectViewModelFactory,
 * in that order.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb;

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
public final class NPSBListFragment_MembersInjector implements MembersInjector<NPSBListFragment> {
  /**
   * Feeds the first field set on each injection, through
   * DaggerFragment_MembersInjector.injectAndroidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * The third and fourth parameters have the same type, so a caller that swaps them gets no
   * compile error and the factories land in the wrong fields.
   */
  public NPSBListFragment_MembersInjector(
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
   * Gives the same result as calling the constructor with these providers in the same order; no
   * provider is resolved here.
   */
  public static MembersInjector<NPSBListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new NPSBListFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NPSBListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Written last, after every base-class field, so the fragment's own factory is the final value
    // assigned in one injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.npsb.NPSBListFragment.viewModelFactory")
  public static void injectViewModelFactory(NPSBListFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain assignment with no null check; a null viewModelFactory from the provider is stored as
    // is.
    instance.viewModelFactory = viewModelFactory;
  }
}
