/*
 * Supplies the application Context to the dependency graph by passing the CustomerApplication from
 * the stored provider to AppModule.provideApplicationContext. The constructor and create only
 * store the module and the provider, and nothing is resolved until get runs.
 */
package bd.com.upay.customer.dagger.modules.app;

import android.content.Context;

import bd.com.upay.customer.CustomerApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<CustomerApplication> mApplicationProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module,
      Provider<CustomerApplication> mApplicationProvider) {
    this.module = module;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public Context get() {
    // The provider is queried on every call, so this factory caches no Context.
    return provideApplicationContext(module, mApplicationProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module,
      Provider<CustomerApplication> mApplicationProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, mApplicationProvider);
  }

  public static Context provideApplicationContext(AppModule instance, CustomerApplication mApplication) {
    // A null returned by the module method raises NullPointerException here, so the failure
    // happens at injection rather than at later use.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext(mApplication));
  }
}
