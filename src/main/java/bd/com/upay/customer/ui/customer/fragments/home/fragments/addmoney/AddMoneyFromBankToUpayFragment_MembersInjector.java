/*
 * Fills the injectable fields of the bank add-money fragment once it has been created. Four
 * Providers are captured by create and held until injectMembers runs. injectMembers asks each
 * Provider for one value and hands it to a static setter, walking from base class to subclass: the
 * support fragment's Android injector, then the app base fragment's preference storage and base
 * view-model factory. It then sets the fragment's own view-model factory through
 * injectViewModelFactory. Two Providers of AppViewModelFactory feed two different fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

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
public final class AddMoneyFromBankToUpayFragment_MembersInjector implements MembersInjector<AddMoneyFromBankToUpayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies the base-class view-model factory. It is typed identically to
   * viewModelFactoryProvider, so positional order in create and the constructor is the only thing
   * keeping the two fields apart.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AddMoneyFromBankToUpayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Just keeps the providers; nothing is resolved at construction, so the injector can be built
    // before its dependencies are ready.
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddMoneyFromBankToUpayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AddMoneyFromBankToUpayFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Pulls four values per call and sets inherited fields before the subclass field. Calling it
   * again on the same fragment fetches new values and replaces every field.
   */
  @Override
  public void injectMembers(AddMoneyFromBankToUpayFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field recorded in the annotation directly. That field must be non-private for this
   * package-level write, and a null instance throws a NullPointerException.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyFromBankToUpayFragment.viewModelFactory")
  public static void injectViewModelFactory(AddMoneyFromBankToUpayFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
