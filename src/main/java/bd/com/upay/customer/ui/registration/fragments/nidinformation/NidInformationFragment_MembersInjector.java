/*
 * Fills a NidInformationFragment's injected fields from two providers. The base fragment's
 * injector assigns the preference store, and this class assigns the language use case directly.
 * create and the constructor only hold the providers; nothing is fetched until injectMembers runs.
 */
package bd.com.upay.customer.ui.registration.fragments.nidinformation;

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
public final class NidInformationFragment_MembersInjector implements MembersInjector<NidInformationFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public NidInformationFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<NidInformationFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new NidInformationFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(NidInformationFragment instance) {
    // Base fragment fields are set first, then this fragment's own. Each get() call asks the
    // provider anew, so whether the instance is shared depends on how the binding is scoped.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.registration.fragments.nidinformation.NidInformationFragment.languageUseCase")
  public static void injectLanguageUseCase(NidInformationFragment instance,
      LanguageUseCase languageUseCase) {
    // This is a plain field write, so languageUseCase must be visible to this package and not
    // final.
    instance.languageUseCase = languageUseCase;
  }
}
