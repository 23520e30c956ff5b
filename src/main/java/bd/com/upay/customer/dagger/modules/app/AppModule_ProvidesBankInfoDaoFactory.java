/*
 * Obtains the BankInfoDao from the AppDatabase: get() fetches the database from its provider and
 * passes it to AppModule.providesBankInfoDao. The database must be obtainable before the DAO can
 * be handed out, the same dependency shape the other DAO factories in this package use.
 */
package bd.com.upay.customer.dagger.modules.app;

import bd.com.upay.customer.db.AppDatabase;
import bd.com.upay.customer.db.dao.BankInfoDao;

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
public final class AppModule_ProvidesBankInfoDaoFactory implements Factory<BankInfoDao> {
  private final Provider<AppDatabase> myDatabaseProvider;

  public AppModule_ProvidesBankInfoDaoFactory(Provider<AppDatabase> myDatabaseProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
  }

  @Override
  public BankInfoDao get() {
    return providesBankInfoDao(myDatabaseProvider.get());
  }

  public static AppModule_ProvidesBankInfoDaoFactory create(
      Provider<AppDatabase> myDatabaseProvider) {
    return new AppModule_ProvidesBankInfoDaoFactory(myDatabaseProvider);
  }

  // Callers that already hold an AppDatabase can call this directly and skip the provider. A null
  // DAO from the module throws NullPointerException.
  public static BankInfoDao providesBankInfoDao(AppDatabase myDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesBankInfoDao(myDatabase));
  }
}
