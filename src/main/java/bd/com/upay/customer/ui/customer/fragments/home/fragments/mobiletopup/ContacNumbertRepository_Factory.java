/*
 * Builds a ContacNumbertRepository from an AppDatabase: get asks the provider for the database on
 * every call and passes it to newInstance, so each get returns a new repository object.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup;

import bd.com.upay.customer.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContacNumbertRepository_Factory implements Factory<ContacNumbertRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public ContacNumbertRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ContacNumbertRepository get() {
    return newInstance(appDatabaseProvider.get());
  }

  public static ContacNumbertRepository_Factory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new ContacNumbertRepository_Factory(appDatabaseProvider);
  }

  /**
   * Lets callers that already hold the database skip the provider.
   */
  public static ContacNumbertRepository newInstance(AppDatabase appDatabase) {
    return new ContacNumbertRepository(appDatabase);
  }
}
