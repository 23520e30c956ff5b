/*
 * Builds LaunchViewModel objects from a LaunchUseCase provider and a LauncherRepository provider.
 * Each get() draws one value from each provider and passes them to newInstance, which calls the
 * constructor; no scope is declared, so every call yields a new view model.
 */
package bd.com.upay.customer.ui.launcher;

import bd.com.upay.customer.domain.LaunchUseCase;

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
public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<LaunchUseCase> launchUseCaseProvider;

  private final Provider<LauncherRepository> repositoryProvider;

  public LaunchViewModel_Factory(Provider<LaunchUseCase> launchUseCaseProvider,
      Provider<LauncherRepository> repositoryProvider) {
    this.launchUseCaseProvider = launchUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LaunchViewModel get() {
    return newInstance(launchUseCaseProvider.get(), repositoryProvider.get());
  }

  public static LaunchViewModel_Factory create(Provider<LaunchUseCase> launchUseCaseProvider,
      Provider<LauncherRepository> repositoryProvider) {
    return new LaunchViewModel_Factory(launchUseCaseProvider, repositoryProvider);
  }

  // Direct construction without providers; the use case comes first, then the repository, as the
  // constructor expects.
  public static LaunchViewModel newInstance(LaunchUseCase launchUseCase,
      LauncherRepository repository) {
    return new LaunchViewModel(launchUseCase, repository);
  }
}
