/*
 * Fills NewPinFragment's injected fields from two providers. The preference storage field belongs
 * to the base fragment and is set through BaseFragment_MembersInjector; the fragment's own
 * languageUseCase field is set here.
 */
package bd.com.upay.customer.ui.auth.fragments.newpin;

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
public final class NewPinFragment_MembersInjector implements MembersInjector<NewPinFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public NewPinFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<NewPinFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new NewPinFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  // Sets the base-class field first, then the fragment's own field. Each call asks both providers
  // for a value at that moment, so whether repeated injections share objects depends on the
  // providers.
  @Override
  public void injectMembers(NewPinFragment instance) {
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  // Assigns the field directly, so languageUseCase on NewPinFragment must not be private; the
  // annotation names exactly that field.
  @InjectedFieldSignature("bd.com.upay.customer.ui.auth.fragments.newpin.NewPinFragment.languageUseCase")
  public static void injectLanguageUseCase(NewPinFragment instance,
      LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }
}
