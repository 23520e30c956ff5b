/*
 * Fills the injectable fields of a GenericBottomSheet after the sheet has been created. The three
 * Providers passed to create or the constructor are only stored; nothing is resolved until
 * injectMembers runs. injectMembers then takes one value from each Provider and sets the inherited
 * preference storage and child-fragment injector through the base bottom-sheet injector's static
 * setters. It sets the sheet's own view-model factory last, through injectViewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments;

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

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public GenericBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Only stores the providers without calling get(), so building the injector never creates a
    // dependency; a provider that cannot supply a value fails only at injection time.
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

  /**
   * Makes three get() calls on every call, in base-to-subclass order, so one injector can fill
   * many sheets and each sheet gets whatever its provider returns at that moment.
   */
  @Override
  public void injectMembers(GenericBottomSheet instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes. The direct
   * assignment needs that field to be visible from this package, so making it private would stop
   * this line from compiling.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.GenericBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(GenericBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
