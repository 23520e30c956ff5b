/*
 * Returns the ContactDao held by the AppDatabase: get() resolves the database through
 * myDatabaseProvider, then AppModule.providesContactDao takes the DAO from it. This binding is
 * separate from ContactsDao, which has its own factory with the same database input.
 */
package bd.com.upay.customer.dagger.modules.app;

import bd.com.upay.customer.db.AppDatabase;
import bd.com.upay.customer.db.dao.ContactDao;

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
public final class AppModule_ProvidesContactDaoFactory implements Factory<ContactDao> {
  private final Provider<AppDatabase> myDatabaseProvider;

  public AppModule_ProvidesContactDaoFactory(Provider<AppDatabase> myDatabaseProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
  }

  @Override
  public ContactDao get() {
    return providesContactDao(myDatabaseProvider.get());
  }

  public static AppModule_ProvidesContactDaoFactory create(
      Provider<AppDatabase> myDatabaseProvider) {
    return new AppModule_ProvidesContactDaoFactory(myDatabaseProvider);
  }

  // Static entry used by get(). A null result from the module throws NullPointerException, so the
  // DAO is never passed on as null.
  public static ContactDao providesContactDao(AppDatabase myDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesContactDao(myDatabase));
  }
}
