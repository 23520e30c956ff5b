/*
 * Dagger members injector that fills BiometricInstructionFragment's fields. injectMembers takes
 * one value from each provider per call, writes preferences through BaseFragment's injector, then
 * writes languageUseCase through the static injectLanguageUseCase.
 */
package bd.com.upay.customer.ui.auth.fragments.biometric;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BiometricInstructionFragment_MembersInjector implements MembersInjector<BiometricInstructionFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public BiometricInstructionFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  // Static factory returning the injector as the MembersInjector interface; same as calling the
  // constructor.
  public static MembersInjector<BiometricInstructionFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new BiometricInstructionFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(BiometricInstructionFragment instance) {
    // Each injectMembers call fetches values from the providers anew; whether they are shared
    // instances depends on the providers' scope.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  // Assigns the field directly, so languageUseCase must remain non-private and reachable from this
  // package; the annotation names the exact field written.
  @InjectedFieldSignature("bd.com.upay.customer.ui.auth.fragments.biometric.BiometricInstructionFragment.languageUseCase")
  public static void injectLanguageUseCase(BiometricInstructionFragment instance,
      LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }
}
