/*
 * Wraps a ContactsDataSource into a ContactsDataSourceFactory: get() takes the data source from
 * its provider and passes it to AppModule.providesContactsDataSourceFactory. The class produces
 * ContactsDataSourceFactory objects, so it provides one factory type rather than producing further
 * providers.
 */
package bd.com.upay.customer.dagger.modules.app;

import bd.com.upay.customer.ui.customer.fragments.home.datasource.ContactsDataSource;
import bd.com.upay.customer.ui.customer.fragments.home.datasourcefactory.ContactsDataSourceFactory;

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
public final class AppModule_ProvidesContactsDataSourceFactoryFactory implements Factory<ContactsDataSourceFactory> {
  // Fetched on each get(). Its binding is marked Singleton in
  // AppModule_ProvidesContactsDataSourceFactory, so repeated get() calls here are expected to hand
  // the same data source to each new wrapper.
  private final Provider<ContactsDataSource> contactsDataSourceProvider;

  public AppModule_ProvidesContactsDataSourceFactoryFactory(
      Provider<ContactsDataSource> contactsDataSourceProvider) {
    this.contactsDataSourceProvider = contactsDataSourceProvider;
  }

  @Override
  public ContactsDataSourceFactory get() {
    return providesContactsDataSourceFactory(contactsDataSourceProvider.get());
  }

  public static AppModule_ProvidesContactsDataSourceFactoryFactory create(
      Provider<ContactsDataSource> contactsDataSourceProvider) {
    return new AppModule_ProvidesContactsDataSourceFactoryFactory(contactsDataSourceProvider);
  }

  public static ContactsDataSourceFactory providesContactsDataSourceFactory(
      ContactsDataSource contactsDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesContactsDataSourceFactory(contactsDataSource));
  }
}
