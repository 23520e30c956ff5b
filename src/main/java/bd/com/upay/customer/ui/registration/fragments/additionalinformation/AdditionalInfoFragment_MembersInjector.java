/*
 * Fills the injectable fields of the additional-information fragment with a preference store and a
 * language use case. Both providers are fixed at construction, and every injectMembers call asks
 * each of them for a value, so the binding's scope decides whether fragments share instances. The
 * static create method and the constructor are interchangeable ways to build it.
 */
package bd.com.upay.customer.ui.registration.fragments.additionalinformation;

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
public final class AdditionalInfoFragment_MembersInjector implements MembersInjector<AdditionalInfoFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public AdditionalInfoFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<AdditionalInfoFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new AdditionalInfoFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(AdditionalInfoFragment instance) {
    // The preferences field is inherited, so it is set through the base fragment's injector before
    // this class's own field.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.registration.fragments.additionalinformation.AdditionalInfoFragment.languageUseCase")
  public static void injectLanguageUseCase(AdditionalInfoFragment instance,
      LanguageUseCase languageUseCase) {
    // Plain assignment needs the field to be non-private and reachable from this package.
    instance.languageUseCase = languageUseCase;
  }
}
