/*
 * Returns the ContactsDao by asking AppModule.providesContactsDao for it, using the AppDatabase
 * fetched from the provider on each get(). It parallels the ContactDao factory, so a change to how
 * the database is supplied affects both bindings alike.
 */
package bd.com.upay.customer.dagger.modules.app;

import bd.com.upay.customer.db.AppDatabase;
import bd.com.upay.customer.db.dao.ContactsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesContactsDaoFactory implements Factory<ContactsDao> {
  // Kept as a Provider rather than a database instance, so the database is requested only when
  // get() runs, not when the factory is built.
  private final Provider<AppDatabase> myDatabaseProvider;

  public AppModule_ProvidesContactsDaoFactory(Provider<AppDatabase> myDatabaseProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
  }

  @Override
  public ContactsDao get() {
    return providesContactsDao(myDatabaseProvider.get());
  }

  public static AppModule_ProvidesContactsDaoFactory create(
      Provider<AppDatabase> myDatabaseProvider) {
    return new AppModule_ProvidesContactsDaoFactory(myDatabaseProvider);
  }

  public static ContactsDao providesContactsDao(AppDatabase myDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesContactsDao(myDatabase));
  }
}
