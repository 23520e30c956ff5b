/*
 * Provides the VisaCardDao to Dagger by asking AppModule.INSTANCE to obtain it from an AppDatabase
 * resolved through a Provider. The database is fetched on each get(), and a null DAO from the
 * module is turned into a NullPointerException.
 */
package bd.com.upay.customer.dagger.modules.app;

import bd.com.upay.customer.db.AppDatabase;
import bd.com.upay.customer.db.dao.VisaCardDao;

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
public final class AppModule_ProvidesVisaCardDaoFactory implements Factory<VisaCardDao> {
  // Yields an AppDatabase, the same type that AppModule_ProvidesRoomDatabaseFactory in this
  // package supplies.
  private final Provider<AppDatabase> myDatabaseProvider;

  public AppModule_ProvidesVisaCardDaoFactory(Provider<AppDatabase> myDatabaseProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
  }

  @Override
  public VisaCardDao get() {
    return providesVisaCardDao(myDatabaseProvider.get());
  }

  public static AppModule_ProvidesVisaCardDaoFactory create(
      Provider<AppDatabase> myDatabaseProvider) {
    return new AppModule_ProvidesVisaCardDaoFactory(myDatabaseProvider);
  }

  public static VisaCardDao providesVisaCardDao(AppDatabase myDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesVisaCardDao(myDatabase));
  }
}
