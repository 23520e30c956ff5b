/*
 * Sets the injectable fields of a ManualVerificationPendingFragment from two providers.
 * injectMembers first passes the preference storage to the base-fragment injector, then writes the
 * fragment's languageUseCase field. The providers are kept from construction or from the static
 * create factory. They are asked for values only when injectMembers is called, so each injection
 * uses what they return at that time.
 */
package bd.com.upay.customer.ui.registration.kycinfo;

import bd.com.upay.customer.base.ui.BaseFragment_MembersInjector;
import bd.com.upay.customer.domain.LanguageUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ManualVerificationPendingFragment_MembersInjector implements MembersInjector<ManualVerificationPendingFragment> {
  /**
   * Queried inside injectMembers rather than at construction, which lets a provider return its
   * current value on each injection.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public ManualVerificationPendingFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<ManualVerificationPendingFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new ManualVerificationPendingFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(ManualVerificationPendingFragment instance) {
    // The preferences field declared on the base fragment is filled before this class's own field.
    // Both values come from their providers during this call.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  /**
   * Public and static, so this single field can be set without a full injectMembers pass. The
   * value is assigned directly, without any checks.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.registration.kycinfo.ManualVerificationPendingFragment.languageUseCase")
  public static void injectLanguageUseCase(ManualVerificationPendingFragment instance,
      LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }
}
