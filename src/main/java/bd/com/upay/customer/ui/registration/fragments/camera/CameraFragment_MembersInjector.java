/*
 * Fills the injectable fields of the camera fragment with a preference store and a language use
 * case. The two providers are kept from construction, and each injectMembers call takes one value
 * from each. The inherited field is set first and the fragment's own field second.
 */
package bd.com.upay.customer.ui.registration.fragments.camera;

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
public final class CameraFragment_MembersInjector implements MembersInjector<CameraFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public CameraFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<CameraFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new CameraFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(CameraFragment instance) {
    // The preferences field lives in the base fragment, so the base injector sets it.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment.languageUseCase")
  public static void injectLanguageUseCase(CameraFragment instance,
      LanguageUseCase languageUseCase) {
    // Direct assignment works only while the field stays non-private and visible to this package.
    instance.languageUseCase = languageUseCase;
  }
}
