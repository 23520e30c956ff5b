/*
 * Entry-point interface in the fragment component. Casting a fragment's component to it exposes
 * the method that injects ShowErrorMessage's fields.
 */
package bd.com.upay.customer.ui.popup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = ShowErrorMessage.class
)
@InstallIn({FragmentComponent.class} )
@GeneratedEntryPoint
public interface ShowErrorMessage_GeneratedInjector {
    void injectShowErrorMessage(ShowErrorMessage ShowErrorMessage);
}
