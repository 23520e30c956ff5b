/*
 * Supplies OperatorSelectionHandlerViewModel instances, building a new one on every get because
 * its constructor takes no arguments; the factory itself is one shared instance.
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
public final class OperatorSelectionHandlerViewModel_Factory implements Factory<OperatorSelectionHandlerViewModel> {
  @Override
  public OperatorSelectionHandlerViewModel get() {
    return newInstance();
  }

  public static OperatorSelectionHandlerViewModel_Factory create() {
    // Returns the single shared factory instead of creating a new one, which is possible because
    // the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static OperatorSelectionHandlerViewModel newInstance() {
    return new OperatorSelectionHandlerViewModel();
  }

  // Holder idiom: INSTANCE is built when create first touches this class, with thread safety from
  // class initialization.
  private static final class InstanceHolder {
    private static final OperatorSelectionHandlerViewModel_Factory INSTANCE = new OperatorSelectionHandlerViewModel_Factory();
  }
}
