/*
 * Fills the injectable fields of an IVacBottomSheet once it exists, using three providers held
 * from construction. injectMembers asks each provider for one value and writes the first two into
 * fields declared on the base bottom sheet through BaseBottomSheetFragment_MembersInjector. It
 * then writes the third into the sheet's own viewModelFactory through injectViewModelFactory.
 * Nothing is resolved when the injector is built, so every value is fetched at injection time,
 * once per injectMembers call.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class IVacBottomSheet_MembersInjector implements MembersInjector<IVacBottomSheet> {
  /**
   * Stored as a provider rather than a value, so get runs on every injectMembers call instead of
   * once here.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public IVacBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IVacBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Equivalent to the constructor; the providers are kept as given, without calling get or
    // checking for null.
    return new IVacBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IVacBottomSheet instance) {
    // Base-class fields are filled before the sheet's own field, matching Dagger's supertype-first
    // order; each line calls get once, so an unscoped binding hands every injected sheet a fresh
    // object.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(IVacBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    // The direct write compiles only because viewModelFactory is not private and this injector
    // sits in the same package; whatever the caller passes, null included, is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
