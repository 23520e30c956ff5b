/*
 * Entry point in the fragment component: casting that component to this type exposes
 * injectConfirmationDialogue, which fills the dialogue's injected fields.
 */
package bd.com.upay.customer.ui.customer.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConfirmationDialogue.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConfirmationDialogue_GeneratedInjector {
  void injectConfirmationDialogue(ConfirmationDialogue confirmationDialogue);
}
