/*
 * Builds AvailableSpinViewModelFactory objects from an Android Context and an
 * AvailableSpinDataSource. Both providers are stored at construction, and get() resolves the
 * context first and the data source second, passing them to newInstance in that same order, the
 * order the constructor takes them. The static create wraps two providers in a new factory, and
 * the static newInstance builds from values already obtained.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.factory;

import android.content.Context;

import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource.AvailableSpinDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvailableSpinViewModelFactory_Factory implements Factory<AvailableSpinViewModelFactory> {
    private final Provider<Context> contextProvider;

    /**
     * Despite its name, this holds the AvailableSpinDataSource provider, which becomes the
     * constructor's second argument.
     */
    private final Provider<AvailableSpinDataSource> pointSpentDataSourceProvider;

    public AvailableSpinViewModelFactory_Factory(Provider<Context> contextProvider,
            Provider<AvailableSpinDataSource> pointSpentDataSourceProvider) {
        this.contextProvider = contextProvider;
        this.pointSpentDataSourceProvider = pointSpentDataSourceProvider;
    }

    @Override
    public AvailableSpinViewModelFactory get() {
        // Both providers are resolved on every call, so each result is a new
        // AvailableSpinViewModelFactory whose dependencies are shared only if their providers are
        // scoped.
        return newInstance(contextProvider.get(), pointSpentDataSourceProvider.get());
    }

    public static AvailableSpinViewModelFactory_Factory create(
            Provider<Context> contextProvider,
            Provider<AvailableSpinDataSource> pointSpentDataSourceProvider) {
        return new AvailableSpinViewModelFactory_Factory(contextProvider, pointSpentDataSourceProvider);
    }

    public static AvailableSpinViewModelFactory newInstance(Context context,
            AvailableSpinDataSource pointSpentDataSource) {
        return new AvailableSpinViewModelFactory(context, pointSpentDataSource);
    }
}
