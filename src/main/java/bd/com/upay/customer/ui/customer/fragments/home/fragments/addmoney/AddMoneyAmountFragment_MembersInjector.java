/*
 * Sets the injectable fields of an AddMoneyAmountFragment once it exists. The four Providers given
 * to create are kept unresolved until injectMembers runs. injectMembers then calls get() on each
 * Provider once, going from the outermost base class inward: the support fragment's Android
 * injector first, then the app base fragment's preference storage and base view-model factory. The
 * fragment's own view-model factory is written last, by injectViewModelFactory. Two of the
 * Providers yield AppViewModelFactory, one for the inherited field and one for the subclass field.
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
public final class AddMoneyAmountFragment_MembersInjector implements MembersInjector<AddMoneyAmountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Feeds the inherited view-model factory field. It has the same type as
   * viewModelFactoryProvider, so swapping the two arguments in create or the constructor still
   * compiles but crosses the two fields.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AddMoneyAmountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Assignment only, with no get() call, so creating the injector costs nothing until a fragment
    // is injected.
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddMoneyAmountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AddMoneyAmountFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Makes four get() calls per injection. Inherited fields are set before the fragment's own
   * field, so they are already in place when the subclass field is assigned.
   */
  @Override
  public void injectMembers(AddMoneyAmountFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field named in the annotation directly, so that field must stay visible to this
   * package. A null instance makes the assignment throw a NullPointerException.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.AddMoneyAmountFragment.viewModelFactory")
  public static void injectViewModelFactory(AddMoneyAmountFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
