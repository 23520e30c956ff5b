/*
 * Fills the injectable fields of an existing LimitedProfileMessageBottomSheet from three providers
 * held since construction. injectMembers sets preferences and then the child-fragment injector
 * through the BaseBottomSheetFragment helper, and last writes the sheet's own viewModelFactory.
 * Inherited fields are therefore always populated before the subclass one. create and the
 * constructor take the providers in the order preferences, child-fragment injector, view-model
 * factory, and that order maps each provider to its field.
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
public final class LimitedProfileMessageBottomSheet_MembersInjector implements MembersInjector<LimitedProfileMessageBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // Only stores the three providers; nothing is pulled from them until injectMembers runs.
  public LimitedProfileMessageBottomSheet_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LimitedProfileMessageBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LimitedProfileMessageBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LimitedProfileMessageBottomSheet instance) {
    // Superclass fields come first, so the sheet's own field is written only after both inherited
    // assignments have completed.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The assignment reaches into LimitedProfileMessageBottomSheet directly, so its viewModelFactory
  // field must stay non-private and visible from this package.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.LimitedProfileMessageBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(LimitedProfileMessageBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
