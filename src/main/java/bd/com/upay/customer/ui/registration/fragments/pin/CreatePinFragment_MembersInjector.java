/*
 * Fills the injectable fields of a CreatePinFragment from two providers. injectMembers hands the
 * preference storage to the base-fragment injector, then sets the fragment's own languageUseCase
 * field. The providers are stored when the injector is built, either directly or through create,
 * but they are queried only when injectMembers runs. Each injection therefore takes whatever the
 * providers return at that moment.
 */
package bd.com.upay.customer.ui.registration.fragments.pin;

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
public final class CreatePinFragment_MembersInjector implements MembersInjector<CreatePinFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public CreatePinFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<CreatePinFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new CreatePinFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(CreatePinFragment instance) {
    // The inherited preferences field is set before the subclass field. Both values are fetched
    // from their providers during this call, not when the injector was constructed.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  /**
   * Static and public so the same field assignment can be reused wherever a CreatePinFragment
   * needs only this one field set. It writes straight into the field without any null check.
   */
  @InjectedFieldSignature("bd.com.upay.customer.ui.registration.fragments.pin.CreatePinFragment.languageUseCase")
  public static void injectLanguageUseCase(CreatePinFragment instance,
      LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }
}
