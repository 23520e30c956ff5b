/*
 * Creates a ContactListRepository from an AppDatabase. The type carries Singleton scope metadata,
 * yet get here builds a new repository on every call. Keeping a single instance is therefore left
 * to the component that holds this factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home;

import bd.com.upay.customer.db.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ContactListRepository_Factory implements Factory<ContactListRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public ContactListRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ContactListRepository get() {
    // The database is fetched from its provider at call time, not at construction.
    return newInstance(appDatabaseProvider.get());
  }

  public static ContactListRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new ContactListRepository_Factory(appDatabaseProvider);
  }

  public static ContactListRepository newInstance(AppDatabase appDatabase) {
    return new ContactListRepository(appDatabase);
  }
}
