/*
 * Supplies a KycInfoUpdateBottomSheetFragment with three dependencies, unlike the fragment
 * injectors beside it that take four. The inherited preferences and child-fragment injector fields
 * are set through BaseBottomSheetFragment helpers, with no DaggerFragment step and no separate
 * base view-model factory. The fragment's own viewModelFactory is assigned last, and each provider
 * is read only when injectMembers runs.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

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
public final class KycInfoUpdateBottomSheetFragment_MembersInjector implements MembersInjector<KycInfoUpdateBottomSheetFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Provides the dispatching injector that is handed to BaseBottomSheetFragment's
   * mChildFragmentInjector field. It is the only Android injector this class passes on.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public KycInfoUpdateBottomSheetFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KycInfoUpdateBottomSheetFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new KycInfoUpdateBottomSheetFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KycInfoUpdateBottomSheetFragment instance) {
    // Preferences are set before the child injector and the view-model factory. If a provider
    // throws, every later field stays unset.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(KycInfoUpdateBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
