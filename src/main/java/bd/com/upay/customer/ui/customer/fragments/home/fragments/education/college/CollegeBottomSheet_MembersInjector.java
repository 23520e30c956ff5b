/*
 * Fills the injectable fields of a CollegeBottomSheet through Dagger's MembersInjector contract.
 * The constructor or create stores three providers. Nothing is fetched until injectMembers runs.
 * That method pulls one value from each provider and writes it. The two fields declared in
 * BaseBottomSheetFragment go through that class's own injector, and the sheet's viewModelFactory
 * goes through injectViewModelFactory below.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college;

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
public final class CollegeBottomSheet_MembersInjector implements MembersInjector<CollegeBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CollegeBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // The providers are stored without checks, so a null one fails with a NullPointerException
    // only later, when injectMembers calls get() on it.
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollegeBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CollegeBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollegeBottomSheet instance) {
    // Values are fetched here at injection time, so each injectMembers call asks the providers
    // again. The superclass fields are written before the sheet's own field.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * It is public and static so any caller can set this one field alone. It assigns the field
   * directly, so viewModelFactory must stay visible in this package, and the field name in the
   * annotation must match it.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college.CollegeBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(CollegeBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
