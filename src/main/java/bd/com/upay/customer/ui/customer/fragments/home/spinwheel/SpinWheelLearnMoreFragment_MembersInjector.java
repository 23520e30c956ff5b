/*
 * Injects an existing SpinWheelLearnMoreFragment from four providers held in final fields. The
 * constructor or create stores them, and each injectMembers call fetches one value from every
 * provider and applies it to the given fragment. The Android injector goes through the
 * dagger.android fragment helper, preferences and the base view model factory through the
 * BaseFragment helpers, and the fragment's own viewModelFactory through injectViewModelFactory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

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
public final class SpinWheelLearnMoreFragment_MembersInjector implements MembersInjector<SpinWheelLearnMoreFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryBaseProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public SpinWheelLearnMoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryBaseProvider = viewModelFactoryBaseProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpinWheelLearnMoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<AppViewModelFactory> viewModelFactoryBaseProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new SpinWheelLearnMoreFragment_MembersInjector(androidInjectorProvider, preferencesProvider, viewModelFactoryBaseProvider, viewModelFactoryProvider);
  }

  /**
   * The annotation names the fragment field this setter writes; the body assigns the argument
   * straight to that field.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelLearnMoreFragment.viewModelFactory")
  public static void injectViewModelFactory(SpinWheelLearnMoreFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(SpinWheelLearnMoreFragment instance) {
    // For example, after one call the fragment holds one value from each of the four providers,
    // the two AppViewModelFactory values coming from separate get calls on separate providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactoryBase(instance, viewModelFactoryBaseProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
