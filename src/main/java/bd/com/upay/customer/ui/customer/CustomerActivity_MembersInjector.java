/*
 * Fills a CustomerActivity's injected fields from two providers: the screen switcher field it
 * inherits from its base activity and its own preferences field. injectMembers takes one value
 * from each provider per call and hands the writes to static helpers.
 */
package bd.com.upay.customer.ui.customer;

import bd.com.upay.customer.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.customer.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomerActivity_MembersInjector implements MembersInjector<CustomerActivity> {
  // Supplies the switcher that lands in the field declared on the base activity, not on
  // CustomerActivity itself.
  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public CustomerActivity_MembersInjector(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Static entry for building the injector; equivalent to calling the constructor with the same
  // two providers.
  public static MembersInjector<CustomerActivity> create(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new CustomerActivity_MembersInjector(mActivityScreenSwitcherProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CustomerActivity instance) {
    // The inherited field is written first through the base activity's own injector, so one
    // injectMembers call covers both the base and the subclass field.
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  // Static so other injectors can set this field directly; the direct assignment needs preferences
  // to be visible from this package.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.CustomerActivity.preferences")
  public static void injectPreferences(CustomerActivity instance, PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
