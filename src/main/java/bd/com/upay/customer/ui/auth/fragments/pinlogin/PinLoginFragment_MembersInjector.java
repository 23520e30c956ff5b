/*
 * Fills two injected fields of a PinLoginFragment from providers: the preferences field inherited
 * from its base fragment and the fragment's own languageUseCase field. injectMembers sets the
 * base-class field first and then the subclass field, calling get on each provider at that moment.
 * The static helper writes its field directly and can also be called on its own.
 */
package bd.com.upay.customer.ui.auth.fragments.pinlogin;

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
public final class PinLoginFragment_MembersInjector implements MembersInjector<PinLoginFragment> {
  // Both providers are kept and are only asked for a value when injectMembers runs, not at
  // construction.
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public PinLoginFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<PinLoginFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new PinLoginFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(PinLoginFragment instance) {
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  // The direct assignment needs languageUseCase to be a non-private field that this package can
  // see.
  @InjectedFieldSignature("bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginFragment.languageUseCase")
  public static void injectLanguageUseCase(PinLoginFragment instance,
      LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }
}
