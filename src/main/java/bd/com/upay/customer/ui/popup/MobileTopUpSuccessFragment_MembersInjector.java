/*
 * Populates a MobileTopUpSuccessFragment's injected fields from three javax.inject providers
 * captured in the constructor. Each injectMembers call draws one value per provider and delegates
 * the preference storage and child-fragment injector to the shared bottom-sheet base injector. It
 * then assigns the view-model factory itself. Since nothing else is held, one injector can be
 * reused across fragments.
 */
package bd.com.upay.customer.ui.popup;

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
public final class MobileTopUpSuccessFragment_MembersInjector implements MembersInjector<MobileTopUpSuccessFragment> {
  /**
   * Source for the base class's preference storage, queried anew on every injectMembers call.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public MobileTopUpSuccessFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MobileTopUpSuccessFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    // Returns a new injector each time; the static factory only forwards its arguments to the
    // constructor.
    return new MobileTopUpSuccessFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MobileTopUpSuccessFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    // Runs last, after both inherited fields are set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so other generated code can set this one field without building an injector;
   * the annotation names the exact field it writes.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.popup.MobileTopUpSuccessFragment.viewModelFactory")
  public static void injectViewModelFactory(MobileTopUpSuccessFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
