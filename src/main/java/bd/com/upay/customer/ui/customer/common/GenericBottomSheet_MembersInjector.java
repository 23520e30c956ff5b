/*
 * Populates the injectable fields of an existing GenericBottomSheet using Providers captured by
 * the constructor. On injectMembers the preferences and child-fragment injector go through
 * BaseBottomSheetFragment_MembersInjector, and only after that does injectViewModelFactory set the
 * sheet's own field.
 */
package bd.com.upay.customer.ui.customer.common;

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
public final class GenericBottomSheet_MembersInjector implements MembersInjector<GenericBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  /**
   * Queried once per injectMembers call; the factory it returns is written straight into the
   * sheet's viewModelFactory field.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public GenericBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GenericBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new GenericBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GenericBottomSheet instance) {
    // Each get() runs before its setter, so a provider that throws leaves the sheet with only the
    // earlier fields filled.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records which field the body writes; assigning it directly from this class
   * means that field cannot be private, since both classes share a package.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.common.GenericBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(GenericBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    // No null check on either argument: a null sheet fails here with NullPointerException, a null
    // factory is simply stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
