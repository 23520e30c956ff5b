/*
 * Entry point installed in the activity component: casting that component to this type exposes
 * injectCustomerActivity, which fills a CustomerActivity's injected fields.
 */
package bd.com.upay.customer.ui.customer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CustomerActivity_GeneratedInjector {
  /**
   * Called once per activity instance by Hilt_CustomerActivity.inject.
   */
  void injectCustomerActivity(CustomerActivity customerActivity);
}
