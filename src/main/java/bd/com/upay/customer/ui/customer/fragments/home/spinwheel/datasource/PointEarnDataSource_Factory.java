/*
 * Creates PointEarnDataSource objects, each wired to a SpinTheWheelRepository. The stored provider
 * is resolved inside get(), and that repository goes to newInstance, the single place where the
 * constructor is invoked. The static create makes a factory around a provider, and the static
 * newInstance builds from a repository supplied directly.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource;

import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PointEarnDataSource_Factory implements Factory<PointEarnDataSource> {
    private final Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider;

    public PointEarnDataSource_Factory(
            Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider) {
        this.spinTheWheelRepositoryProvider = spinTheWheelRepositoryProvider;
    }

    @Override
    public PointEarnDataSource get() {
        // No instance is kept between calls, so every get() returns a different
        // PointEarnDataSource.
        return newInstance(spinTheWheelRepositoryProvider.get());
    }

    public static PointEarnDataSource_Factory create(
            Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider) {
        return new PointEarnDataSource_Factory(spinTheWheelRepositoryProvider);
    }

    public static PointEarnDataSource newInstance(SpinTheWheelRepository spinTheWheelRepository) {
        return new PointEarnDataSource(spinTheWheelRepository);
    }
}
