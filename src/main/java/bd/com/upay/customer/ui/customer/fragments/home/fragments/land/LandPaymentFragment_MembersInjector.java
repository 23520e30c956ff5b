/*
 * Injects a LandPaymentFragment from four providers held in final fields. Each injectMembers call
 * reads every provider once and assigns the results from supertype to subtype. The order is the
 * DaggerFragment android injector, then BaseFragment's preferences and base view model factory,
 * then this fragment's viewModelFactory. No field is touched before injectMembers, and the
 * injector can be reused for any number of fragments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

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
public final class LandPaymentFragment_MembersInjector implements MembersInjector<LandPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Paired with the next provider; both yield AppViewModelFactory, and passing them in the wrong
   * order to create would silently swap which field gets which binding.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LandPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LandPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Same as calling the constructor with the four providers in declared order.
    return new LandPaymentFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LandPaymentFragment instance) {
    // Starts at the DaggerFragment level so the dispatching injector is set before any field
    // nearer the concrete class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    // Last step, after all BaseFragment fields are set; it uses its own get call, so the result
    // can differ from the base factory for unscoped bindings.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(LandPaymentFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Compiles because the field is reachable from this package; a private field would need a
    // different injection path.
    instance.viewModelFactory = viewModelFactory;
  }
}
