/*
 * Performs member injection for ConfirmationDialogueFragment: it holds a Provider of
 * PreferenceStorage and, on each injectMembers call, takes one value from it and assigns it
 * straight to the fragment's preferences field. The static injectPreferences lets code set that
 * field without a provider; since it writes the field directly from this package, preferences must
 * not be private.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmationDialogueFragment_MembersInjector implements MembersInjector<ConfirmationDialogueFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public ConfirmationDialogueFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ConfirmationDialogueFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new ConfirmationDialogueFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ConfirmationDialogueFragment instance) {
    // get() runs once per injected fragment, so whether fragments share one PreferenceStorage
    // depends on how that binding is scoped.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.ConfirmationDialogueFragment.preferences")
  public static void injectPreferences(ConfirmationDialogueFragment instance,
      PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
