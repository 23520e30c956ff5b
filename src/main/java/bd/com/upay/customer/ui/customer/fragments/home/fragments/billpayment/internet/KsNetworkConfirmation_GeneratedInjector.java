/*
 * Hilt entry point installed in the fragment component. Its single method lets that component
 * inject the dependency fields of a KsNetworkConfirmation instance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injector for {@link KsNetworkConfirmation}.
 */
@OriginatingElement(
    topLevelClass = KsNetworkConfirmation.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KsNetworkConfirmation_GeneratedInjector {
  void injectKsNetworkConfirmation(KsNetworkConfirmation ksNetworkConfirmation);
}
