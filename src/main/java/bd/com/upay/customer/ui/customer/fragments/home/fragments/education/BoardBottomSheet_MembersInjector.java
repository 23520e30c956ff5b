/*
 * Fills the fields of a BoardBottomSheet from three providers kept since construction. Unlike the
 * fragment injectors, it goes through the BaseBottomSheetFragment injector, and there is no
 * separate DaggerFragment step. injectMembers first sets the inherited preferences and
 * mChildFragmentInjector, then the sheet's own viewModelFactory. Each call to it reads every
 * provider afresh.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

import bd.com.upay.customer.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * With no qualifiers listed, each field is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BoardBottomSheet_MembersInjector implements MembersInjector<BoardBottomSheet> {
  private final Provider<PreferenceStorage> preferencesProvider;

  // Supplies the DispatchingAndroidInjector that BaseBottomSheetFragment stores as
  // mChildFragmentInjector.
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  // The providers are stored without being invoked, so building the injector never creates any
  // dependency.
  public BoardBottomSheet_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  // Returns a new injector built from the given providers on each call.
  public static MembersInjector<BoardBottomSheet> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new BoardBottomSheet_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BoardBottomSheet instance) {
    // The two base-class fields are written before the subclass field, which follows the class
    // chain from the top down.
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    // The factory is requested here, once per injection, and not cached in the injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // The annotation records which field the static setter below assigns.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.education.BoardBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(BoardBottomSheet instance,
      AppViewModelFactory viewModelFactory) {
    // Assignment from outside the class, so the field has to be non-private; repeated injection
    // overwrites it.
    instance.viewModelFactory = viewModelFactory;
  }
}
