/*
 * Provides the AppDatabase to Dagger by handing the application-qualified Context to
 * AppModule.INSTANCE.providesRoomDatabase and rejecting a null result. The static
 * providesRoomDatabase can also be called directly with a Context already in hand.
 */
package bd.com.upay.customer.dagger.modules.app;

import android.content.Context;

import bd.com.upay.customer.db.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesRoomDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesRoomDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // This class keeps no instance, so each get() asks AppModule for a database again. Any reuse
    // implied by the Singleton scope metadata is not done here.
    return providesRoomDatabase(contextProvider.get());
  }

  public static AppModule_ProvidesRoomDatabaseFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidesRoomDatabaseFactory(contextProvider);
  }

  public static AppDatabase providesRoomDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesRoomDatabase(context));
  }
}
