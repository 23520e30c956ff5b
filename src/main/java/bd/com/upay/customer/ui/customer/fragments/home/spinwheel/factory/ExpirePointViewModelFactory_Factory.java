/*
 * Produces ExpirePointViewModelFactory instances that wrap an ExpiredPointDataSource. The stored
 * provider is resolved in get(), and the data source is handed to newInstance, which calls the
 * constructor. The static create builds the factory from a provider, and the static newInstance
 * builds from a data source already in hand.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory;

import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.ExpiredPointDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExpirePointViewModelFactory_Factory implements Factory<ExpirePointViewModelFactory> {
    private final Provider<ExpiredPointDataSource> expiredPointDataSourceProvider;

    public ExpirePointViewModelFactory_Factory(Provider<ExpiredPointDataSource> expiredPointDataSourceProvider) {
        this.expiredPointDataSourceProvider = expiredPointDataSourceProvider;
    }

    @Override
    public ExpirePointViewModelFactory get() {
        // A new ExpirePointViewModelFactory is built on each call; the data source is resolved
        // again every time.
        return newInstance(expiredPointDataSourceProvider.get());
    }

    public static ExpirePointViewModelFactory_Factory create(
            Provider<ExpiredPointDataSource> expiredPointDataSourceProvider) {
        return new ExpirePointViewModelFactory_Factory(expiredPointDataSourceProvider);
    }

    public static ExpirePointViewModelFactory newInstance(
            ExpiredPointDataSource expiredPointDataSource) {
        return new ExpirePointViewModelFactory(expiredPointDataSource);
    }
}
