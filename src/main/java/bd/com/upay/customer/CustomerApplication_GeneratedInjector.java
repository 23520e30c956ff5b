/*
 * Declares the entry point, installed in the singleton component, through which that component
 * injects the fields of a CustomerApplication instance.
 */
package bd.com.upay.customer;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerApplication.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface CustomerApplication_GeneratedInjector {
  void injectCustomerApplication(CustomerApplication customerApplication);
}
