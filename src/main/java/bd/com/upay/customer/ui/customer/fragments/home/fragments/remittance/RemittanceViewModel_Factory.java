/*
 * Creates RemittanceViewModel instances for Dagger. The view model takes no dependencies, so the
 * factory holds no state and one shared factory object serves every caller.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemittanceViewModel_Factory implements Factory<RemittanceViewModel> {
  @Override
  public RemittanceViewModel get() {
    // Each call builds a new view model, and nothing is cached here.
    return newInstance();
  }

  public static RemittanceViewModel_Factory create() {
    // Returns the single shared factory, which is built when the holder class is first loaded on
    // this call.
    return InstanceHolder.INSTANCE;
  }

  public static RemittanceViewModel newInstance() {
    return new RemittanceViewModel();
  }

  private static final class InstanceHolder {
    private static final RemittanceViewModel_Factory INSTANCE = new RemittanceViewModel_Factory();
  }
}
