/*
 * Dagger factory for HistoryViewModel, which takes no dependencies. A single stateless factory
 * instance serves every caller, and each get() builds a fresh view model.
 */
package bd.com.upay.customer.ui.customer.fragments.history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  @Override
  public HistoryViewModel get() {
    return newInstance();
  }

  public static HistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryViewModel newInstance() {
    return new HistoryViewModel();
  }

  /**
   * The JVM's class initialization builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final HistoryViewModel_Factory INSTANCE = new HistoryViewModel_Factory();
  }
}
