/*
 * Populates a TaggedSourceSelectionFragment, which takes the bottom-sheet base's dependencies
 * rather than the DaggerFragment ones: there is no androidInjector, and the base instead receives
 * preferences and a child-fragment injector. injectMembers fetches from each of the three
 * providers once, fills the two base fields through BaseBottomSheetFragment_MembersInjector, and
 * then sets the fragment's viewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney;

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
public final class TaggedSourceSelectionFragment_MembersInjector implements MembersInjector<TaggedSourceSelectionFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Unlike the fragment injectors, preferences come first and there is a single
   * AppViewModelFactory provider; all three parameter types differ, so a misordered call fails to
   * compile.
   */
  public TaggedSourceSelectionFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaggedSourceSelectionFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TaggedSourceSelectionFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * A null provider is not caught at construction; it throws a NullPointerException here at its
   * get() call, after any earlier fields in this method have already been written.
   */
  @Override
  public void injectMembers(TaggedSourceSelectionFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.TaggedSourceSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(TaggedSourceSelectionFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Needs viewModelFactory to be non-private and reachable from this package; a null instance
    // throws a NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }
}
