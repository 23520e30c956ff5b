/*
 * Dagger factory for ServiceLocationViewModel, which takes no dependencies, so each get call
 * builds a new view model through newInstance and nothing is cached.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceLocationViewModel_Factory implements Factory<ServiceLocationViewModel> {
  @Override
  public ServiceLocationViewModel get() {
    return newInstance();
  }

  public static ServiceLocationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceLocationViewModel newInstance() {
    return new ServiceLocationViewModel();
  }

  // Holder idiom: the JVM creates the one stateless factory lazily and thread-safely the first
  // time create touches this class.
  private static final class InstanceHolder {
    private static final ServiceLocationViewModel_Factory INSTANCE = new ServiceLocationViewModel_Factory();
  }
}
