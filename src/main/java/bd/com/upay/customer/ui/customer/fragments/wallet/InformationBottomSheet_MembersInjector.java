/*
 * Fills the injectable fields of an InformationBottomSheet from three Dagger providers held since
 * construction. Each injectMembers call takes one value from every provider. It sets preferences
 * and the child fragment injector through BaseBottomSheetFragment_MembersInjector, then writes the
 * sheet's own viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet;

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
public final class InformationBottomSheet_MembersInjector implements MembersInjector<InformationBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Its value becomes the sheet's child fragment injector via
   * BaseBottomSheetFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public InformationBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only wraps the given providers in a new injector, in constructor order; no provider is queried
   * here.
   */
  public static MembersInjector<InformationBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new InformationBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Public and static so the field can be set without an injector instance. The direct write needs
   * a non-null instance and a field visible from this package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.wallet.InformationBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(InformationBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(InformationBottomSheet instance) {
    // Inherited fields go first and the sheet's own field last, each from a single get() per call.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
