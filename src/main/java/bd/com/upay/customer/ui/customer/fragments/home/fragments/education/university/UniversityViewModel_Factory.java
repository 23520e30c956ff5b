/*
 * Builds UniversityViewModel instances for Dagger from four providers: a home repository, an
 * education repository, a custom keyboard and preference storage. The constructor or create stores
 * the providers. Each get() pulls one value from every provider and hands the four values to
 * newInstance, which calls the view model's constructor in a fixed argument order. Each
 * dependency's scoping is set by its own provider, not by this factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university;

import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Carries no scope, so each get() builds a new UniversityViewModel with a fresh keyboard from its
 * provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UniversityViewModel_Factory implements Factory<UniversityViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  // Named educationBillRepositoryProvider but typed EducationRepository; it feeds the view model's
  // second constructor argument.
  private final Provider<EducationRepository> educationBillRepositoryProvider;

  private final Provider<CustomKeyboard> customKeyboardProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public UniversityViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<EducationRepository> educationBillRepositoryProvider,
      Provider<CustomKeyboard> customKeyboardProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.educationBillRepositoryProvider = educationBillRepositoryProvider;
    this.customKeyboardProvider = customKeyboardProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UniversityViewModel get() {
    // The providers are read in argument order at each call, not at construction, so a provider
    // that throws fails here before any view model exists.
    return newInstance(homeRepositoryProvider.get(), educationBillRepositoryProvider.get(),
        customKeyboardProvider.get(), preferencesProvider.get());
  }

  public static UniversityViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<EducationRepository> educationBillRepositoryProvider,
      Provider<CustomKeyboard> customKeyboardProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    // Static wrapper around the constructor with no caching, so two calls give two separate
    // factories.
    return new UniversityViewModel_Factory(homeRepositoryProvider, educationBillRepositoryProvider,
        customKeyboardProvider, preferencesProvider);
  }

  // Lets a caller that already holds all four dependencies build the view model without going
  // through providers.
  public static UniversityViewModel newInstance(HomeRepository homeRepository,
      EducationRepository educationBillRepository, CustomKeyboard customKeyboard,
      PreferenceStorage preferences) {
    return new UniversityViewModel(homeRepository, educationBillRepository, customKeyboard, preferences);
  }
}
