/*
 * Injects an ExternalLinkBottomFragment, a bottom-sheet fragment, from three stored providers.
 * injectMembers fills the BaseBottomSheetFragment preferences and child fragment injector, then
 * the fragment's own viewModelFactory, asking each provider for a value on every call. Nothing is
 * resolved until injection.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket;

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
public final class ExternalLinkBottomFragment_MembersInjector implements MembersInjector<ExternalLinkBottomFragment> {
  /**
   * Providers are held rather than values, so each injection gets fresh results from get().
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  /**
   * Source of the fragment's own viewModelFactory; the base class here takes no view-model
   * factory.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * The order of the parameters matches create and must match the caller's argument order.
   */
  public ExternalLinkBottomFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExternalLinkBottomFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ExternalLinkBottomFragment_MembersInjector(preferencesProvider, mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The two base-class injections run before the subclass field is set, in the order the fields
   * sit in the class chain.
   */
  @Override
  public void injectMembers(ExternalLinkBottomFragment instance) {
    BaseBottomSheetFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setter that assigns straight to the field, with no check on either argument.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.ExternalLinkBottomFragment.viewModelFactory")
  public static void injectViewModelFactory(ExternalLinkBottomFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
