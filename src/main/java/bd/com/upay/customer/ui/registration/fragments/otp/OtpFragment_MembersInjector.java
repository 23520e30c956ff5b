/*
 * Sets an OtpFragment's injected fields from two providers held since construction. The preference
 * store is assigned through the base fragment's injector, and the language use case is assigned by
 * this class. The providers are read only when injectMembers runs.
 */
package bd.com.upay.customer.ui.registration.fragments.otp;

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
public final class OtpFragment_MembersInjector implements MembersInjector<OtpFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public OtpFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<OtpFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new OtpFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(OtpFragment instance) {
    // The inherited field is set first, then the fragment's own. Each get() call asks its provider
    // again, so whether the instance is fresh or shared depends on the binding's scope.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.registration.fragments.otp.OtpFragment.languageUseCase")
  public static void injectLanguageUseCase(OtpFragment instance,
      LanguageUseCase languageUseCase) {
    // Direct assignment, which needs languageUseCase to be a non-private, non-final field.
    instance.languageUseCase = languageUseCase;
  }
}
