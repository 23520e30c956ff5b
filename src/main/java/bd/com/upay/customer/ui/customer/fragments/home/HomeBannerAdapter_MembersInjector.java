/*
 * Fills the preferences field of an existing HomeBannerAdapter instead of constructing it.
 * injectMembers takes a PreferenceStorage from the provider on each call and writes it through
 * injectPreferences. injectPreferences assigns the field directly, so the field must not become
 * private and must keep its name for this assignment to compile.
 */
package bd.com.upay.customer.ui.customer.fragments.home;

import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeBannerAdapter_MembersInjector implements MembersInjector<HomeBannerAdapter> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public HomeBannerAdapter_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<HomeBannerAdapter> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new HomeBannerAdapter_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(HomeBannerAdapter instance) {
    // Calling this again replaces the field with a fresh value from the provider.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.home.HomeBannerAdapter.preferences")
  public static void injectPreferences(HomeBannerAdapter instance,
      PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
