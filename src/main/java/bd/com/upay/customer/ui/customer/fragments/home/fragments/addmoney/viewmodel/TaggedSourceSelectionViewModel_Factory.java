/*
 * Dagger factory for TaggedSourceSelectionViewModel, whose only dependency is an
 * AddMoneyRepository. create() stores the provider, get() resolves it and forwards to newInstance,
 * and newInstance calls the constructor. The factory is unscoped, so each get() builds a fresh
 * view model.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository.AddMoneyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope value, so this factory itself retains no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TaggedSourceSelectionViewModel_Factory implements Factory<TaggedSourceSelectionViewModel> {
  /**
   * Held as a provider so the repository is looked up only when a view model is actually built.
   */
  private final Provider<AddMoneyRepository> repositoryProvider;

  public TaggedSourceSelectionViewModel_Factory(Provider<AddMoneyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaggedSourceSelectionViewModel get() {
    // Repository resolution happens on every call; any sharing of the repository depends on how
    // that binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  /**
   * Just wraps the provider; no work is done here.
   */
  public static TaggedSourceSelectionViewModel_Factory create(
      Provider<AddMoneyRepository> repositoryProvider) {
    return new TaggedSourceSelectionViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that needs an existing repository and skips providers.
   */
  public static TaggedSourceSelectionViewModel newInstance(AddMoneyRepository repository) {
    return new TaggedSourceSelectionViewModel(repository);
  }
}
