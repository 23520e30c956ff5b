/*
 * Creates PlatformViewModel objects. get() asks the repository provider for a PlatformRepository
 * and hands it to newInstance, which calls the constructor, while create() only wraps the
 * provider. No scope is set, so each get() builds a new view model.
 */
package bd.com.upay.customer.ui.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlatformViewModel_Factory implements Factory<PlatformViewModel> {
  private final Provider<PlatformRepository> repositoryProvider;

  public PlatformViewModel_Factory(Provider<PlatformRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlatformViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PlatformViewModel_Factory create(Provider<PlatformRepository> repositoryProvider) {
    return new PlatformViewModel_Factory(repositoryProvider);
  }

  public static PlatformViewModel newInstance(PlatformRepository repository) {
    return new PlatformViewModel(repository);
  }
}
