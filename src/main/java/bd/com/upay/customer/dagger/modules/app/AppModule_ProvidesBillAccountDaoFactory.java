/*
 * Obtains the BillAccountDao by resolving the AppDatabase through its provider on every get() and
 * asking AppModule.providesBillAccountDao for the DAO. A null DAO from the module stops with
 * NullPointerException rather than reaching a consumer.
 */
package bd.com.upay.customer.dagger.modules.app;

import bd.com.upay.customer.db.AppDatabase;
import bd.com.upay.customer.db.dao.BillAccountDao;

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
public final class AppModule_ProvidesBillAccountDaoFactory implements Factory<BillAccountDao> {
  // Called on each get() before the module runs, so any cost or failure of obtaining the database
  // surfaces when the DAO is requested, not when the factory is built.
  private final Provider<AppDatabase> myDatabaseProvider;

  public AppModule_ProvidesBillAccountDaoFactory(Provider<AppDatabase> myDatabaseProvider) {
    this.myDatabaseProvider = myDatabaseProvider;
  }

  @Override
  public BillAccountDao get() {
    return providesBillAccountDao(myDatabaseProvider.get());
  }

  public static AppModule_ProvidesBillAccountDaoFactory create(
      Provider<AppDatabase> myDatabaseProvider) {
    return new AppModule_ProvidesBillAccountDaoFactory(myDatabaseProvider);
  }

  public static BillAccountDao providesBillAccountDao(AppDatabase myDatabase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesBillAccountDao(myDatabase));
  }
}
