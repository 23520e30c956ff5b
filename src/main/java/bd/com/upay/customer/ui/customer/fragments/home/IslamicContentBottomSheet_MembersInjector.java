/*
 * Fills the injectable fields of an existing IslamicContentBottomSheet from three providers
 * supplied to the constructor or create in one fixed order. Each injectMembers call sets the
 * inherited BaseBottomSheetFragment fields first, preferences and then the child-fragment
 * injector, through that class's helper. It then assigns the sheet's own viewModelFactory. No
 * Android injector from DaggerFragment is set, because this injector has no provider for one.
 */
package bd.com.upay.customer.ui.customer.fragments.home;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IslamicContentBottomSheet_MembersInjector implements MembersInjector<IslamicContentBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  // Supplies the child-fragment injector that the BaseBottomSheetFragment helper stores on the
  // sheet. It is distinct from the Android injector that the fragment injectors set.
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public IslamicContentBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IslamicContentBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new IslamicContentBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IslamicContentBottomSheet instance) {
    // Every provider is queried once per injection, in field order. If a get call fails, the
    // fields after it stay unset.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Needs viewModelFactory in IslamicContentBottomSheet to stay non-private within this package,
  // since the value is written straight into the field.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.IslamicContentBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(IslamicContentBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
