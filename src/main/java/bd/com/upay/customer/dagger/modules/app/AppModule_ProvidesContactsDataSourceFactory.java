/*
 * Creates the ContactsDataSource from the application Context via
 * AppModule.providesContactsDataSource. It is the first link of a two-step chain:
 * AppModule_ProvidesContactsDataSourceFactoryFactory takes a Provider<ContactsDataSource> and
 * wraps the result in a ContactsDataSourceFactory.
 */
package bd.com.upay.customer.dagger.modules.app;

import android.content.Context;

import bd.com.upay.customer.ui.customer.fragments.home.datasource.ContactsDataSource;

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
public final class AppModule_ProvidesContactsDataSourceFactory implements Factory<ContactsDataSource> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesContactsDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsDataSource get() {
    return providesContactsDataSource(contextProvider.get());
  }

  public static AppModule_ProvidesContactsDataSourceFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesContactsDataSourceFactory(contextProvider);
  }

  public static ContactsDataSource providesContactsDataSource(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesContactsDataSource(context));
  }
}
