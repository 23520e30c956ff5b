/*
 * Supplies CommonListViewModel instances, building a new one on every get since its constructor
 * takes no dependencies.
 */
package bd.com.upay.customer.ui.customer.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonListViewModel_Factory implements Factory<CommonListViewModel> {
  @Override
  public CommonListViewModel get() {
    return newInstance();
  }

  public static CommonListViewModel_Factory create() {
    // Every call returns the same shared factory.
    return InstanceHolder.INSTANCE;
  }

  public static CommonListViewModel newInstance() {
    return new CommonListViewModel();
  }

  // Holder idiom: INSTANCE is built when create first touches this class, relying on class
  // initialization for thread safety.
  private static final class InstanceHolder {
    private static final CommonListViewModel_Factory INSTANCE = new CommonListViewModel_Factory();
  }
}
