/*
 * Supplies PointSpentDataSource objects built on a SpinTheWheelRepository. get() asks the held
 * provider for a repository and passes it to newInstance, which constructs the data source. The
 * static create wraps a provider in a new factory, and the static newInstance builds from a
 * repository the caller already has.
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
public final class PointSpentDataSource_Factory implements Factory<PointSpentDataSource> {
    private final Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider;

    public PointSpentDataSource_Factory(
            Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider) {
        this.spinTheWheelRepositoryProvider = spinTheWheelRepositoryProvider;
    }

    @Override
    public PointSpentDataSource get() {
        // The repository is resolved at call time, not at construction, so it is fetched each time
        // get() runs.
        return newInstance(spinTheWheelRepositoryProvider.get());
    }

    public static PointSpentDataSource_Factory create(
            Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider) {
        return new PointSpentDataSource_Factory(spinTheWheelRepositoryProvider);
    }

    public static PointSpentDataSource newInstance(SpinTheWheelRepository spinTheWheelRepository) {
        return new PointSpentDataSource(spinTheWheelRepository);
    }
}
