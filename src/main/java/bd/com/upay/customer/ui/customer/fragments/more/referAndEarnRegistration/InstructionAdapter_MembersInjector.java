/*
 * Fills the preferences field of an InstructionAdapter with a PreferenceStorage taken from a
 * Dagger Provider. The create method wraps the provider in a new injector. Each injectMembers call
 * asks the provider for a value and passes it to the static injectPreferences, which assigns the
 * field directly.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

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
public final class InstructionAdapter_MembersInjector<T> implements MembersInjector<InstructionAdapter<T>> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public InstructionAdapter_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static <T> MembersInjector<InstructionAdapter<T>> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new InstructionAdapter_MembersInjector<T>(preferencesProvider);}

  @Override
  public void injectMembers(InstructionAdapter<T> instance) {
    // The provider is queried at injection time rather than at construction, so each injected
    // adapter gets whatever instance the provider yields at that moment.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.InstructionAdapter.preferences")
  public static <T> void injectPreferences(InstructionAdapter<T> instance,
      PreferenceStorage preferences) {
    // Writes straight to the field, so the field must be visible from this package and not
    // private.
    instance.preferences = preferences;
  }
}
