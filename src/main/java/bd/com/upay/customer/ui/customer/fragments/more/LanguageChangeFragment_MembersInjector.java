/*
 * Fills a LanguageChangeFragment's injected fields from two providers given at construction. A
 * PreferenceStorage goes into a field inherited from the base fragment, and a LanguageUseCase is
 * set on the fragment's own field. Each injectMembers call asks both providers for a value again,
 * so whether fragments share one object depends on how the providers are scoped.
 */
package bd.com.upay.customer.ui.customer.fragments.more;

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
public final class LanguageChangeFragment_MembersInjector implements MembersInjector<LanguageChangeFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public LanguageChangeFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<LanguageChangeFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new LanguageChangeFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(LanguageChangeFragment instance) {
    // The inherited preferences field is set through the base fragment's injector instead of being
    // assigned here, and the subclass's own field is set after it.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  // Public and static, so it can run without an injector instance; it assigns the given value as
  // is, with no null check.
  @InjectedFieldSignature("bd.com.upay.customer.ui.customer.fragments.more.LanguageChangeFragment.languageUseCase")
  public static void injectLanguageUseCase(LanguageChangeFragment instance,
      LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }
}
