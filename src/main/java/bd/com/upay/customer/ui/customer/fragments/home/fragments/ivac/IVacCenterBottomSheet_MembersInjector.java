/*
 * Injects an IVacCenterBottomSheet from three providers captured when the injector is created. On
 * each injectMembers call the preference storage and the dispatching child injector go, via
 * BaseBottomSheetFragment_MembersInjector, into fields the base bottom sheet declares. The view
 * model factory goes into the sheet's own field last. It follows the same layout as the other
 * bottom-sheet injector in this package and differs only in the target type.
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
public final class IVacCenterBottomSheet_MembersInjector implements MembersInjector<IVacCenterBottomSheet> {
  /**
   * Providers are not called at construction, so a binding that cannot be satisfied shows up only
   * when injectMembers runs.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public IVacCenterBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IVacCenterBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Static factory with the same effect as the constructor; it performs no validation of the
    // three providers.
    return new IVacCenterBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IVacCenterBottomSheet instance) {
    // Supertype members are written first and the subclass field last; the get calls are not
    // shared between fields, so each injection pulls three separate values.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IVacCenterBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(IVacCenterBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    // Assigns the field straight through, which depends on viewModelFactory staying at least
    // package-visible; making it private would break this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
