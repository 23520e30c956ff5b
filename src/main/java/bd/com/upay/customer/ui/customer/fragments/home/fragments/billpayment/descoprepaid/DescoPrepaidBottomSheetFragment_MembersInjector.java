/*
 * Fills the three injectable fields of a DescoPrepaidBottomSheetFragment. The providers are held
 * from construction and queried only inside injectMembers, one get() each per call. The
 * preferences and child-fragment injector values go through
 * BaseBottomSheetFragment_MembersInjector setters. The AppViewModelFactory is written straight
 * into the fragment's viewModelFactory field by injectViewModelFactory. The fragment must be
 * injected before it uses any of these fields.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid;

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
public final class DescoPrepaidBottomSheetFragment_MembersInjector implements MembersInjector<DescoPrepaidBottomSheetFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies the child-fragment injector field of the bottom-sheet base class. Unlike
   * DescoPrepaidFragment's injector in this package, there is no separate androidInjector to fill.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public DescoPrepaidBottomSheetFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static form of the constructor; it keeps the argument order preferences, child injector,
   * view-model factory, which must match the field each provider feeds.
   */
  public static MembersInjector<DescoPrepaidBottomSheetFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DescoPrepaidBottomSheetFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class setters run before the subclass field, matching the rule that inherited members are
   * injected before a subclass's own.
   */
  @Override
  public void injectMembers(DescoPrepaidBottomSheetFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(DescoPrepaidBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
