/*
 * Fills four injectable fields of a DescoPrepaidConfirmationFragment from stored providers.
 * Construction only keeps the providers; injectMembers does the work, calling get() once on each
 * per call. The androidInjector is set through DaggerFragment_MembersInjector, and preferences and
 * viewModelFactoryBase through BaseFragment_MembersInjector. The fragment's own viewModelFactory
 * comes last, through the local static setter. Because the base and subclass factories come from
 * two separate providers of one type, their order in the constructor is what keeps each value on
 * its intended field.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid;

import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.dagger.viemodel.AppViewModelFactory;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DescoPrepaidConfirmationFragment_MembersInjector implements MembersInjector<DescoPrepaidConfirmationFragment> {
  /**
   * Feeds the androidInjector field set through DaggerFragment_MembersInjector, the first
   * assignment made in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public DescoPrepaidConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to calling the constructor with the same four providers in the same order; returns
   * the interface type.
   */
  public static MembersInjector<DescoPrepaidConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new DescoPrepaidConfirmationFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Inherited fields are written before the subclass's viewModelFactory. If a get() call throws,
   * the later fields in this sequence stay unset.
   */
  @Override
  public void injectMembers(DescoPrepaidConfirmationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation string identifies the exact field written below. A null instance throws
   * NullPointerException on the assignment, while a null factory is stored unchanged.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoPrepaidConfirmationFragment.viewModelFactory")
  public static void injectViewModelFactory(DescoPrepaidConfirmationFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
