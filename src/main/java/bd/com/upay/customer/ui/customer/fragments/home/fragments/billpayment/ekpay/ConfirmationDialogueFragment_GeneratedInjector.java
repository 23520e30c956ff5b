/*
 * Hilt entry point installed in FragmentComponent: that component implements
 * injectConfirmationDialogueFragment, and calling it performs member injection on the given
 * ConfirmationDialogueFragment using the bindings available in that component.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConfirmationDialogueFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfirmationDialogueFragment_GeneratedInjector {
  void injectConfirmationDialogueFragment(ConfirmationDialogueFragment confirmationDialogueFragment);
}
