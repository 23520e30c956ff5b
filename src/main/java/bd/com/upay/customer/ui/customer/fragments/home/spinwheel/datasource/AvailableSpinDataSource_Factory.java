/*
 * Builds AvailableSpinDataSource objects for the dependency graph. A SpinTheWheelRepository
 * provider is held from construction, and each get() call pulls a repository from it and hands it
 * to newInstance, which runs the data source constructor. The static create wraps a provider in a
 * new factory, while the static newInstance builds directly from a repository already obtained.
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
public final class AvailableSpinDataSource_Factory implements Factory<AvailableSpinDataSource> {
    private final Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider;

    public AvailableSpinDataSource_Factory(
            Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider) {
        this.spinTheWheelRepositoryProvider = spinTheWheelRepositoryProvider;
    }

    @Override
    public AvailableSpinDataSource get() {
        // Nothing is cached here: every get() builds a new data source, though the repository may
        // be shared if its provider is scoped.
        return newInstance(spinTheWheelRepositoryProvider.get());
    }

    public static AvailableSpinDataSource_Factory create(
            Provider<SpinTheWheelRepository> spinTheWheelRepositoryProvider) {
        return new AvailableSpinDataSource_Factory(spinTheWheelRepositoryProvider);
    }

    public static AvailableSpinDataSource newInstance(
            SpinTheWheelRepository spinTheWheelRepository) {
        return new AvailableSpinDataSource(spinTheWheelRepository);
    }
}
