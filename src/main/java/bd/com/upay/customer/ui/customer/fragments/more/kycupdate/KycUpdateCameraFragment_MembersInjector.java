/*
 * Fills the dependency fields of a KycUpdateCameraFragment from four providers. The constructor
 * and the static create method only store the providers, so nothing is fetched until injectMembers
 * runs and calls get on each one. Inherited fields are set first, through the DaggerFragment and
 * BaseFragment injector helpers, and the fragment's own viewModelFactory field is set last. Two
 * providers of the same AppViewModelFactory type are kept apart: one feeds the base class field
 * and the other feeds this class's field.
 */
package bd.com.upay.customer.ui.customer.fragments.more.kycupdate;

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
public final class KycUpdateCameraFragment_MembersInjector implements MembersInjector<KycUpdateCameraFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  /**
   * Feeds only the subclass field viewModelFactory, while viewModelFactoryBaseProvider feeds the
   * field set through BaseFragment. Swapping the two constructor arguments would still compile but
   * would cross the wiring.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public KycUpdateCameraFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KycUpdateCameraFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new KycUpdateCameraFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KycUpdateCameraFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateCameraFragment.viewModelFactory")
  public static void injectViewModelFactory(KycUpdateCameraFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must stay non-private within this package. A null
    // instance raises NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }
}
