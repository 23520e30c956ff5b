/*
 * Fills the injectable fields of an OmniChannelConfirmationFragment from two providers. The
 * constructor and create() only store the providers, and nothing is resolved before injectMembers
 * runs. injectMembers first sets the preferences field through the base fragment's injector and
 * then sets this fragment's own customKeyboard field. Each call pulls a value from each provider
 * at that moment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.custom.CustomKeyboard;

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
public final class OmniChannelConfirmationFragment_MembersInjector implements MembersInjector<OmniChannelConfirmationFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<CustomKeyboard> customKeyboardProvider;

  public OmniChannelConfirmationFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<CustomKeyboard> customKeyboardProvider) {
    this.preferencesProvider = preferencesProvider;
    this.customKeyboardProvider = customKeyboardProvider;
  }

  public static MembersInjector<OmniChannelConfirmationFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<CustomKeyboard> customKeyboardProvider) {
    return new OmniChannelConfirmationFragment_MembersInjector(preferencesProvider, customKeyboardProvider);
  }

  @Override
  public void injectMembers(OmniChannelConfirmationFragment instance) {
    // The field declared on the base fragment is set before the subclass's own field.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectCustomKeyboard(instance, customKeyboardProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.education.OmniChannelConfirmationFragment.customKeyboard")
  public static void injectCustomKeyboard(OmniChannelConfirmationFragment instance,
      CustomKeyboard customKeyboard) {
    // This is a direct field assignment from another class in the same package, so customKeyboard
    // cannot be private. The field stays null until injection has run.
    instance.customKeyboard = customKeyboard;
  }
}
