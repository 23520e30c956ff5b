/*
 * Dagger members injector for SMSReceiver: the constructor and create store a PreferenceStorage
 * provider. injectMembers fetches one storage from that provider and writes it into the receiver's
 * preferences field through injectPreferences.
 */
package bd.com.upay.customer.receiver;

import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SMSReceiver_MembersInjector implements MembersInjector<SMSReceiver> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public SMSReceiver_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SMSReceiver> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new SMSReceiver_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SMSReceiver instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.receiver.SMSReceiver.preferences")
  public static void injectPreferences(SMSReceiver instance, PreferenceStorage preferences) {
    // The static form takes the storage directly, so a caller can set the field without going
    // through a provider.
    instance.preferences = preferences;
  }
}
