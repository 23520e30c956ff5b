/*
 * Supplies the set-top box recharge fragment with its Android injector, preferences and two view
 * model factories. The injector goes to the DaggerFragment ancestor and the preferences and base
 * factory to BaseFragment, each through that class's static injector, while the fragment's own
 * viewModelFactory is set by the static method below. create returns the same object the
 * constructor builds, typed as MembersInjector.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox;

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
public final class FragmentSetTopBoxReCharge_MembersInjector implements MembersInjector<FragmentSetTopBoxReCharge> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Feeds BaseFragment's viewModelFactoryBase; the provider below feeds this fragment's
   * viewModelFactory, and the two fields hold one object only if both providers return it.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public FragmentSetTopBoxReCharge_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentSetTopBoxReCharge> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new FragmentSetTopBoxReCharge_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * Each call reads all four providers once, top of the class chain first; an exception from any
   * get() stops the sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(FragmentSetTopBoxReCharge instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.FragmentSetTopBoxReCharge.viewModelFactory")
  public static void injectViewModelFactory(FragmentSetTopBoxReCharge instance,
      AppViewModelFactory viewModelFactory) {
    // Plain assignment with no check, so a null factory is stored unchanged, and calling this
    // method on its own sets only this field.
    instance.viewModelFactory = viewModelFactory;
  }
}
