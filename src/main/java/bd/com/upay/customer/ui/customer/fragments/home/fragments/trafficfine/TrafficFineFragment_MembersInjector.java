/*
 * Fills a TrafficFineFragment's dependencies from four providers held since construction.
 * injectMembers pulls one value from each provider with get(). It passes the Android injector to
 * DaggerFragment's injector, then the preferences and base factory to BaseFragment's injector, and
 * finally stores the subclass viewModelFactory itself. The static injectViewModelFactory writes
 * only that last field.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine;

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
public final class TrafficFineFragment_MembersInjector implements MembersInjector<TrafficFineFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Carries the factory destined for BaseFragment's field, separate from the provider for this
   * fragment's own viewModelFactory; the two are not required to be the same object.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TrafficFineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrafficFineFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TrafficFineFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrafficFineFragment instance) {
    // Order runs from the top of the class chain down to this fragment. Providers were not
    // null-checked when stored, so a null one throws NullPointerException at its get() call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineFragment.viewModelFactory")
  public static void injectViewModelFactory(TrafficFineFragment instance,
      AppViewModelFactory viewModelFactory) {
    // A plain assignment that needs the field to stay non-private and the class to stay in this
    // package. The annotation above must match the field's full name.
    instance.viewModelFactory = viewModelFactory;
  }
}
