/*
 * Creates PointEarnViewModelFactory objects backed by a PointEarnDataSource. get() pulls a data
 * source from the held provider and forwards it to newInstance, where the constructor runs. The
 * static create wraps a provider in a factory, and the static newInstance skips the provider when
 * a data source is already available.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory;

import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.PointEarnDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PointEarnViewModelFactory_Factory implements Factory<PointEarnViewModelFactory> {
    private final Provider<PointEarnDataSource> pointEarnDataSourceProvider;

    public PointEarnViewModelFactory_Factory(Provider<PointEarnDataSource> pointEarnDataSourceProvider) {
        this.pointEarnDataSourceProvider = pointEarnDataSourceProvider;
    }

    @Override
    public PointEarnViewModelFactory get() {
        // Nothing is stored between calls, so every get() yields a separate
        // PointEarnViewModelFactory.
        return newInstance(pointEarnDataSourceProvider.get());
    }

    public static PointEarnViewModelFactory_Factory create(
            Provider<PointEarnDataSource> pointEarnDataSourceProvider) {
        return new PointEarnViewModelFactory_Factory(pointEarnDataSourceProvider);
    }

    public static PointEarnViewModelFactory newInstance(PointEarnDataSource pointEarnDataSource) {
        return new PointEarnViewModelFactory(pointEarnDataSource);
    }
}
