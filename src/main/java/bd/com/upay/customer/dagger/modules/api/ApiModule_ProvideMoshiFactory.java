/*
 * Supplies the Moshi instance from ApiModule.provideMoshi. With no inputs, create() returns one
 * shared factory kept in the nested holder class, initialized only on first use.
 */
package bd.com.upay.customer.dagger.modules.api;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static ApiModule_ProvideMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws NullPointerException if the module returns null, rather than passing it on to consumers
  // such as the Retrofit factory, which takes a Provider<Moshi>.
  public static Moshi provideMoshi() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideMoshi());
  }

  private static final class InstanceHolder {
    static final ApiModule_ProvideMoshiFactory INSTANCE = new ApiModule_ProvideMoshiFactory();
  }
}
