/*
 * Dagger factory that builds a TicketViewModel from a TicketRepository provider. get() asks the
 * provider for a repository on each call and passes it to newInstance, which calls the
 * constructor.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.viewmodel;

import bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket.TicketRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() yields a separate view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketViewModel_Factory implements Factory<TicketViewModel> {
  private final Provider<TicketRepository> repositoryProvider;

  public TicketViewModel_Factory(Provider<TicketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TicketViewModel get() {
    // Whether the repository is shared depends on the provider passed to create(), not on this
    // class.
    return newInstance(repositoryProvider.get());
  }

  public static TicketViewModel_Factory create(
      Provider<TicketRepository> repositoryProvider) {
    return new TicketViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand.
   */
  public static TicketViewModel newInstance(TicketRepository repository) {
    return new TicketViewModel(repository);
  }
}
