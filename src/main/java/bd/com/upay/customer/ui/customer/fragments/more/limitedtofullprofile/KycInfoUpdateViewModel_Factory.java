/*
 * Dagger factory for KycInfoUpdateViewModel: get draws the repository, the preference storage and
 * the dashboard use case from their Providers, in that order, and hands them to newInstance for
 * the constructor.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import bd.com.upay.customer.domain.DashboardUseCase;
import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so the view model is unscoped and each get call creates a fresh
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KycInfoUpdateViewModel_Factory implements Factory<KycInfoUpdateViewModel> {
  private final Provider<KycInfoUpdateRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<DashboardUseCase> dashboardUseCaseProvider;

  // Only stores the Providers; nothing is resolved until get runs.
  public KycInfoUpdateViewModel_Factory(Provider<KycInfoUpdateRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DashboardUseCase> dashboardUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
  }

  // Resolves all three Providers on every call, so a failing Provider surfaces here rather than at
  // construction.
  @Override
  public KycInfoUpdateViewModel get() {
    return newInstance(repositoryProvider.get(), preferencesProvider.get(), dashboardUseCaseProvider.get());
  }

  public static KycInfoUpdateViewModel_Factory create(
      Provider<KycInfoUpdateRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<DashboardUseCase> dashboardUseCaseProvider) {
    return new KycInfoUpdateViewModel_Factory(repositoryProvider, preferencesProvider, dashboardUseCaseProvider);
  }

  // Direct constructor call for callers that already hold all three dependencies.
  public static KycInfoUpdateViewModel newInstance(KycInfoUpdateRepository repository,
      PreferenceStorage preferences, DashboardUseCase dashboardUseCase) {
    return new KycInfoUpdateViewModel(repository, preferences, dashboardUseCase);
  }
}
