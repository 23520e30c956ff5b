/*
 * Dagger factory for ReferAndEarnViewModel. Each get pulls a ReferAndEarnRepository from the held
 * provider and constructs a new view model around it.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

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
public final class ReferAndEarnViewModel_Factory implements Factory<ReferAndEarnViewModel> {
  private final Provider<ReferAndEarnRepository> repositoryProvider;

  public ReferAndEarnViewModel_Factory(Provider<ReferAndEarnRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReferAndEarnViewModel get() {
    // Resolves the provider on every call, so repository reuse depends only on how that provider
    // is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ReferAndEarnViewModel_Factory create(
      Provider<ReferAndEarnRepository> repositoryProvider) {
    return new ReferAndEarnViewModel_Factory(repositoryProvider);
  }

  public static ReferAndEarnViewModel newInstance(ReferAndEarnRepository repository) {
    // Builds the view model directly from a given repository, with no provider involved.
    return new ReferAndEarnViewModel(repository);
  }
}
