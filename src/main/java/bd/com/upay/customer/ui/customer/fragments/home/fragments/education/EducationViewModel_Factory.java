/*
 * Creates EducationViewModel instances from four providers: the home repository, the education
 * repository, the custom keyboard and preference storage. The constructor and create() only
 * capture the providers, and no dependency is resolved until get() runs. get() then pulls one
 * value from each provider and hands all four to newInstance, which calls the view model
 * constructor with them in a fixed order.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

import bd.com.upay.customer.prefs.PreferenceStorage;
import bd.com.upay.customer.ui.custom.CustomKeyboard;
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EducationViewModel_Factory implements Factory<EducationViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  // Although its name speaks of a bill repository, this provider yields an EducationRepository,
  // which fills the view model's second constructor parameter.
  private final Provider<EducationRepository> educationBillRepositoryProvider;

  private final Provider<CustomKeyboard> customKeyboardProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public EducationViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<EducationRepository> educationBillRepositoryProvider,
      Provider<CustomKeyboard> customKeyboardProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.educationBillRepositoryProvider = educationBillRepositoryProvider;
    this.customKeyboardProvider = customKeyboardProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EducationViewModel get() {
    // Each call resolves all four providers again, so repeated get() calls can return separate
    // view model objects.
    return newInstance(homeRepositoryProvider.get(), educationBillRepositoryProvider.get(), customKeyboardProvider.get(), preferencesProvider.get());
  }

  public static EducationViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<EducationRepository> educationBillRepositoryProvider,
      Provider<CustomKeyboard> customKeyboardProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new EducationViewModel_Factory(homeRepositoryProvider, educationBillRepositoryProvider, customKeyboardProvider, preferencesProvider);
  }

  // A plain constructor call that keeps the argument order: home repository, education repository,
  // keyboard, preferences.
  public static EducationViewModel newInstance(HomeRepository homeRepository,
      EducationRepository educationBillRepository, CustomKeyboard customKeyboard,
      PreferenceStorage preferences) {
    return new EducationViewModel(homeRepository, educationBillRepository, customKeyboard, preferences);
  }
}
