/*
 * Injects a NescoBottomSheetFragment from three providers. It follows the bottom-sheet base rather
 * than DaggerFragment: injectMembers sets preferences and the child-fragment injector through
 * BaseBottomSheetFragment_MembersInjector, then the fragment's viewModelFactory, reading each
 * provider once per call.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco;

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
public final class NescoBottomSheetFragment_MembersInjector implements MembersInjector<NescoBottomSheetFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Supplies the value passed to injectMChildFragmentInjector; this takes the place of the
   * androidInjector used by the non-bottom-sheet injectors.
   */
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers, so nothing is resolved until injectMembers; a null provider fails
   * later at its get() call.
   */
  public NescoBottomSheetFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NescoBottomSheetFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new NescoBottomSheetFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Calling this again on the same fragment re-reads all three providers and replaces each field.
   */
  @Override
  public void injectMembers(NescoBottomSheetFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the target field by its qualified name; that field must stay
   * non-private and keep this name for the assignment below to compile.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoBottomSheetFragment.viewModelFactory")
  public static void injectViewModelFactory(NescoBottomSheetFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
