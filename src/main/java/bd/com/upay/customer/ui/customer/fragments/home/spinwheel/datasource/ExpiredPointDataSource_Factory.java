/*
 * Produces ExpiredPointDataSource instances from a SpinTheWheelRepository. The factory stores a
 * repository provider, and get() resolves it and forwards the result to newInstance, which calls
 * the constructor. The static create builds the factory from a provider, and the static
 * newInstance skips the provider when a repository is already at hand.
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
public final class ExpiredPointDataSource_Factory implements Factory<ExpiredPointDataSource> {
    private final Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider;

    public ExpiredPointDataSource_Factory(
            Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider) {
        this.spinTheWheelRepositoryProvider = spinTheWheelRepositoryProvider;
    }

    @Override
    public ExpiredPointDataSource get() {
        // Each call resolves the repository again and builds a new data source; whether the
        // repository is shared depends on its provider.
        return newInstance(spinTheWheelRepositoryProvider.get());
    }

    public static ExpiredPointDataSource_Factory create(
            Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider) {
        return new ExpiredPointDataSource_Factory(spinTheWheelRepositoryProvider);
    }

    public static ExpiredPointDataSource newInstance(
            SpinTheWheelRepository spinTheWheelRepository) {
        return new ExpiredPointDataSource(spinTheWheelRepository);
    }
}
