/*
 * Supplies PointSpentViewModelFactory objects, each built around a PointSpentDataSource. The
 * provider held from construction is resolved in get(), and its result goes to newInstance, which
 * invokes the constructor. The static create makes a factory from a provider, and the static
 * newInstance builds from a data source the caller supplies.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory;

import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointSpentDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PointSpentViewModelFactory_Factory implements Factory<PointSpentViewModelFactory> {
    private final Provider<PointSpentDataSource> pointSpentDataSourceProvider;

    public PointSpentViewModelFactory_Factory(
            Provider<PointSpentDataSource> pointSpentDataSourceProvider) {
        this.pointSpentDataSourceProvider = pointSpentDataSourceProvider;
    }

    @Override
    public PointSpentViewModelFactory get() {
        // Resolution happens at call time, so each get() builds a new PointSpentViewModelFactory
        // over whatever data source the provider returns.
        return newInstance(pointSpentDataSourceProvider.get());
    }

    public static PointSpentViewModelFactory_Factory create(
            Provider<PointSpentDataSource> pointSpentDataSourceProvider) {
        return new PointSpentViewModelFactory_Factory(pointSpentDataSourceProvider);
    }

    public static PointSpentViewModelFactory newInstance(
            PointSpentDataSource pointSpentDataSource) {
        return new PointSpentViewModelFactory(pointSpentDataSource);
    }
}
