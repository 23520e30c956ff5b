/*
 * Hilt entry point installed in the fragment component. Hilt injects ReferCustomerAdditionalInfo's
 * dependencies by passing that fragment instance to its single method.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReferCustomerAdditionalInfo.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReferCustomerAdditionalInfo_GeneratedInjector {
  void injectReferCustomerAdditionalInfo(
      ReferCustomerAdditionalInfo referCustomerAdditionalInfo);
}
