/*
 * Supplies PreferenceStorage to the Dagger graph. get() takes a Context from the injected provider
 * and hands it to AppModule's providesPreferenceStorage. The static form lets a generated
 * component call the module directly, without building a factory instance.
 */
package bd.com.upay.customer.dagger.modules.app;

import android.content.Context;

import bd.com.upay.customer.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton-scoped binding of the app's SharedPreferenceStorage; the Context dependency carries
 * the ApplicationContext qualifier.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvidesPreferenceStorageFactory implements Factory<PreferenceStorage> {
  // Read on each get(), so every call asks the provider for the Context again.
  private final Provider<Context> contextProvider;

  public AppModule_ProvidesPreferenceStorageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorage get() {
    return providesPreferenceStorage(contextProvider.get());
  }

  public static AppModule_ProvidesPreferenceStorageFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidesPreferenceStorageFactory(contextProvider);
  }

  public static PreferenceStorage providesPreferenceStorage(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a PreferenceStorage
    // injected from here is never null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesPreferenceStorage(context));
  }
}
