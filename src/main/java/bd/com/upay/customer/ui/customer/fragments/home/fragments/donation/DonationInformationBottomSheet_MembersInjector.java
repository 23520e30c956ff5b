/*
 * Fills the injectable fields of a DonationInformationBottomSheet from three Dagger providers. The
 * constructor or create stores the providers. Each injectMembers call takes one value from each
 * provider and writes preferences and the child-fragment injector through
 * BaseBottomSheetFragment_MembersInjector, then the sheet's own viewModelFactory through
 * injectViewModelFactory. Nothing is cached between calls, and this class sets no DaggerFragment
 * Android injector.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation;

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
public final class DonationInformationBottomSheet_MembersInjector implements MembersInjector<DonationInformationBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Provider order here must match the order used in create, because all three fields are final
  // and set once.
  public DonationInformationBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DonationInformationBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DonationInformationBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DonationInformationBottomSheet instance) {
    // Inherited fields come first and the subclass field comes last. On every call, get() is
    // invoked three times, once per provider.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This is static and public so the single field can be assigned without a full injection. It
  // does no null check, and a null instance raises NullPointerException.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationInformationBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(DonationInformationBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
