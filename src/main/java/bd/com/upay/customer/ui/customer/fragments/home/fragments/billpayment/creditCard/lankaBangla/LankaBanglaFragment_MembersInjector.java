/*
 * Sets the injectable fields of a LankaBanglaFragment from four providers. On each injectMembers
 * call, one get() per provider feeds, in order, the DaggerFragment Android injector, the
 * BaseFragment preferences and base view-model factory, and finally the fragment's own
 * viewModelFactory through the static helper.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla;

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
public final class LankaBanglaFragment_MembersInjector implements MembersInjector<LankaBanglaFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Separate from viewModelFactoryBaseProvider because it fills the subclass field. Both return
   * AppViewModelFactory, but neither is tied to the other.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LankaBanglaFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LankaBanglaFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Equivalent to the constructor, returned as the MembersInjector interface; no provider is
    // touched yet.
    return new LankaBanglaFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LankaBanglaFragment instance) {
    // Supertype fields are filled before the subtype field. If one get() throws, the fields below
    // it are never set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaFragment.viewModelFactory")
  public static void injectViewModelFactory(LankaBanglaFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Plain assignment, so renaming the fragment's viewModelFactory or making it private breaks
    // this line. The annotation records that field's full name.
    instance.viewModelFactory = viewModelFactory;
  }
}
